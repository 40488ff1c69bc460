/*
 * Defines a second hostile melee lizard mob, a warrior armed with a battleaxe, and on the client
 * its biped renderer. initElements queues a supplier that registers EntityCustom as
 * aj:warriorlizard under ENTITYID, and preInit gives it a RenderBiped with a fixed skin and an
 * armour layer. The constructor fills the attack, target and movement task lists and equips only
 * the main hand. func_110147_ax overwrites base attributes once the superclass has created them.
 * allbiomes turns a biome registry into an array.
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
public class MCreatorWarriorlizard extends Elementsaj.ModElement {
	/**
	 * Numeric id used with the aj:warriorlizard name; it has to differ from 25, which the soldier
	 * lizard registers.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorWarriorlizard(Elementsaj instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier, so EntityEntryBuilder runs only when the
		// entities list is read. The tracker settings are range 64, frequency 1 and velocity
		// updates on, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aj", "warriorlizard"), ENTITYID).name("warriorlizard").tracker(64, 1, true)
				.egg(-10066330, -13369549).build());
	}

	/**
	 * Walks the registry iterator once, appending each biome, and returns an array sized to what
	 * was collected, which is empty if the registry yields nothing.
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
	 * The SideOnly client marker strips this method from a dedicated server, where rendering
	 * classes are unavailable.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a RenderBiped with a 0.5 shadow size whose texture is
		// the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aj:textures/skin2013050308103718391.png");
				}
			};
			// The armour layer's models are replaced with biped models inflated by 0.5 and 1.0. No
			// armour slot is filled at construction, so the layer has nothing to draw for a fresh
			// instance.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}
	/**
	 * Every new instance rebuilds its own task objects and main-hand stack in the constructor.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Warrior lizard");
			this.func_174805_g(true);

			// Attack and movement tasks go into field_70714_bg and targeting tasks into
			// field_70715_bh, numbered 1 to 20 across both. The true flag keeps pursuit going
			// after sight is lost.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
			// Fights back against its attacker without calling allies for help; the empty array
			// excludes no attacker class.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every nearest-target task has checkSight false and the nearby-only flag true, so
			// targets need not be visible but must be close. Villagers appear in this list at 9.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<MCreatorNaeus.EntityCustom>(this, MCreatorNaeus.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<MCreatorHapoel.EntityCustom>(this, MCreatorHapoel.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<MCreatorHaken.EntityCustom>(this, MCreatorHaken.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget<MCreatorHapoel.EntityCustom>(this, MCreatorHapoel.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntitySkeleton>(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class, false, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.55F));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			// The same door task is added twice, once closing doors behind it and once leaving
			// them open.
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			// MCreatorLizardbattleaxe.block is read when the stack is built here, so it must be
			// initialised before any warrior lizard is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLizardbattleaxe.block, 1));

		}

		/**
		 * UNDEFINED means the mob counts as neither undead nor arthropod.
		 */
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
		 * Sounds are resolved by name through SoundEvent.field_187505_a on each call; hurt and
		 * death reuse the generic entity sound names.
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
			// The superclass call comes first so the attributes exist before they are set. The
			// null checks skip any that are absent rather than failing.
			super.func_110147_ax();
			// Starting values are set in order to 0.0, 0.3, 35.0 and 3.0, the same as for the
			// soldier lizard.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
