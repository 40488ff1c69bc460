/*
 * Defines a hostile melee lizard mob for the aj mod and, on the client, how it is drawn.
 * initElements queues a supplier that builds the entity entry under aj:lizardsoldier with
 * ENTITYID, and preInit binds EntityCustom to a RenderBiped with a fixed texture and an armour
 * layer. EntityCustom sets up its AI task lists, equipment and sounds in its constructor.
 * func_110147_ax then writes base attribute values after the superclass has created them. The
 * allbiomes helper flattens a biome registry into an array.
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
public class MCreatorWariorlizard extends Elementsaj.ModElement {
	/**
	 * Numeric id paired with the aj:lizardsoldier name in initElements; each entity registered by
	 * the mod needs its own, and the other lizard in this mod uses 31.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorWariorlizard(Elementsaj instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs when the elements list is
		// consumed, not here. tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and velocity updates on. egg takes the primary and secondary spawn-egg
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aj", "lizardsoldier"), ENTITYID).name("lizardsoldier").tracker(64, 1, true)
				.egg(-6710887, -16751002).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order; an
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
	 * Renderers only exist on the client, and the SideOnly marker keeps this method off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a RenderBiped with a 0.5 shadow size; its texture override
		// ignores the entity argument, so every instance shares one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aj:textures/lizardwarrior8397328.png");
				}
			};
			// The armour layer override replaces both of the layer's armour models with biped
			// models inflated by 0.5 and 1.0, so worn armour draws just outside the body.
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
	 * All per-mob setup happens in the constructor, so each spawned instance gets its own AI task
	 * objects and equipment stacks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("soldier lizard");
			this.func_174805_g(true);
			// Melee attack and movement tasks go into field_70714_bg, and target selection goes
			// into field_70715_bh. The numbers 1 to 20 form one running sequence across both
			// lists. The true flag lets the attack keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
			// Retaliates against whatever hurts it. The false flag means it does not call nearby
			// allies, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every nearest-target task passes checkSight false and the nearby-only flag true, so
			// a candidate need not be in line of sight but must be close.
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
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget<MCreatorHapoel.EntityCustom>(this, MCreatorHapoel.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntitySkeleton>(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class, false, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.55F));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			// The boolean is the close-after-use flag, registered once as true and once as false.
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			// Equipment is set at construction, so MCreatorLizardsword.block must already be
			// initialised whenever this entity is created, because the ItemStack reads it here.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLizardsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, 1));

		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod categories.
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
		 * Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every call
		 * and are never cached.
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
			// The superclass call must come first because it registers the attributes set below.
			// Each lookup is null-checked, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			// Base values are written in order as 0.0, 0.3, 35.0 and 3.0 for the four attributes
			// named.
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
