/*
 * Runs the mod against the stubs after a single Example.load(). It checks registry counts, tab
 * contents, entity stats, spawn rules, renderers, piranha movement, goals and life cycle,
 * animations, block properties and item use. JUnit makes a new instance for each test, so level,
 * ground, piranha and fred start fresh each time while the registries stay shared.
 */
package net.mcreator.fred;

import static net.mcreator.fred.init.FredModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fred.entity.*;
import net.mcreator.fred.example.*;
import net.mcreator.fred.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class FredModTest {
	static {
		Example.load();
	}

	Level level = new Level(false);
	BlockPos ground = new BlockPos(0, 0, 0);
	AcidPiranhaEntity piranha = ACID_PIRANHA.get().m_20615_(level);
	FredEntity fred = FRED.get().m_20615_(level);

	void set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	@Test
	void start() {
		// Expects 2 blocks, 12 items, 4 entity types and the chewing sound registered. It also
		// expects the flesh block's m_5456_ to be the registered flesh block item.
		assertEquals("[2, 12, 4, true, true]", "" + List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), SOUND_EVENTS.containsValue(FredModSounds.CHEWING.get()), FredModBlocks.BLOCK_OF_FLESH.get().m_5456_() == FredModItems.BLOCK_OF_FLESH.get()));
	}

	@Test
	void tabs() {
		Set<Object> items = new HashSet<>();
		Example.tabs.forEach(tab -> items.addAll(tab.items()));
		// Every registered item must appear in at least one creative tab, and the tabs must hold
		// nothing else.
		assertEquals(Set.copyOf(ITEMS.values()), items);
	}

	@Test
	void creatures() {
		EntityType<?> type = fred.m_6095_();
		assertEquals("[3.0, MONSTER, WATER_CREATURE, 10.0]", "" + List.of(type.m_20678_(), type.m_20674_(), piranha.m_6095_().m_20674_(), fred.m_21223_()));
		// A spawn packet from m_5654_, fed to the type's client factory, must rebuild an entity of
		// that same type.
		assertSame(type, ((Entity) type.customClientSpawn((PlayMessages.SpawnEntity) fred.m_5654_(), level)).m_6095_());
	}

	@Test
	void spawnRules() {
		set(ground, Blocks.f_49990_);
		assertFalse(SpawnPlacements.m_217074_(ACID_PIRANHA.get(), level, null, ground, null));
		assertTrue(SpawnPlacements.m_217074_(FRED.get(), level, null, ground.m_7494_(), null));
		set(ground.m_7494_(), Blocks.f_49990_);
		// The piranha check passes only once water is also placed above ground; a single water
		// block is not enough.
		assertTrue(SpawnPlacements.m_217074_(ACID_PIRANHA.get(), level, null, ground, null));
	}

	@Test
	void renderers() {
		List<Object> textures = new ArrayList<>();
		Example.renderers.forEach((type, provider) -> textures.add(((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level)).m_135815_()));
		textures.add(Example.layers.values().iterator().next().get().m_171564_().m_171324_("body").part() != null);
		// Texture paths are cut down to their bare names; the trailing true checks that the first
		// layer bakes a body child.
		assertEquals("[fred, acidic_piranha, flesh_foot, slime, true]", ("" + textures).replace("textures/entities/", "").replace(".png", ""));
	}

	@Test
	void piranhaSwims() {
		set(ground, Blocks.f_49990_);
		piranha.m_7910_(1);
		piranha.m_8119_();
		// There is no move target yet, so the speed set to 1 drops to 0 on this tick.
		assertEquals(0f, piranha.m_6113_());
		piranha.m_21573_().m_26519_(10, 1, 0, 1);
		piranha.m_8119_();
		// 3.984779 is 4 × cos 5° in float: the speed of 4 scaled by the cosine of the −5 pitch.
		assertEquals("[-10.0, -5.0, 4.0, 4.0, 3.984779]", "" + List.of(piranha.m_146908_(), piranha.m_146909_(), piranha.m_6113_(), piranha.f_20901_, piranha.f_20902_));
		set(ground, Blocks.f_50016_);
		piranha.m_8119_();
		assertEquals(0.2f, piranha.m_6113_());
	}

	@Test
	void piranhaGoals() throws Exception {
		assertEquals("[1, 7][2, 3, 4, 5]", "" + piranha.f_21346_.values() + piranha.f_21345_.values());
		Object melee = piranha.f_21345_.keySet().iterator().next();
		// Found with getDeclaredMethod and opened with setAccessible, so it can be called whatever
		// its access.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(3.25, reach.invoke(melee, fred));
	}

	@Test
	void piranhaLife() {
		set(ground, Blocks.f_49990_);
		piranha.m_8119_();
		assertEquals(3f, piranha.m_21223_());
		piranha.m_6034_(0, 5, 0);
		level.m_7967_(piranha);
		for (int tick = 0; tick < 3; tick++)
			piranha.m_8119_();
		// Three ticks at y=5, where no block was set, take the health from 3 to 0. The
		// LivingEntity stub then removes the dead piranha from the level, so index 0 holds the raw
		// piranha it dropped.
		assertEquals(List.of(0f, FredModItems.RAW_ACIDIC_PIRANHA.get(), "entity.cod.hurt"), List.of(piranha.m_21223_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_(), piranha.m_7975_(null).m_11660_().m_135815_()));
	}

	@Test
	void animations() {
		var controllers = new AnimatableManager.ControllerRegistrar();
		fred.registerControllers(controllers);
		// The last argument marks the entity as moving, so the handler must pick the walk clip.
		AnimationState state = new AnimationState(fred, 0, 0, 0, true);
		((AnimationController) controllers.get(0)).handler().handle(state);
		assertEquals("[animation.fred.walk]", "" + state.animation.names());
	}

	@Test
	void blocks() {
		Block slime = FredModBlocks.SALIVA_SLIME_BLOCK.get();
		assertEquals("[0.8, f_56750_]", "" + List.of(slime.m_49958_(), slime.m_49962_(null)));
	}

	@Test
	void items() {
		Level client = new Level(true);
		ItemStack stack = new ItemStack(FredModItems.FRED_SUMMON_ITEM.get());
		stack.m_41720_().m_6225_(new UseOnContext(client, ground, stack));
		stack.m_41720_().m_6225_(new UseOnContext(level, ground, stack));
		// Using the item on the client spawns nothing and keeps the stack. Using it on the server
		// spawns Fred at y 1.0 on the block above ground and shrinks the single stack to 0.
		assertEquals(List.of(0, 0, FRED.get(), 1.0, 5), List.of(client.entities.size(), stack.m_41613_(), level.entities.get(0).m_6095_(), level.entities.get(0).m_20186_(), FredModItems.COOKED_ACIDIC_PIRANHA.get().m_41473_().m_38744_()));
	}
}
