/*
 * Registers a rideable creature under "mtmod:car" and, on the client, draws it with the Modelsamkt
 * box model and one fixed texture. EntityCustom drops some kinds of damage and hands an
 * interacting player to func_184220_m. Its movement step copies the first passenger's facing and
 * forward input when func_184207_aI() holds, and otherwise moves as a plain creature. Modelsamkt
 * builds its boxes once in the constructor and spins its two wheels from the tick count each
 * frame.
 */
package net.mcreator.mtmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.mtmod.ElementsMTmodification;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMTmodification.ModElement.Tag
public class EntityCar extends ElementsMTmodification.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityCar(ElementsMTmodification instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mtmod", "car"), ENTITYID).name("car").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance gets the same texture path, so all cars look alike; 0.5f is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelsamkt(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mtmod:textures/samokat.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(true);
			this.func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, so the hit is dropped, when the damage came by way of an EntityPotion or
		 * is one of the two DamageSource constants checked; everything else goes to the normal
		 * handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded; this method returns true whatever that call did.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present; the 0.4 given to field_111263_d is read back
			// in the movement step as the ridden speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		public void func_191986_a(float sideways, float up, float forwardMove) {
			// entity is the first element of func_184188_bt(), or null when that list is empty.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's field_70125_A is halved, e.g. 40 becomes 20, before both angles
				// go to func_70101_b.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This branch sets field_70747_aH to 0.15 of func_70689_ay() and field_70138_W to
				// 1, while the other branch resets them to 0.02 and 0.5, so each branch overwrites
				// the other's values.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the passenger's field_191988_bg drives the car; strafe is forced to 0
					// and this method's own sideways, up and forward arguments are ignored in this
					// branch.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// speed is four times the result for dx and dz, capped at 1.0 so the smoothing
				// below never aims above 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F)
					speed = 1.0F;
				// field_70721_aZ moves 40% of the way toward speed on each call: from 0 with speed
				// 1.0 it goes 0.4, then 0.64, then 0.784. Its old value is kept in field_184618_aE
				// first, and the new value is added into field_184619_aG.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With func_184207_aI() false, the two fields get fixed values and the caller's
				// three inputs pass to the parent unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, up, forwardMove);
			}
		}
	}

	public static class Modelsamkt extends ModelBase {
		private final ModelRenderer wheel;
		private final ModelRenderer wheel2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelsamkt() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			wheel = new ModelRenderer(this);
			wheel.func_78793_a(1.0F, 21.0F, 15.0F);
			wheel.field_78804_l.add(new ModelBox(wheel, 0, 35, -1.0F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false));

			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(0.0F, 21.0F, -20.0F);
			wheel2.field_78804_l.add(new ModelBox(wheel2, 0, 10, 0.0F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -4.0F, -17.0F, 5, 2, 33, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -6.0F, -20.0F, 5, 2, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 10, -2.0F, -7.0F, -20.0F, 5, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 43, 0, -4.0F, -14.0F, -2.0F, 9, 10, 13, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 35, -5.0F, -15.0F, -3.0F, 11, 1, 15, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -20.0F, -21.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 is turned -1.5708 radians, a quarter turn, about its first axis, and since
			// it hangs under bb_main it moves with it.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, 23, -10.0F, -3.0F, -6.0F, 19, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 35, -1.0F, -2.0F, -5.0F, 3, 1, 23, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// cube_r1 has no render call of its own; it is reached only through bb_main.
			wheel.func_78785_a(scale);
			wheel2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
			// The parent runs first, so the two wheel angles set after it are the ones the frame
			// uses; they follow ageInTicks alone, not how fast the car moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// wheel2 turns 1/20 as fast as wheel. After 40 ticks, wheel2 is at 2 radians and wheel
			// is at 40.
			this.wheel2.field_78808_h = ageInTicks / 20;
			this.wheel.field_78808_h = ageInTicks;

		}
	}
}
