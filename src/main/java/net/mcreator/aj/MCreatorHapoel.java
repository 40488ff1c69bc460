/*
 * Registers a second hostile humanoid mob with Forge and defines its behaviour. initElements
 * queues a deferred builder that binds EntityCustom to the name aj:hapoel and the number 13. On
 * the client only, preInit attaches a biped renderer with its own texture and an armor layer.
 * EntityCustom's constructor fills a goal list and a target list, fills only the main hand, and
 * the class overrides sound and attribute hooks inherited from EntityMob. Apart from the static
 * ids, instances share no state.
 */
package net.mcreator.aj;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorHapoel extends Elementsaj.ModElement {

	/**
	 * Sent with aj:hapoel in initElements; the haken element takes 15 and 16, so the ids in these
	 * two files do not overlap.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public MCreatorHapoel(Elementsaj instance) {

		super(instance, 3);

	}

	@Override

	public void initElements() {

		// Queues a supplier, so the builder chain runs later, whenever the owner of the list calls
		// it. tracker(64, 1, true) sets a 64-block tracking range and a 1-tick update interval,
		// with velocity updates on; egg gets the two spawn-egg colours as packed ints.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("aj", "hapoel"), ENTITYID).name("hapoel").tracker(64, 1, true)

						.egg(-10066330, -39322).build());

	}

	/**
	 * Walks the registry iterator and collects every biome into an array in the same order; no
	 * biomes means a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of SideOnly(CLIENT), this method does not exist on a dedicated server, where the
	 * client renderer classes are absent.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Each call of this factory lambda builds a fresh renderer for the render manager instead
		// of sharing one instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// Splits at the colon into domain aj and path textures/happyness.png; the file
				// name is not derived from the registry name hapoel, so each has to be changed on
				// its own.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("aj:textures/happyness.png");

				}

			};

			// The armor layer's setup hook is overridden so that its two model fields get plain
			// ModelBiped instances sized 0.5F and 1.0F; the layer is added before the renderer is
			// handed back.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	/**
	 * The entity class registered in initElements and rendered by the preInit factory. Unlike the
	 * haken mob, it does not override the damage hook, so every damage source takes the path
	 * inherited from EntityMob.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 20;

			this.field_70178_ae = false;

			func_94061_f(false);

			func_96094_a("Hapoel");

			func_174805_g(true);

			// Goals go into field_70714_bg and target picks into field_70715_bh, numbered from one
			// shared counter: targets take 2 to 34, and goals take 1 and then 35 to 41. The melee
			// speed here is 1.2, higher than the 1.0 the haken mob uses; true keeps an unseen
			// target remembered.
			this.field_70714_bg.func_75776_a(1,

					new EntityAIAttackMelee(this, 1.2D, true));

			// Passing false means being hurt does not make nearby allies join in, and the empty
			// class array leaves out no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Every target entry uses false for the line-of-sight check and true for limiting the
			// pick to nearby mobs; entities from other MCreator elements share the list with
			// vanilla monsters.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorNaeus.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorCommanderlizard.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorWarriorlizard.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorLizard.EntityCustom.class, false, true));

			// Compared with the haken list, this one also includes the boss classes EntityDragon
			// and EntityWither, as well as silverfish, stray, vex and zombie villager.
			this.field_70715_bh.func_75776_a(10,

					new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));

			this.field_70715_bh.func_75776_a(11,

					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));

			this.field_70715_bh.func_75776_a(12,

					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));

			this.field_70715_bh.func_75776_a(13,

					new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));

			this.field_70715_bh.func_75776_a(14,

					new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));

			this.field_70715_bh.func_75776_a(15,

					new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));

			this.field_70715_bh.func_75776_a(16,

					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));

			this.field_70715_bh.func_75776_a(17,

					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));

			this.field_70715_bh.func_75776_a(18,

					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));

			this.field_70715_bh.func_75776_a(19,

					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));

			this.field_70715_bh.func_75776_a(20,

					new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));

			this.field_70715_bh.func_75776_a(21,

					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));

			this.field_70715_bh.func_75776_a(22,

					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));

			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));

			this.field_70715_bh.func_75776_a(24,

					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));

			this.field_70715_bh.func_75776_a(25,

					new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));

			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));

			this.field_70715_bh.func_75776_a(27,

					new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));

			this.field_70715_bh.func_75776_a(28,

					new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));

			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));

			this.field_70715_bh.func_75776_a(30,

					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));

			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));

			this.field_70715_bh.func_75776_a(32,

					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));

			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, MCreatorLizard1.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, MCreatorWariorlizard.EntityCustom.class, false, true));

			// The remaining entries return to the goal list: wandering at speed 1.0, swimming, a
			// leap with a vertical push of 0.5, idle looking and moving indoors.
			this.field_70714_bg.func_75776_a(35, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(36, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(37, new EntityAILeapAtTarget(this, 0.5f));

			this.field_70714_bg.func_75776_a(38, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(39, new EntityAIMoveIndoors(this));

			// Both door goals are registered, one with the door-closing flag set to true and the
			// other with it set to false.
			this.field_70714_bg.func_75776_a(40, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(41, new EntityAIOpenDoor(this, false));

			// Only the main hand is filled, with a count-1 stack of MCreatorIvorsword.block that
			// is read at construction time of each mob; the off hand is not set anywhere in this
			// class.
			func_184201_a(

					EntityEquipmentSlot.MAINHAND,

					new ItemStack(MCreatorIvorsword.block, 1));

		}

		/**
		 * Always returns UNDEFINED, whatever the mob's state.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * With no domain in the location, the lookup uses the minecraft domain and fetches the
		 * generic hurt sound from the SoundEvent registry; the death sound below is resolved the
		 * same way.
		 */
		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * Returns a fixed 1F regardless of the mob's size or state.
		 */
		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * super runs before the overrides so the base setup is already done. Each attribute is
		 * fetched and null-checked before use, so an absent one is skipped instead of causing an
		 * exception; present ones receive 2, 0.3, 20 and 2 in the order written, the same values
		 * the haken mob uses.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g)

						.func_111128_a(2);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d)

						.func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

	}

}
