/*
 * Checks the config options that reshape the menus, and the potions the potion menu hands out.
 * Each test starts with its own config lines, drives clicks through the shared helpers and reads
 * the open window, the chat log or the bought items.
 */
package me.torsatec.FactionsShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

/**
 * The config options that change the menus, and what the potion entries give.
 */
class MenuRulesTest extends ShopTestBase {

	@Test
	void aGuiTitleMenuWorksLikeTheDefaultOne() throws Exception {
		start("Gui_Title: '&6My Shop'");
		player.chat("/shop");
		assertEquals("§6My Shop" + TAG, title());
		assertTrue(click(3).isCancelled());
		assertEquals("§9§lColored Blocks" + TAG, title());
		// An outside click in a category returns to the menu with the custom title. Another
		// outside click there opens a new view with the same title.
		click(OUTSIDE);
		InventoryView menu = player.getOpenInventory();
		assertEquals("§6My Shop" + TAG, menu.getTitle());
		click(OUTSIDE);
		assertNotSame(menu, player.getOpenInventory());
		assertEquals("§6My Shop" + TAG, title());
	}

	@Test
	void anAlternativeSpawnerCommandIsChattedInsteadOfTheMenu() throws Exception {
		start("Alternative_Spawner_Shop_Command: 'spawners please'");
		open(7);
		// The spawner button makes the player chat the configured line, and the main menu stays
		// open.
		assertEquals(List.of("<Steve> spawners please"), player.getMessages());
		assertEquals(MAIN_TITLE, title());
	}

	@Test
	void aShiftClickInTheOwnInventoryKeepsTheStackOutOfTheMenu() throws Exception {
		start();
		player.getInventory().setItem(9, new ItemStack(Material.PUMPKIN, 5));
		open(1, 1);
		// Raw slot 45 is the player's storage slot 9, where the stack was put. The shift-click is
		// cancelled and all five items stay.
		assertTrue(server.click(player, 45, true).isCancelled());
		assertEquals(5, player.getInventory().getItem(9).getAmount());
	}

	@Test
	void splashPotionsCarryTheirOwnEffect() throws Exception {
		start();
		// Each purchase fills the next empty inventory slot i. Each effect lasts 3600 ticks at
		// amplifier 1.
		PotionEffectType[] effects = { PotionEffectType.REGENERATION, PotionEffectType.HARM, PotionEffectType.POISON };
		int[] slots = { 3, 5, 7 };
		for (int i = 0; i < 3; i++) {
			open(5, slots[i], BUY);
			ItemStack bought = player.getInventory().getItem(i);
			assertEquals(Material.SPLASH_POTION, bought.getType());
			assertEquals(List.of(new PotionEffect(effects[i], 3600, 1)), ((PotionMeta) bought.getItemMeta()).getCustomEffects());
		}
	}
}
