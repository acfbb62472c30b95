/*
 * Constants shared across the mod: ID, display name, version and proxy class names.
 */
package com.teltavel.mod_a;

public class Reference {
	public static final String MOD_ID = "mod_a";
	public static final String MOD_NAME = "Mod A";
	public static final String VERSION = "1.3";
	public static final String CLIENT_PROXY_CLASS = "com.teltavel.mod_a.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.teltavel.mod_a.proxy.CommonProxy";
}
