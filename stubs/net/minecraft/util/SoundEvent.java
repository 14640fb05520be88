// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : "entity.evocation_fangs.attack block.chest.open entity.player.burp".split(" "))
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
