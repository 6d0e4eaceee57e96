/*
 * Buys spawners through the shop, places them and breaks them to check which mob each spawns and
 * what the pickup options drop. Require_Silk_Touch and Handle_Spawner_Pickup come from each test's
 * config lines, and the defaults apply where none are given. Drops are read from the world's drop
 * list, so an empty list means nothing was dropped.
 */
package me.torsatec.FactionsShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.StandInBlock;

/**
 * Bought spawners keep their mob when placed, and the pickup options decide what a break drops.
 */
class SpawnerRulesTest extends ShopTestBase {

	@Test
	void eachBoughtSpawnerIsPlacedAsItsMob() throws Exception {
		start();
		// The mob expected for each slot of the Spawners menu. Each spawner goes at x = slot so no
		// two share a block, and the helper deposits 25,000 before each purchase.
		EntityType[] mobs = { EntityType.CHICKEN, EntityType.ENDERMAN, EntityType.SLIME, EntityType.CREEPER, EntityType.IRON_GOLEM,
				EntityType.SKELETON, EntityType.ZOMBIE, EntityType.PIG_ZOMBIE, EntityType.SPIDER };
		for (int slot = 0; slot < 9; slot++) {
			assertEquals(mobs[slot], buyAndPlace(slot, slot).getSpawnedType());
		}
	}

	@Test
	void withoutSilkTouchRequiredTheItemDropsAsTheBlockBreaks() throws Exception {
		// With silk touch not required, a bare-hand break is not cancelled and drops one tagged
		// zombie spawner.
		start("Require_Silk_Touch: false");
		StandInBlock block = buyAndPlace(6, 0);
		BlockBreakEvent event = server.breakBlock(player, block);
		assertFalse(event.isCancelled());
		assertEquals(Material.AIR, block.getType());
		assertEquals(1, server.getWorld().getDrops().size());
		ItemStack dropped = server.getWorld().getDrops().get(0).getItemStack();
		assertEquals("§rZombie Spawner" + guiHandler.convertToInvisibleString("xxt"), name(dropped));
	}

	@Test
	void withSilkTouchRequiredABareHandBreaksTheSpawnerAndNothingDrops() throws Exception {
		// With the default config, a bare hand still breaks the block but nothing drops.
		start();
		StandInBlock block = buyAndPlace(6, 0);
		assertFalse(server.breakBlock(player, block).isCancelled());
		assertEquals(Material.AIR, block.getType());
		assertTrue(server.getWorld().getDrops().isEmpty());
	}

	@Test
	void aBreakCancelledElsewhereOrOfAMobWithoutAnItemIsLeftToTheServer() throws Exception {
		start();
		StandInBlock bought = buyAndPlace(0, 0);
		holdSilkTouch();
		// A break already cancelled before the plugin sees it leaves the spawner standing, with no
		// drop.
		BlockBreakEvent protectedBreak = new BlockBreakEvent(bought, player);
		protectedBreak.setCancelled(true);
		server.callEvent(protectedBreak);
		assertEquals(Material.SPAWNER, bought.getType());
		assertTrue(server.getWorld().getDrops().isEmpty());

		// A spawner placed directly holds PIG, which has no shop entry, so the break proceeds and
		// nothing drops.
		StandInBlock pigSpawner = server.getWorld().getBlockAt(1, 64, 0);
		pigSpawner.setType(Material.SPAWNER);
		assertFalse(server.breakBlock(player, pigSpawner).isCancelled());
		assertTrue(server.getWorld().getDrops().isEmpty());
	}

	@Test
	void withPickupOffSilkTouchDropsNothing() throws Exception {
		// With pickup off, even a silk touch break is left alone and drops nothing.
		start("Handle_Spawner_Pickup: false", "Require_Silk_Touch: false");
		StandInBlock block = buyAndPlace(6, 0);
		holdSilkTouch();
		assertFalse(server.breakBlock(player, block).isCancelled());
		assertTrue(server.getWorld().getDrops().isEmpty());
	}
}
