/*
 * Defines a hostile biped mob. initElements queues its entity entry with id 33 and a spawn egg,
 * and preInit on the client installs a biped renderer with an armor layer. Each EntityCustom sets
 * up its goals, targets, held item, sounds and attribute values when it is constructed.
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
public class MCreatorCommanderlizard extends Elementsaj.ModElement {
	/**
	 * Used as the numeric id in the entity entry built by initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorCommanderlizard(Elementsaj instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on. The two negative ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("aj", "commanderlizard"), ENTITYID).name("commanderlizard").tracker(64, 1, true).egg(-4378576, -13369549).build());
	}

	/**
	 * Copies whatever the registry's iterator yields into an array of exactly that size, in
	 * iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for each render manager, using
		// aj:textures/traitorlight.png for every entity and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aj:textures/traitorlight.png");
				}
			};
			// The armor layer overrides its model setup so that its two model fields get
			// ModelBiped(0.5f) and ModelBiped(1).
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Commander lizard");
			this.func_174805_g(true);
			// Goals go to field_70714_bg and target selectors to field_70715_bh, numbered 1 to 19
			// in one sequence across both lists; within each list, lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.55F));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Melee attack at speed 1.0, with the long-memory flag true so it keeps chasing a
			// target it cannot currently see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
			// Each target selector turns the sight check off and the nearby-only flag on, via
			// false and true.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<MCreatorNaeus.EntityCustom>(this, MCreatorNaeus.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<MCreatorHapoel.EntityCustom>(this, MCreatorHapoel.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<MCreatorHaken.EntityCustom>(this, MCreatorHaken.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<MCreatorHapoel.EntityCustom>(this, MCreatorHapoel.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<EntitySkeleton>(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class, false, true));
			this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(19, new EntityAIMoveIndoors(this));
			// Puts one MCreatorLizardsword2.block stack in MAINHAND, so that holder must already
			// be filled whenever an instance is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLizardsword2.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151116_aA;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a each time
			// they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes it registers exist. Each lookup is
			// null-checked, so an attribute missing from the map is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}
}
