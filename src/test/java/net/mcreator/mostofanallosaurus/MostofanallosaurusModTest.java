/*
 * Drives the mod's registration, procedures, rendering hooks and resources against stub Minecraft
 * classes, with Example.load run once first so the registry, attribute, renderer and tab tables
 * are filled. Most tests build fresh levels through night(), change one condition at a time, and
 * compare observable results such as effects, removal flags, synced animation and controller
 * state. Asset checks go through resource(), which fails on a missing file.
 */
package net.mcreator.mostofanallosaurus;

import static net.mcreator.mostofanallosaurus.init.MostofanallosaurusModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import example.Example;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModItems;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModMobEffects;
import net.mcreator.mostofanallosaurus.init.MostofanallosaurusModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MostofanallosaurusModTest {
	/**
	 * Animation names the tests expect procedures to set and animation files to contain.
	 */
	static final String UP = "animation.scp-250.sleep_up", DOWN = "animation.scp-250.sleep_down";

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * Overworld level with dayTime 18000; the first spawn-rule case shows these defaults alone
	 * allow spawning.
	 */
	static ServerLevel night() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.dayTime = 18000;
		return level;
	}

	/**
	 * getResourceAsStream yields null for a missing file, so readAllBytes throws and the call
	 * doubles as an existence check.
	 */
	static String resource(ResourceLocation location) throws Exception {
		return new String(Example.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdAndEveryTypesAttributes() {
		// Counts entries across the four registries whose value is non-null and whose id is in the
		// mostofanallosaurus namespace.
		assertEquals(15, Stream.of(REGISTRY, MostofanallosaurusModItems.REGISTRY, MostofanallosaurusModMobEffects.REGISTRY, MostofanallosaurusModSounds.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).filter(entry -> entry.get() != null && entry.getId().namespace().equals("mostofanallosaurus")).count());
		// Each entity type's f_22276_ attribute must be 100.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			assertEquals(100.0, Example.ATTRIBUTES.attributes.get(type.get()).values().get(Attributes.f_22276_));
	}

	@Test
	void queuedWorkRunsOnTheTickItNamesNestedWorkIncluded() {
		List<String> ran = new ArrayList<>();
		// Trace: tick 1 runs nothing; on tick 2 the nested job queues inner with delay 1 and outer
		// runs; inner runs on tick 3, so work queued during a tick waits for a later one.
		MostofanallosaurusMod.queueServerWork(2, () -> MostofanallosaurusMod.queueServerWork(1, () -> ran.add("inner")));
		MostofanallosaurusMod.queueServerWork(2, () -> ran.add("outer"));
		for (List<String> expected : List.of(List.<String>of(), List.of("outer"), List.of("outer", "inner"))) {
			Example.tick(night());
			assertEquals(expected, ran);
		}
	}

	@Test
	void spawnRuleWantsANightSkyInTheOverworldWithMobSpawningAndNoOtherAllosaurus() {
		// Index 1 is the Nether at night, 2 has dayTime 6000, 3 has no open sky and 4 has game
		// rule f_46134_ off.
		List<ServerLevel> levels = new ArrayList<>(List.of(night(), new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"))), night(), night(), night()));
		levels.get(1).dayTime = 18000;
		levels.get(2).dayTime = 6000;
		levels.get(3).openSky = false;
		levels.get(4).gameRules.values.put(GameRules.f_46134_, false);
		// Four more night levels each already hold one entity of a mod type, making nine cases of
		// which only the first may pass.
		for (EntityType<?> other : List.of(ALLOSAURUS.get(), ALLOSAURUS_SLEEP.get(), ALLOSAURUS_TAGGED.get(), ALLOSAURUS_SLEEP_TAGGED.get())) {
			levels.add(night());
			levels.get(levels.size() - 1).entities.add(other.m_20615_(night()));
		}
		assertEquals(List.of(true, false, false, false, false, false, false, false, false),
				levels.stream().map(level -> SpawnPlacements.checkSpawnRules(ALLOSAURUS.get(), level, null, new BlockPos(0, 64, 0), null)).toList());
	}

	@Test
	void wakingAllosaurusIsHeldStillAndPlaysSleepUpOnce() throws Exception {
		for (EntityType<? extends Mob> type : List.of(ALLOSAURUS.get(), ALLOSAURUS_TAGGED.get())) {
			ServerLevel level = night();
			Mob mob = Example.spawn(level, type, 0, 64, 0);
			// Record equality compares effect, duration 40, amplifier 100 and both flags, so any
			// change to the applied effect fails here.
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false), mob.m_21124_(MobEffects.f_19597_));
			assertEquals(new MobEffectInstance(MobEffects.f_19613_, 40, 100, false, false), mob.m_21124_(MobEffects.f_19613_));
			AnimationController<?> controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().controllers().get(0);
			List<String> seen = new ArrayList<>();
			for (int tick = 0; tick < 4; tick++) {
				Example.tick(level);
				controller.process();
				// Read reflectively because the two types share no declared type exposing the
				// field.
				seen.add(mob.getClass().getField("animationprocedure").get(mob) + " " + controller.getAnimationState() + controller.getCurrentRawAnimation().stages());
			}
			assertEquals(List.of(UP + " RUNNING[" + UP + "]", UP + " STOPPED[" + UP + "]", "empty STOPPED[" + UP + "]", "empty STOPPED[" + UP + "]"), seen);
		}
	}

	@Test
	void sleeperIsRemovedInLightOrBesideAnotherAllosaurusUnlessAPlayerIsNear() {
		ServerLevel dark = night(), bright = night();
		// Levels keep earlier spawns, so each later spawn sees the sleepers placed before it.
		bright.light = 5;
		assertEquals(DOWN, Example.spawn(dark, ALLOSAURUS_SLEEP.get(), 0, 64, 0).getSyncedAnimation());
		assertEquals(DOWN, Example.spawn(bright, ALLOSAURUS_SLEEP_TAGGED.get(), 0, 64, 0).getSyncedAnimation());
		assertTrue(Example.spawn(dark, ALLOSAURUS_SLEEP.get(), 100, 64, 0).m_213877_());
		assertTrue(Example.spawn(bright, ALLOSAURUS_SLEEP.get(), 0, 64, 0).m_213877_());
		// A player four blocks from the origin keeps the otherwise removed spawn in place.
		Player player = new Player(bright);
		player.m_7678_(4, 64, 0, 0, 0);
		bright.m_7967_(player);
		assertFalse(Example.spawn(bright, ALLOSAURUS_SLEEP.get(), 0, 64, 0).m_213877_());
	}

	@Test
	void dyingFossilIsRemoved() {
		Mob fossil = Example.spawn(night(), ALLOSAURUS_FOSSIL.get(), 0, 64, 0);
		// Death must leave the fossil marked removed.
		fossil.m_6667_(new DamageSource());
		assertTrue(fossil.m_213877_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWhoseModelResourcesExist() throws Exception {
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			// Each renderer factory gets a null context, so renderer constructors must not use it.
			GeoModel model = ((GeoEntityRenderer) Example.RENDERERS.renderers.get(type.get()).create(null)).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type.get().m_20615_(night());
			resource(model.getModelResource(entity));
			resource(model.getTextureResource(entity));
			// (?s) lets the dots cross newlines; UP must appear quoted somewhere before DOWN in
			// the animation file.
			assertTrue(resource(model.getAnimationResource(entity)).matches("(?s).*\"" + UP + "\".*\"" + DOWN + "\".*"));
		}
	}

	@Test
	void wornSkullHasTheBakedLayerHeadAndAnArmorTexture() throws Exception {
		List<Object> bones = new ArrayList<>();
		MostofanallosaurusModItems.ALLOSAURUS_SKULL_HELMET.get()
				.initializeClient(extensions -> bones.add(extensions.getHumanoidArmorModel(null, null, null, null).root.m_171324_("head").m_171324_("all2")));
		assertNotNull(bones.get(0));
		// The "namespace:path" string is split back into a location to check that the file exists.
		String[] texture = MostofanallosaurusModItems.ALLOSAURUS_SKULL_HELMET.get().getArmorTexture(null, null, null, null).split(":");
		resource(new ResourceLocation(texture[0], texture[1]));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertEquals(List.of(List.of(MostofanallosaurusModItems.ALLOSAURUS_SKULL_HELMET.get()), List.of(MostofanallosaurusModItems.ALLOSAURUS_SPAWN_EGG.get()),
				List.of(MostofanallosaurusModItems.FOSSIL.get())),
				Example.TABS.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void bleedingOverlayIsDrawnOnlyWhileBleeding() throws Exception {
		// Sets the player on the shared Minecraft singleton, which outlives this test.
		Player player = Minecraft.m_91087_().f_91074_ = new Player(night());
		GuiGraphics calm = new GuiGraphics(), bleeding = new GuiGraphics();
		// GuiGraphics here records each texture passed to m_280163_, so drawn counts overlay
		// draws.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), calm));
		player.m_7292_(new MobEffectInstance(MostofanallosaurusModMobEffects.BLEEDING.get(), 100, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), bleeding));
		assertEquals(List.of(0, 1), List.of(calm.drawn.size(), bleeding.drawn.size()));
		resource(bleeding.drawn.get(0));
	}

	@Test
	void everySoundHasItsDefinition() throws Exception {
		String sounds = resource(new ResourceLocation("mostofanallosaurus", "sounds.json"));
		for (RegistryObject<?> sound : MostofanallosaurusModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains('"' + sound.getId().path() + "\":"));
	}
}
