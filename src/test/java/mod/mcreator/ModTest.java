package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ModTest {

	static ByteArrayOutputStream printed = new ByteArrayOutputStream();
	World world = new World(false);
	mcreator_jaws.Entityjaws jaws = new mcreator_jaws.Entityjaws(world);
	EntityPlayer player = new EntityPlayer(world);
	BlockPos pos = new BlockPos(5, 70, -8);

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] {"mod.mcreator.mob_reborn_mod"});
		System.setOut(out);
	}

	@Before
	public void place() {
		jaws.field_70165_t = 10.7;
		jaws.field_70163_u = 64;
		jaws.field_70161_v = 20.2;
	}

	static Object sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static Item item(net.minecraft.block.Block block) {
		return new ItemStack(block, 1).func_77973_b();
	}

	/** Right-clicks the chest, holding two of the item. */
	ItemStack click(World world, Item item) {
		world.blocks.put(pos, mcreator_lockedChest.block);
		ItemStack held = player.field_71071_by.mainInventory[0] = new ItemStack(item, 2);
		assertTrue(mcreator_lockedChest.block.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return held;
	}

	void assertOnlySound(String name) {
		assertArrayEquals(new Object[] {10.0, 64.0, 20.0, sound(name), SoundCategory.NEUTRAL, 1F, 1F}, world.sounds.get(0));
	}

	@Test
	public void startRegistersBlocksItemsEntitiesSpawnsAndRenderer() {
		String spawns = "";
		for (String biome : "plains desert swampland ice_flats beaches savanna mesa".split(" "))
			spawns += "spawns in minecraft:" + biome + " [[class mod.mcreator.mcreator_jaws$Entityjaws, 50, 1, 1, MONSTER]]\n";
		assertEquals("blocks [mob_reborn_mod:glowingobsidan, mob_reborn_mod:lockedchest]\nitems [mob_reborn_mod:chestkey, mob_reborn_mod:glowingobsidan, mob_reborn_mod:lockedchest]\n"
				+ "entity mob_reborn_mod:jaws id 3 name jaws tracker [64, 1, true] mod.mcreator.mcreator_jaws$Entityjaws\n"
				+ "entity mob_reborn_mod:monster id 1 name monster tracker [64, 1, true] mod.mcreator.mcreator_monster$Entitymonster\n"
				+ spawns + "renderers [class mod.mcreator.mcreator_jaws$Entityjaws]\n", printed.toString());
	}

	@Test
	public void jawsHasItsGoalsAndAttributes() {
		String goals = "";
		for (EntityLiving.EntityAITasks tasks : asList(jaws.field_70714_bg, jaws.field_70715_bh))
			for (Map.Entry<Object, Integer> task : tasks.taskEntries.entrySet())
				goals += task.getValue() + (task.getKey() instanceof EntityAINearestAttackableTarget ? ((EntityAINearestAttackableTarget) task.getKey()).targetClass
						: task.getKey().getClass()).getSimpleName().replace("Entity", "") + " ";
		assertEquals("5AIWander 2AILookIdle 3AISwimming 1AIAttackMelee 4AIHurtByTarget 6Player 7PlayerMP 8Villager 9Chicken 10Cow 11Donkey 12Horse 13Llama "
				+ "14Mooshroom 15Mule 16Pig 17Rabbit 18Sheep 19Squid 20monster ", goals);
		assertEquals(900, jaws.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	@Test
	public void deadJawsDropsOneKeyOnTheServerOnly() {
		jaws.func_70645_a(null);
		EntityItem key = (EntityItem) world.entities.get(0);
		assertEquals(asList(1, mcreator_chestKey.item, 1, 10, 10.0, 64.0, 20.0),
				asList(world.entities.size(), key.stack.func_77973_b(), key.stack.count, key.pickupDelay, key.field_70165_t, key.field_70163_u, key.field_70161_v));
		jaws.field_70170_p = new World(true);
		jaws.func_70645_a(null);
		assertTrue(jaws.field_70170_p.entities.isEmpty());
	}

	@Test
	public void jawsBurpsWhenItKills() {
		jaws.func_70074_a(new mcreator_monster.Entitymonster(world));
		assertOnlySound("entity.player.burp");
	}

	@Test
	public void jawsBitesWhenAPlayerTouchesIt() {
		jaws.func_70100_b_(player);
		assertOnlySound("entity.evocation_fangs.attack");
	}

	@Test
	public void rendererBindsTheShippedTextureAndDrawsTheBox() {
		RenderLiving render = RenderingRegistry.factories.get(mcreator_jaws.Entityjaws.class).apply(null);
		render.doRender(jaws);
		assertNotNull(getClass().getResource("/assets/mob_reborn_mod/textures/hungertex.png"));
		assertEquals("mob_reborn_mod:textures/hungertex.png", render.boundTexture.toString());
		assertEquals(1, ModelRenderer.drawn.size());
	}

	@Test
	public void keyOpensTheChest() {
		ItemStack keys = click(world, mcreator_chestKey.item);
		List<Item> items = new ArrayList<>();
		String metas = "";
		for (Entity drop : world.entities) {
			assertEquals(asList(10, 5.0, 70.0, -8.0), asList(((EntityItem) drop).pickupDelay, drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			items.add(((EntityItem) drop).stack.func_77973_b());
			metas += ((EntityItem) drop).stack.meta;
		}
		Item quartz = item(Blocks.field_150371_ca), obsidian = item(mcreator_glowingObsidan.block);
		assertEquals(asList(Items.field_151079_bi, Items.field_151166_bC, Items.field_151057_cb, Items.field_151057_cb, Items.field_151006_E, quartz, quartz,
				item(Blocks.field_150402_ci), item(Blocks.field_150462_ai), Items.field_151073_bk, Items.field_179556_br, Items.field_151100_aR, obsidian, obsidian), items);
		assertEquals(asList(false, "00000220000900", "[[Steve.co Chest Company] Open!]", false, 1, sound("block.chest.open")),
				asList(items.contains(null), metas, player.messages.toString(), world.blocks.containsKey(pos), keys.count, world.sounds.get(0)[3]));
		World client = new World(true);
		keys = click(client, mcreator_chestKey.item);
		assertEquals(asList(1, false, 1, 1, 0), asList(player.messages.size(), client.blocks.containsKey(pos), keys.count, client.sounds.size(), client.entities.size()));
	}

	@Test
	public void anythingElseLeavesTheChestLocked() {
		for (Item held : new Item[] {Items.field_151166_bC, null}) {
			player.messages.clear();
			ItemStack stack = click(world, held);
			assertEquals(asList("[[Steve.co Chest Company] Locked chest needs a key to open!]", 2, true, 0, 0),
					asList(player.messages.toString(), stack.count, world.blocks.containsKey(pos), world.entities.size(), world.sounds.size()));
		}
	}

	@Test
	public void missingDependencyIsPrintedAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 5);
		dependencies.put("y", 70);
		dependencies.put("world", world);
		ItemStack keys = player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_chestKey.item, 2);
		world.blocks.put(pos, mcreator_lockedChest.block);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		mcreator_lockedChestOnBlockRightClicked.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals(asList("Failed to load dependency z for procedure lockedChestOnBlockRightClicked!\n", 2, true, 0),
				asList(printed.toString(), keys.count, world.blocks.containsKey(pos), world.entities.size()));
	}
}
