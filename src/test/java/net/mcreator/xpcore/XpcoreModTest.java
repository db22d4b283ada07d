/*
 * JUnit checks of the mod's loaded state. Before any test, mod loading runs once on the client
 * side and fills the registries, creative tabs and renderers. The tests then read these back,
 * probe the gnorb's spawn rule against light and the block beneath, and inspect a spawn-egg
 * gnorb's stats, sounds, texture and packet. They also follow the experience and item drops from
 * hurting a gnorb to its death.
 */
package net.mcreator.xpcore;

import static net.mcreator.xpcore.init.XpcoreModEntities.GNORB;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.xpcore.client.renderer.GnorbRenderer;
import net.mcreator.xpcore.entity.GnorbEntity;
import net.mcreator.xpcore.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XpcoreModTest {
	/**
	 * A new level for each test instance, so blocks and entities added in one test do not reach
	 * the next.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Before loading, the item is not registered yet, so get throws; this shows that the
		// entries come from ModLoader.load.
		assertThrows(NullPointerException.class, XpcoreModItems.XPCUBE::get);
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersAndFillsTabs() {
		// 12 blocks and 16 items: one block item per block, plus the three plain items and the
		// spawn egg.
		assertEquals(List.of(12, 16), List.of(ForgeRegistries.BLOCKS.map.size(), ForgeRegistries.ITEMS.map.size()));
		// Each block's item form must be the very item registered under the same id.
		ForgeRegistries.BLOCKS.map.forEach((id, block) -> assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id)));
		var tabs = new LinkedHashMap<String, List<String>>();
		ModLoader.tabs.forEach((key, items) -> tabs.put(key.location().path(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList()));
		// Tabs and their items appear in placement order; combat exists but stays empty.
		assertEquals("{building_blocks=[crystalxpcore, echoxpcore], natural_blocks=[xpcrystalup, xpcrystaldown, xpcrystalright, xpcrystalleft, xpcrystalfront, xpcrystalback, x_pstone, "
				+ "x_pdeepslate, x_pnetherrack, x_pendstone], combat=[], ingredients=[xpbricks, xpfragments, xpcube], spawn_eggs=[gnorb_spawn_egg]}", tabs.toString());
	}

	@Test
	void spawnsOnTaggedBlockAbove8() {
		var pos = new BlockPos(0, 64, 0);
		var stone = XpcoreModBlocks.X_PSTONE.get();
		// Adds the stone to the tag that the spawn check reads.
		BlockTags.f_184228_.values.add(stone);
		level.brightness = 9;
		// Nothing lies under pos yet, so the check fails even at brightness 9.
		assertFalse(SpawnPlacements.check(GNORB.get(), level, pos));
		level.blocks.put(pos.m_7495_(), new BlockState(stone));
		// With tagged stone below and brightness 9 the check passes; at 8 the same spot fails, so
		// the rule needs light above 8.
		assertTrue(SpawnPlacements.check(GNORB.get(), level, pos));
		level.brightness = 8;
		assertFalse(SpawnPlacements.check(GNORB.get(), level, pos));
	}

	@Test
	void gnorb() throws Exception {
		var egg = (ForgeSpawnEggItem) XpcoreModItems.GNORB_SPAWN_EGG.get();
		// The egg spawns GNORB and carries these two colour integers.
		assertEquals(List.of(GNORB.get(), -12380907, -5600630), List.of(egg.type.get(), egg.background, egg.highlight));
		var gnorb = (GnorbEntity) egg.spawn(level);
		// createAttributes sets exactly these five attributes and no others.
		assertEquals(Map.of(f_22279_, 0.8, f_22276_, 20.0, f_22284_, 0.0, f_22281_, 0.0, f_22277_, 8.0), GNORB.get().attributes.values);
		// Health starts at 20, ten goals are registered, the navigator may open doors, the step is
		// 0.8, f_21364_ is 0 and AI stays on.
		assertEquals(List.of(20f, 10, true, 0.8f, 0, false), List.of(gnorb.health, gnorb.f_21345_.goals.size(), gnorb.m_21573_().m_26575_().canOpenDoors, gnorb.maxUpStep, gnorb.f_21364_, gnorb.noAi));
		// All three sounds come from the fox: ambient, hurt and spit.
		assertEquals("[minecraft:entity.fox.ambient, minecraft:entity.fox.hurt, minecraft:entity.fox.spit]", List.of(gnorb.m_7515_().location(), gnorb.m_7975_(null).location(), gnorb.m_5592_().location()).toString());
		var player = new Player(level);
		// Touching a player grants it exactly 1 experience point.
		gnorb.m_6123_(player);
		assertEquals(1, player.experience);
		// The spawn packet rebuilds an entity of the same type on the receiving side.
		assertSame(GNORB.get(), ((PlayMessages.SpawnEntity) gnorb.m_5654_()).spawn(level).type);
		var renderer = ModLoader.renderers.get(GNORB.get());
		assertEquals("xpcore:textures/entities/gnorb.png", ((GnorbRenderer) renderer).m_5478_(gnorb).toString());
		// Both the texture path the renderer reports and the file behind that path must exist.
		assertNotNull(getClass().getResource("/assets/xpcore/textures/entities/gnorb.png"));
		var shakes = GnorbRenderer.class.getDeclaredMethod("m_5936_", GnorbEntity.class);
		shakes.setAccessible(true);
		// The private renderer method m_5936_ answers true for the gnorb.
		assertEquals(true, shakes.invoke(renderer, gnorb));
	}

	@Test
	void hurtAndDeathDropExperience() {
		var gnorb = GNORB.get().create(level);
		gnorb.x = 7;
		// 5 damage out of 20 leaves 15 and drops one experience orb worth 1.
		gnorb.m_6469_(new DamageSource(), 5);
		assertEquals(15, gnorb.health);
		assertEquals(1, level.entities.size());
		gnorb.m_6469_(new DamageSource(), 15);
		// The killing 15 adds a second 1-point orb for the hurt, then item f_42612_ and a 5-point
		// orb for the death, in that order.
		assertEquals(List.of(1, 1, Items.f_42612_, 5), level.entities.stream().map(e -> e instanceof ExperienceOrb orb ? orb.value : ((ItemEntity) e).stack.item).toList());
		// Every drop appears at the gnorb's x of 7.
		assertTrue(level.entities.stream().allMatch(e -> e.x == 7));
	}
}
