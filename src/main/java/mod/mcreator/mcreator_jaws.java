/*
 * Defines a hostile mob and connects it to the mod. The constructor adds a supplier that builds
 * the entity entry when called. init adds natural spawns in seven biomes. preInit, on the client
 * only, binds a renderer that draws a single-box model with one fixed texture. Entityjaws sets up
 * its movement and targeting AI in its constructor. On death, on killing another entity and on
 * touching a player, it packs its truncated position and world into a string-keyed map and hands
 * it to a separate procedure class. Those procedures read the map by key, so key names and value
 * types must match what they expect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jaws extends mob_reborn_mod.ModElement {

	/**
	 * Numeric id passed with the registry name below; each entity one mod registers this way needs
	 * its own number.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_jaws(mob_reborn_mod instance) {
		super(instance);
		// The lambda runs only when the mod calls the supplier. tracker(64, 1, true) sets a
		// tracking range of 64 blocks, an update every tick, and velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_jaws.Entityjaws.class)
				.id(new ResourceLocation("mob_reborn_mod", "jaws"), ENTITYID).name("jaws").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The seven biome names are resolved through the biome registry each time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 50, with groups of exactly one because the minimum and maximum are both 1.
		// These spawns count against the monster cap.
		EntityRegistry.addSpawn(mcreator_jaws.Entityjaws.class, 50, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because renderers and models exist only on the client, and Forge strips this
	 * method from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving overrides only the texture lookup, so every instance gets the
		// same texture whatever entity is passed. The value 0.1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_jaws.Entityjaws.class,
				renderManager -> new RenderLiving(renderManager, new mcreator_jaws.ModelJawsNewModel(), 0.1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mob_reborn_mod:textures/hungertex.png");
					}
				});
	}

	public static class Entityjaws extends EntityMob {

		public Entityjaws(World world) {
			super(world);
			func_70105_a(0.7f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Movement tasks carry a priority number, and in Minecraft's AI task lists the lower
			// number takes precedence. Here melee attack (1) outranks looking idle (2), swimming
			// (3) and wandering (5).
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting goes in a second list, where retaliating against whatever hurt the mob
			// comes first at 4. The true argument also alerts nearby mobs of the same type.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Added last but ranked first, since the number, not the call order, decides
			// precedence. 1.2 is the speed multiplier while chasing, and true keeps it following a
			// target it cannot currently see.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, true));
			// Priorities 6 to 20 rank prey from players down to mcreator_monster.Entitymonster.
			// The two false arguments turn off the sight check and the nearby-only check.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityDonkey.class, false, false));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityHorse.class, false, false));
			field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityLlama.class, false, false));
			field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, false, false));
			field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityMule.class, false, false));
			field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, false));
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, false));
			field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_monster.Entitymonster.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_fangs.attack"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so an x of -3.7 becomes -3 while 3.7 becomes 3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Here "entity" is this mob itself. In the next hook it is the entity argument
				// instead.
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_jawsMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// super runs first. The map then carries the entity argument, not this mob, so the
			// procedure acts on that entity at this mob's position.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_greatHungerThisMobKillsAnotherOne.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				// There is no "entity" key here; the player argument is not forwarded, so the
				// procedure gets only the position and world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_jawsPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three attributes get 0.1, 1.0 and 900.0. The third is set only when the lookup
			// returns an attribute instance for it, since the null check skips it otherwise.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(900.0);
		}
	}

	public static class ModelJawsNewModel extends ModelBase {

		ModelRenderer body;

		public ModelJawsNewModel() {
			// Texture sheet of 64 by 32 pixels. The box below reads its faces from offset 28, 9 on
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Sole part of the model. It has dimensions 8, 3, 10 and is placed at -4, 21, -6.
			body = new ModelRenderer(this, 28, 9);
			body.func_78789_a(0F, 0F, 0F, 8, 3, 10);
			body.func_78793_a(-4F, 21F, -6F);
			body.func_78787_b(field_78090_t, field_78089_u);
			body.field_78809_i = true;
			// All three angles are zero, and nothing later in this class changes them.
			setRotation(body, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before body is drawn, so any pose it sets applies in the same
			// frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
