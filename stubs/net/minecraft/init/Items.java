// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151079_bi = new Item(), field_151166_bC = new Item(), field_151057_cb = new Item(), field_151006_E = new Item(),
			field_151073_bk = new Item(), field_179556_br = new Item(), field_151100_aR = new Item();
}
