/*
 * Registers a hostile humanoid mob with Forge and defines how it behaves. initElements queues a
 * deferred builder that ties EntityCustom to the name aj:haken and the number 15. On the client
 * only, preInit attaches a biped renderer with its own texture and an armor layer. EntityCustom
 * fills two AI lists in its constructor, one of goals and one of target picks, puts items in both
 * hands, and overrides sound, damage and attribute hooks inherited from EntityMob. Apart from the
 * static ids, instances share no state.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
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
public class MCreatorHaken extends Elementsaj.ModElement {

	/**
	 * Passed with the aj:haken location in initElements; the hapoel element uses 13 and 14, so the
	 * numbers in these two files stay apart.
	 */
	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorHaken(Elementsaj instance) {

		super(instance, 4);

	}

	@Override

	public void initElements() {

		// Adds a supplier, not a finished entry: the builder chain runs only when the owner of the
		// list calls it. tracker(64, 1, true) sets a tracking range of 64 blocks and an update
		// interval of 1 tick, and turns velocity updates on; egg takes the two spawn-egg colours
		// as packed ints.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("aj", "haken"), ENTITYID).name("haken").tracker(64, 1, true)

						.egg(-16724737, -6684673).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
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
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the renderer classes it
	 * uses are not present.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory, so the render manager gets a new renderer each time it asks for
		// one, not a single one built here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// A domain:path string is split at the colon, so this resolves to domain aj and
				// path textures/haken.png.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("aj:textures/haken.png");

				}

			};

			// The armor layer's model setup hook is replaced so that both of its model fields hold
			// plain ModelBiped instances, sized 0.5F and 1.0F; the layer is attached before the
			// renderer is returned.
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
	 * The mob class that the builder in initElements registers and the factory in preInit renders;
	 * its AI, equipment and stats are all fixed in the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			// Java requires super(world) to run first; every call after it adjusts state that the
			// EntityMob constructor has already set up.
			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 20;

			this.field_70178_ae = false;

			func_94061_f(false);

			func_96094_a("Haken");

			func_174805_g(true);

			// Goals go into field_70714_bg and target picks into field_70715_bh, but both draw on
			// one running count: the goal list holds 1 and then 32 to 38, and the target list
			// holds 2 to 31. The melee goal uses speed 1.0, and true keeps the target remembered
			// when it is out of sight.
			this.field_70714_bg.func_75776_a(1,

					new EntityAIAttackMelee(this, 1.0D, true));

			// false stops the mob from calling nearby allies when it is hurt, and the empty class
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Each target entry passes false for the line-of-sight check and true for choosing
			// only nearby targets; classes from other MCreator elements sit in the same list as
			// vanilla monsters.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorNaeus.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorCommanderlizard.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorWarriorlizard.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorLizard.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(10,

					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));

			this.field_70715_bh.func_75776_a(11,

					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));

			this.field_70715_bh.func_75776_a(12,

					new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));

			this.field_70715_bh.func_75776_a(13,

					new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));

			this.field_70715_bh.func_75776_a(14,

					new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));

			this.field_70715_bh.func_75776_a(15,

					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));

			this.field_70715_bh.func_75776_a(16,

					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));

			this.field_70715_bh.func_75776_a(17,

					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));

			this.field_70715_bh.func_75776_a(18,

					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));

			this.field_70715_bh.func_75776_a(19,

					new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));

			this.field_70715_bh.func_75776_a(20,

					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));

			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));

			this.field_70715_bh.func_75776_a(22,

					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));

			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));

			this.field_70715_bh.func_75776_a(24,

					new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));

			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, MCreatorHapoel.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(26,

					new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));

			this.field_70715_bh.func_75776_a(27,

					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));

			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));

			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, MCreatorHapoel.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, MCreatorLizard1.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, MCreatorWariorlizard.EntityCustom.class, false, true));

			// From here the entries go back into the goal list; wandering uses speed 1.0 and the
			// leap goal a vertical push of 0.5.
			this.field_70714_bg.func_75776_a(32, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(33, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(34, new EntityAILeapAtTarget(this, 0.5f));

			this.field_70714_bg.func_75776_a(35, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(36, new EntityAIMoveIndoors(this));

			// Two door goals are added, one with the door-closing flag set to true and one with it
			// set to false.
			this.field_70714_bg.func_75776_a(37, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(38, new EntityAIOpenDoor(this, false));

			// Each hand slot gets a stack of count 1; MCreatorGoldenivor.block is read each time a
			// mob is constructed, not once when the class loads.
			func_184201_a(

					EntityEquipmentSlot.MAINHAND,

					new ItemStack(MCreatorGoldenivor.block, 1));

			func_184201_a(

					EntityEquipmentSlot.OFFHAND,

					new ItemStack(Items.field_185159_cQ, 1));

		}

		/**
		 * Always reports UNDEFINED as the creature attribute, whatever the mob's state.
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
		 * A location with no domain gets the default minecraft domain, so this looks up the shared
		 * generic hurt sound in the SoundEvent registry; the death sound below is looked up the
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
		 * A constant 1F that does not depend on size, age or any other state.
		 */
		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		/**
		 * Compares the source by reference: only that one shared DamageSource instance is refused,
		 * returning false and dealing no damage, while every other source, even one with the same
		 * name, is passed to EntityMob's handling.
		 */
		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			if (source == DamageSource.field_76369_e) {

				return false;

			}

			return super.func_70097_a(source, amount);

		}

		/**
		 * The superclass runs first so its attribute setup is already in place. Each of the four
		 * lookups is null-checked, so an attribute missing from this mob's map is skipped instead
		 * of throwing; a present attribute gets the literal shown, which is 2, 0.3, 20 and 2 in
		 * order.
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
