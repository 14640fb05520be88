package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_jawsPlayerCollidesWithThisMob extends mob_reborn_mod.ModElement {

	public mcreator_jawsPlayerCollidesWithThisMob(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure jawsPlayerCollidesWithThisMob!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure jawsPlayerCollidesWithThisMob!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure jawsPlayerCollidesWithThisMob!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure jawsPlayerCollidesWithThisMob!");
			return;
		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_fangs.attack")), SoundCategory.NEUTRAL, 1F, 1F);
	}

}
