/*
 * Defines a second Lizard variant that fights both in melee and at range, plus the projectile it
 * fires. initElements queues two deferred entity entries, one for the mob and one for
 * EntityArrowCustom. The client-only preInit registers a biped renderer for the mob and a
 * snowball-style renderer that draws the projectile as MCreatorLizardknife.block. The mob shares
 * its target list, attributes, drops and sounds with the melee Lizard, but it also runs
 * EntityAIAttackRanged, which calls back into func_82196_d to build, aim and spawn an
 * EntityArrowCustom.
 */
package net.mcreator.aj;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaj.ModElement.Tag
public class MCreatorLizard1 extends Elementsaj.ModElement {
	/**
	 * Both ids are used here, one for the mob and one for its projectile, each paired with its own
	 * registry name.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorLizard1(Elementsaj instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers built later. Only the mob entry has an egg, so the projectile
		// gets no spawn egg, while both use the same tracker settings.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aj", "lizard1"), ENTITYID).name("lizard1").tracker(64, 1, true)
				.egg(-6710887, -16711936).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("aj", "entitybulletlizard1"), ENTITYID_RANGED).name("entitybulletlizard1")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same biped setup as the melee Lizard, but it returns a different fixed texture for
			// every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aj:textures/unnamed9062416.png");
				}
			};
			// Armour layer whose func_177177_a fills field_177189_c and field_177186_d with biped
			// models of sizes 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// The projectile renderer receives a null item and the client's item renderer from
		// Minecraft.func_71410_x().func_175599_af(). func_177082_d supplies the stack to draw in
		// place of that null item, building a new one-item MCreatorLizardknife.block stack on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorLizardknife.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Same priorities as the melee Lizard: melee at 1, retaliation at 2, nearest-attackable
		 * targets at 3 to 13, idle and movement behaviours at 14 to 20, plus the ranged task added
		 * at 0.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Lizard");
			func_174805_g(true);
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorNaeus.EntityCustom.class, false, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorHapoel.EntityCustom.class, false, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorHaken.EntityCustom.class, false, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, true));
			field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
			field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.55F));
			field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			// Added last but given priority 0, so it outranks the melee task at 1. It moves at
			// speed 1.25, waits 20 ticks between shots and fires within a range of 10.0F.
			field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Holds MCreatorLizardknife, the same item its projectile is drawn as.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLizardknife.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist, and each null check skips an
			// attribute that func_110148_a does not return.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Receives the swinging-arms flag from the ranged-attack interface and ignores it, so no
		 * pose state is kept.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds a projectile owned by this mob in field_70170_p, aims it at target and spawns it;
		 * flval is never read.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is func_70047_e() above the target's field_70163_u, lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - field_70165_t;
			double dz = target.field_70161_v - field_70161_v;
			// The vertical part adds 0.2 times func_76133_a of the squared horizontal gap, so a
			// wider gap raises the shot more; for dx 6 and dz 8 that argument is 100. The literal
			// 0.20000000298023224D is 0.2F widened to double. The last two arguments are 1.6F and
			// 12.0F.
			entityarrow.func_70186_c(dx,
					aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D,
					dz, 1.6F, 12.0F);
			// The projectile enters the world only here, after aiming, so it starts out already
			// moving toward the target.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own, but as a separate type it gets its own registry entry and
	 * renderer; each constructor only forwards to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only form, the one the entity registry uses when it builds the projectile itself.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter form used by func_82196_d, which passes the mob as the projectile's owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
