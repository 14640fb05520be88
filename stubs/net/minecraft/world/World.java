// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	/** Each played sound as {x, y, z, sound, category, volume, pitch}. */
	public List<Object[]> sounds = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {x, y, z, sound, category, volume, pitch});
	}
}
