package me.torsatec.FactionsShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

import standin.StandInBlock;

/**
 * Bought spawners keep their mob when placed, and the pickup options decide what a break drops.
 */
class SpawnerRulesTest extends ShopTestBase {

	private StandInBlock buyAndPlace(int spawnerSlot, int x) {
		server.getEconomy().depositPlayer(player.getName(), 25000);
		open(7, spawnerSlot, BUY);
		StandInBlock block = server.getWorld().getBlockAt(x, 64, 0);
		server.place(player, block);
		return block;
	}

	private void holdSilkTouch() {
		ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE);
		ItemMeta meta = pickaxe.getItemMeta();
		meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
		pickaxe.setItemMeta(meta);
		player.getInventory().setItemInMainHand(pickaxe);
	}

	@Test
	void eachBoughtSpawnerIsPlacedAsItsMob() throws Exception {
		start();
		EntityType[] mobs = { EntityType.CHICKEN, EntityType.ENDERMAN, EntityType.SLIME, EntityType.CREEPER, EntityType.IRON_GOLEM,
				EntityType.SKELETON, EntityType.ZOMBIE, EntityType.PIG_ZOMBIE, EntityType.SPIDER };
		for (int slot = 0; slot < 9; slot++) {
			assertEquals(mobs[slot], buyAndPlace(slot, slot).getSpawnedType());
		}
	}

	@Test
	void withoutSilkTouchRequiredTheItemDropsAsTheBlockBreaks() throws Exception {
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
		start();
		StandInBlock block = buyAndPlace(6, 0);
		assertFalse(server.breakBlock(player, block).isCancelled());
		assertEquals(Material.AIR, block.getType());
		assertTrue(server.getWorld().getDrops().isEmpty());
	}

	@Test
	void withPickupOffSilkTouchDropsNothing() throws Exception {
		start("Handle_Spawner_Pickup: false", "Require_Silk_Touch: false");
		StandInBlock block = buyAndPlace(6, 0);
		holdSilkTouch();
		assertFalse(server.breakBlock(player, block).isCancelled());
		assertTrue(server.getWorld().getDrops().isEmpty());
	}
}
