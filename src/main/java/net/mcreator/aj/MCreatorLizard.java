/*
 * Defines a hostile biped mob named Lizard and connects it to the mod. initElements queues a
 * deferred entity entry for registration, and the client-only preInit attaches a biped renderer
 * with a fixed texture and an armour layer. EntityCustom builds its AI in the constructor, with
 * target selectors in field_70715_bh and behaviours in field_70714_bg, equips
 * MCreatorLizardknife2.block in the main hand, and overrides attribute setup, drop item and
 * sounds. The registration and the renderer both refer to EntityCustom by class, so moving or
 * renaming that nested type means updating both.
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
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorLizard extends Elementsaj.ModElement {
	/**
	 * Numeric id paired with the "aj:lizard" registry name below; it must not clash with ids other
	 * entities in this mod register, and MCreatorLizard1 uses 23 and 24.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorLizard(Elementsaj instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until elements.entities is consumed. tracker(64,
		// 1, true) gives a tracking range of 64, an update every tick and velocity updates on, and
		// egg takes the spawn egg's primary and secondary colours as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aj", "lizard"), ENTITYID).name("lizard").tracker(64, 1, true)
				.egg(-10066330, -16711936).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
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
		// Runs only on the client. The lambda is a factory that the registry calls with a
		// renderManager, so each call builds its own RenderBiped rather than sharing one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture location whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aj:textures/liz.png");
				}
			};
			// The layer's func_177177_a override fills field_177189_c and field_177186_d with
			// biped models built with sizes 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Tasks carry explicit priorities, and a lower number is preferred. Melee attack at 1
		 * outranks wander, swim, leap, look, door and move-indoors at 14 to 20. Among targets,
		 * retaliation at 2 comes before the nearest-attackable searches at 3 to 13.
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
			// Retaliates against whatever hurt it. Passing false calls no nearby allies for help,
			// and the empty class array excludes no attacker type.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each nearest-attackable entry passes false for the sight check and true for
			// nearby-only, so targets are chosen without having to be seen. The list covers three
			// mod mobs, players and several vanilla mobs, including other hostile ones.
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
			// Two door tasks are added: one passes true to close the door behind it, the other
			// passes false.
			field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			// A one-item stack of MCreatorLizardknife2.block goes into the main hand at
			// construction, so every Lizard starts out holding it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLizardknife2.block, 1));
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

		/**
		 * Uses the generic hurt entry for every damage source; ds is never read.
		 */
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
			// super runs first so the base attributes exist. Each set below is skipped when
			// func_110148_a returns null for that attribute, so a missing attribute is left alone
			// instead of throwing.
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
	}
}
