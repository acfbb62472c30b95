// Stand-in: plays the game's part.
import static com.teltavel.mod_a.init.ModAItems.*;

import com.teltavel.mod_a.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Example {
	static World world = new World();
	static EntityPlayer player = new EntityPlayer();
	static List<String> tooltip = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// Set by hand here; in the game FML injects it from @SidedProxy.
		ModA.proxy = (com.teltavel.mod_a.proxy.CommonProxy) Class.forName(Reference.CLIENT_PROXY_CLASS).newInstance();
		StatCollector.translations.load(Example.class.getResourceAsStream("/assets/mod_a/lang/en_US.lang"));
		new ModA().preInit(null);
		world.field_73010_i.add(player);
		ItemStack stack = new ItemStack(flashlight_off);
		player.func_70062_b(0, stack);
		flashlight_off.func_77624_a(stack, player, tooltip, false);
		flashlight_off.func_77659_a(stack, world, player);
		flashlight_on.func_77663_a(stack, world, player, 0, true);
		flashlight_on.func_77624_a(stack, player, tooltip, false);
		BlockPos pos = new BlockPos(0, -1, 0);
		System.out.println(world.sound + ", light at " + pos + ": " + (world.func_175625_s(pos) != null) + ", tooltip " + tooltip);
		player.field_70165_t = 5;
		((IUpdatePlayerListBox) world.func_175625_s(pos)).func_73660_a();
		top_hat.onArmorTick(world, player, null);
		System.out.println("Away, light gone: " + (world.func_175625_s(pos) == null) + "; hat: " + player.func_70651_bq());
	}
}
