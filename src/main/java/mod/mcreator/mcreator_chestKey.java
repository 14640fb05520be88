package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chestKey extends mob_reborn_mod.ModElement {

	public static Item item;

	public mcreator_chestKey(mob_reborn_mod instance) {
		super(instance);
		instance.items.add(() -> item = new Item().setRegistryName("mob_reborn_mod", "chestkey"));
	}
}
