package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jawsMobDies extends mob_reborn_mod.ModElement {

	public mcreator_jawsMobDies(mob_reborn_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure jawsMobDies!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure jawsMobDies!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure jawsMobDies!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure jawsMobDies!");
			return;
		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_chestKey.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
