/*
 * Loads the compiled mod from target/classes once through Launcher and checks the result:
 * registered blocks, items and models, the tab and the glass properties. It also checks the
 * effects and stack changes from hitting with the syringe and the dubinka, and procedures fed bad
 * input. The car tests cover riding, movement, damage and rendering.
 */
package net.mcreator.mtmod;

import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.*;

import net.mcreator.mtmod.block.BlockCristalGlass;
import net.mcreator.mtmod.creativetab.TabMilioneTeling;
import net.mcreator.mtmod.entity.EntityCar.*;
import net.mcreator.mtmod.item.*;
import net.mcreator.mtmod.procedure.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;

public class MTmodificationTest {
	static Launcher game;

	@BeforeClass
	public static void load() throws Exception {
		// One load per class; all tests share its registries and static holders.
		game = new Launcher(new File("target/classes"));
	}

	static EntityCustom car() throws Exception {
		// A fresh car on each call, with a null world, so tests don't share its state.
		return (EntityCustom) game.entities.get(new ResourceLocation("mtmod:car")).newInstance(null);
	}

	static String effects(EntityLivingBase entity, Potion... potions) {
		// Each potion gives duration/amplifier, joined by spaces; a potion the entity lacks gives
		// null and a NullPointerException.
		return Arrays.stream(potions).map(entity.effects::get).map(effect -> effect.duration + "/" + effect.amplifier).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersEverythingAndItsModels() {
		assertEquals("[mtmod:cristalglass]", game.blocks.keySet().toString());
		// The expected order follows sortid, for example dubinka (43) before shpric (45).
		assertEquals("[mtmod:dubinka, mtmod:shpric, mtmod:shpricsyadom, mtmod:cristalglass]", game.items.keySet().toString());
		// Every registered item, and nothing else, must have had a model bound.
		assertEquals(new HashSet<>(game.items.values()), ModelLoader.models.keySet());
		assertEquals(2, game.entities.get(new ResourceLocation("mtmod:car")).id);
	}

	@Test
	public void cristalGlassIsGlassInTheTab() {
		Block glass = BlockCristalGlass.block;
		assertSame(Material.field_151592_s, glass.material);
		assertSame(SoundType.field_185853_f, glass.soundType);
		// Block keeps these values as passed, so they are exactly what the glass set.
		assertEquals("8.0 10.0 255", glass.hardness + " " + glass.resistance + " " + glass.lightOpacity);
		assertSame(TabMilioneTeling.tab, glass.creativeTab);
		// The item under the glass's name must be the ItemBlock that attached itself to the glass.
		assertSame(game.items.get(glass.getRegistryName()), Item.func_150898_a(glass));
	}

	@Test
	public void poisonSyringeHitPoisonsAndEmptiesTheSyringe() {
		Item syringe = ItemShpricsyadom.item;
		List<String> tooltip = new ArrayList<>();
		syringe.func_77624_a(null, null, tooltip, null);
		assertEquals("1 4", tooltip.size() + " " + syringe.field_77777_bU);
		EntityPlayer player = new EntityPlayer(null);
		// Two syringes in the selected slot: afterwards one remains there and an emptied syringe
		// lands in slot 1.
		player.field_71071_by.slots[0] = new ItemStack(syringe, 2);
		syringe.func_77644_a(null, player, null);
		assertEquals("40/5 40/1 40/1", effects(player, field_76436_u, field_82731_v, field_76440_q));
		assertEquals(1, player.field_71071_by.slots[0].count);
		assertSame(ItemShpric.item, player.field_71071_by.slots[1].func_77973_b());
	}

	@Test
	public void dubinkaHitSlowsAndBlinds() {
		EntityCreature mob = new EntityCreature(null);
		ItemDubinka.item.func_77644_a(null, mob, null);
		assertEquals("20/5 20/4 5/1", effects(mob, field_76421_d, field_76440_q, field_76431_k));
	}

	@Test
	public void proceduresWithoutALivingEntityDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		ProcedureShpricsyadomMobIsHitWithItem.executeProcedure(new HashMap<>());
		ProcedureDubinkaMobIsHitWithTool.executeProcedure(new HashMap<>());
		System.setErr(err);
		// Counts the pieces around the message: two occurrences followed by more output, such as a
		// line break, give three.
		assertEquals(3, printed.toString().split("Failed to load dependency entity").length);
		HashMap<String, Object> potion = new HashMap<>();
		potion.put("entity", new EntityPotion(null));
		// No assertion here: passing means a non-living entity caused no exception.
		ProcedureShpricsyadomMobIsHitWithItem.executeProcedure(potion);
		ProcedureDubinkaMobIsHitWithTool.executeProcedure(potion);
	}

	@Test
	public void carIsRiddenAndDriven() throws Exception {
		EntityCustom car = car();
		EntityPlayer player = new EntityPlayer(null);
		assertTrue(car.func_184645_a(player, EnumHand.MAIN_HAND));
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 0.25F;
		// With yaw 90, EntityLivingBase.func_191986_a moves x by minus forward times speed and z
		// by strafe times speed; x −0.1 and z 0 match a forward input times speed of 0.1 with no
		// strafe.
		car.func_191986_a(1, 0, 0);
		assertEquals("90.0 10.0 1.0", car.field_70177_z + " " + car.field_70125_A + " " + car.field_70138_W);
		assertEquals(-0.1, car.field_70165_t, 1e-6);
		assertEquals(0, car.field_70161_v, 1e-6);
		assertEquals(0.16, car.field_70721_aZ, 1e-6);
		car = car();
		car.func_191986_a(0, 0, 0);
		assertEquals(0.5, car.field_70138_W, 0);
	}

	@Test
	public void carRefusesPotionCactusAndLightning() throws Exception {
		EntityCustom car = car();
		assertFalse(car.func_70097_a(DamageSource.func_76354_b(new EntityPotion(null), null), 1));
		assertFalse(car.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(car.func_70097_a(DamageSource.field_180137_b, 1));
		assertTrue(car.func_70097_a(DamageSource.func_76354_b(null, null), 2));
		// Health starts at the attribute value read in EntityLivingBase's constructor, so 3 after
		// one accepted hit of 2 means it started at 5, if refused hits take nothing.
		assertEquals(3, car.health, 0);
	}

	@Test
	public void carRendererTurnsTheWheels() throws Exception {
		EntityCustom car = car();
		// The renderer passes this tick count to the model as its age.
		car.field_70173_aa = 40;
		game.renderers.get(EntityCustom.class).render(car);
		assertEquals("mtmod:textures/samokat.png", game.renderers.get(EntityCustom.class).boundTexture.toString());
		assertEquals(2, wheel("wheel2"), 1e-6);
		assertEquals(40, wheel("wheel"), 1e-6);
	}

	static float wheel(String name) throws Exception {
		Field part = Modelsamkt.class.getDeclaredField(name);
		// Wheel parts are private model fields, so reflection reads their rotation.
		part.setAccessible(true);
		return ((ModelRenderer) part.get(game.renderers.get(EntityCustom.class).model)).field_78808_h;
	}
}
