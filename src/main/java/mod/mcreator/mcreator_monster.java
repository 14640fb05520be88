package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_monster extends mob_reborn_mod.ModElement {

	public static final int ENTITYID = 1;

	public mcreator_monster(mob_reborn_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_monster.Entitymonster.class)
				.id(new ResourceLocation("mob_reborn_mod", "monster"), ENTITYID).name("monster").tracker(64, 1, true).build());
	}

	public static class Entitymonster extends EntityMob {

		public Entitymonster(World world) {
			super(world);
		}
	}
}
