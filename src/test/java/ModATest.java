/*
 * JUnit checks of one scenario run by Example before any test: registration names, the click
 * sound, the two tooltip lines and the hat's effect come from Example's static fields. The light
 * tests use this instance's own world and player, and tick() drives the lit flashlight's
 * func_77663_a.
 */
import static com.teltavel.mod_a.init.ModAItems.*;
import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ModATest {
    /**
     * JUnit makes a new instance for each test, so lights placed here never mix with Example's
     * world.
     */
    World world = new World();
    EntityPlayer player = new EntityPlayer();
    BlockPos origin = new BlockPos(0, -1, 0);

    @BeforeClass
    public static void runExample() throws Exception {
        // Must come first: it fills the static ModAItems fields and the registries that every test
        // reads.
        Example.main(null);
    }

    void tick() {
        flashlight_on.func_77663_a(new ItemStack(flashlight_on), world, player, 0, true);
    }

    @Test
    public void startRegistersAll() {
        assertEquals("mod_a:top_hat#inventory", "" + ModelLoader.locations.get(GameRegistry.registered.get("top_hat")));
        assertNotNull(GameRegistry.registered.get("light_source"));
        assertNotNull(GameRegistry.registered.get("mod_aLightSource"));
    }

    @Test
    public void clickPlaysSound() {
        // Example.main clicked the unlit flashlight once, and the world kept that sound's name.
        assertEquals("random.click", Example.world.sound);
    }

    @Test
    public void clickTogglesTooltip() {
        assertEquals("[Off, \u00a7bOn]", "" + Example.tooltip);
    }

    @Test
    public void topHatGivesHaste() {
        // Example.main called the hat's onArmorTick once, leaving exactly one effect on its
        // player.
        assertEquals("[potion 3, duration 1, amplifier 3]", "" + Example.player.func_70651_bq());
    }

    @Test
    public void lightPlacedAtHolderElseAhead() {
        tick();
        tick();
        // The player stands at 0, 0, 0 with yaw and pitch 0, so its look vector is (0, 0, 1) and
        // one block ahead of the origin is (0, -1, 1).
        assertNotNull(world.func_175625_s(origin));
        assertNotNull(world.func_175625_s(new BlockPos(0, -1, 1)));
    }

    @Test
    public void lightStaysWhileNearestHoldsLitFlashlight() {
        // The nearest-player search only looks at players in this list.
        world.field_73010_i.add(player);
        assertTrue(lightStays(flashlight_on));
        assertFalse(lightStays(flashlight_off));
        assertFalse(lightStays(null));
        player.field_70165_t = 2;
        assertFalse(lightStays(flashlight_on));
    }

    /**
     * Sets the held stack (null empties the hand), ticks, runs one update on the tile entity at
     * the origin and reports whether it is still there.
     */
    boolean lightStays(Item held) {
        player.func_70062_b(0, held == null ? null : new ItemStack(held));
        // This tick must leave a tile entity at the origin, or the cast and update that follow
        // throw a NullPointerException.
        tick();
        ((IUpdatePlayerListBox) world.func_175625_s(origin)).func_73660_a();
        return world.func_175625_s(origin) != null;
    }
}
