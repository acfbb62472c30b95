/*
 * Server-side proxy whose methods do nothing, so callers can invoke them on either side.
 */
package com.teltavel.mod_a.proxy;

public class CommonProxy {
    public void registerRenders()
    {

    }

    public void openGuiContributor(){

    }

    public void openGuiGuide(){

    }
}
