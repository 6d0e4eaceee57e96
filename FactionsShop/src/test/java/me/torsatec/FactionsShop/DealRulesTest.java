/*
 * Drives the deal window through the shared open and click helpers and checks the rules each deal
 * keeps: the amount is held between 1 and 64, totals get thousands commas and are charged in full,
 * a zero price turns off just that side, and a failed deal shows a timed notice instead of the
 * buttons. Each test starts a fresh server, sometimes with config lines that override prices. It
 * then reads the open window, the player's inventory and the economy. Balances are always checked
 * as offsets from the economy's starting balance.
 */
package me.torsatec.FactionsShop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

import standin.StandInEconomy;

/**
 * The rules a deal rests on: the amount, the totals, disabled sides and the error notices.
 */
class DealRulesTest extends ShopTestBase {

	/**
	 * The six raw slots a buy notice covers. The helper reads index 5 as the last slot to change
	 * back.
	 */
	private static final int[] BUY_SLOTS = { 27, 28, 29, 36, 37, 38 };
	/**
	 * The six raw slots a sell notice covers, mirroring the buy group on the right side of the
	 * window.
	 */
	private static final int[] SELL_SLOTS = { 33, 34, 35, 42, 43, 44 };

	/**
	 * The chosen amount is shown as the stack size of the item in the deal's centre slot.
	 */
	private int amount() {
		return top().getItem(ITEM).getAmount();
	}

	@Test
	void theAmountStaysWithinOneToSixtyFour() throws Exception {
		start();
		open(1, 1);
		// Each pair is a button and the amount expected after it, starting from 1. The three minus
		// buttons stay at 1. Plus 64 reaches 64, and further plus clicks stay there. Then 64-10
		// gives 54, 54-1 gives 53, 53+10 gives 63 and 63+1 gives 64. Finally 64-64 gives 0, which
		// is held at 1.
		int[][] steps = { { MINUS_1, 1 }, { MINUS_10, 1 }, { MINUS_64, 1 }, { PLUS_64, 64 }, { PLUS_1, 64 }, { PLUS_10, 64 },
				{ MINUS_10, 54 }, { MINUS_1, 53 }, { PLUS_10, 63 }, { PLUS_1, 64 }, { MINUS_64, 1 } };
		for (int[] step : steps) {
			click(step[0]);
			assertEquals(step[1], amount());
		}
		// After ending on 1, the price line shows the unit price again, so it follows the final
		// amount.
		assertEquals("Price: $100.00.", line(BUY));
	}

	@Test
	void totalsWithThousandsCommasAreChargedAndPaidInFull() throws Exception {
		start("Pumpkin_Buy_Price: 1250", "Pumpkin_Sell_Price: 1250.5");
		open(1, 1, BUY);
		assertEquals(StandInEconomy.STARTING_BALANCE - 1250, balance());
		click(PLUS_10);
		// Plus 10 makes the amount 11, and 11 × 1250 = 13,750, shown with a comma and two
		// decimals.
		assertEquals("Price: $13,750.00.", line(BUY));
		click(BUY);
		assertEquals(StandInEconomy.STARTING_BALANCE - 1250 - 13750, balance());
		click(MINUS_10);
		// Back at 1, one pumpkin is sold from the twelve bought, and the half dollar of 1250.5 is
		// paid in full.
		click(SELL);
		assertEquals(StandInEconomy.STARTING_BALANCE - 1250 - 13750 + 1250.5, balance());
	}

	@Test
	void aPriceOfZeroShowsNaAndOnlyDisablesThatSide() throws Exception {
		start("Pumpkin_Sell_Price: 0", "Carrot_Buy_Price: 0");
		open(1);
		// A zero price reads N/A. The sell line is lore index 2 and the buy line is lore index 1.
		assertEquals("§6Sell Price: §cN/A", lore(top().getItem(1)).get(2));
		assertEquals("§6Buy Price: §cN/A", lore(top().getItem(0)).get(1));

		click(1);
		// The disabled side's button becomes iron bars, while the other side stays usable.
		assertEquals(Material.IRON_BARS, top().getItem(SELL).getType());
		assertEquals("§9§lDISABLED", name(top().getItem(SELL)));
		click(PLUS_1);
		assertEquals(2, amount());
		click(BUY);
		assertEquals(StandInEconomy.STARTING_BALANCE - 200, balance());
		assertEquals(2, player.getInventory().getItem(0).getAmount());
		click(SELL);
		// Clicking the disabled sell button leaves both pumpkins in place.
		assertEquals(2, player.getInventory().getItem(0).getAmount());
		click(CANCEL);
		assertEquals(MAIN_TITLE, title());

		player.getInventory().setItem(1, new ItemStack(Material.CARROT, 5));
		open(1, 0);
		assertEquals("§9§lDISABLED", name(top().getItem(BUY)));
		click(BUY);
		click(SELL);
		// The disabled buy does nothing. The sell takes one of the five carrots and pays 50, so
		// the balance is 200 less plus 50.
		assertEquals(4, player.getInventory().getItem(1).getAmount());
		assertEquals(StandInEconomy.STARTING_BALANCE - 200 + 50, balance());
	}

	/**
	 * Checks that the notice replaces every slot at once and is still showing after 19 ticks. On
	 * the 20th tick every slot shows the button name again.
	 */
	private void assertNoticeThenButtonBack(int[] slots, String notice, String button) {
		for (int slot : slots) {
			assertEquals(List.of("§7" + notice), lore(top().getItem(slot)));
		}
		server.tick(19);
		assertEquals(List.of("§7" + notice), lore(top().getItem(slots[5])));
		server.tick(1);
		for (int slot : slots) {
			assertEquals(button, name(top().getItem(slot)));
		}
	}

	@Test
	void withoutEnoughMoneyNothingIsBoughtAndANoticeShows() throws Exception {
		start();
		// This leaves 99, one short of the pumpkin's 100 price.
		server.getEconomy().withdrawPlayer(player.getName(), StandInEconomy.STARTING_BALANCE - 99);
		open(1, 1, BUY);
		assertEquals(99, balance());
		assertNull(player.getInventory().getItem(0));
		// A refused deal sends no chat message, while a completed one sends the new balance.
		assertEquals(List.of(), player.getMessages());
		assertNoticeThenButtonBack(BUY_SLOTS, "You don't have enough money!", "§a§lBUY§F§S§B§U§Y");
	}

	@Test
	void withAFullInventoryNothingIsBoughtAndANoticeShows() throws Exception {
		start();
		// All 36 storage slots are filled with full dirt stacks, so no room is left.
		for (int slot = 0; slot < 36; slot++) {
			player.getInventory().setItem(slot, new ItemStack(Material.DIRT, 64));
		}
		open(1, 1, BUY);
		assertEquals(StandInEconomy.STARTING_BALANCE, balance());
		assertNoticeThenButtonBack(BUY_SLOTS, "Your inventory is full!", "§a§lBUY§F§S§B§U§Y");

		// Even with slot 35 free, buying two of the entry in slot 0 of menu 5 is refused. Nothing
		// is given and nothing is charged.
		player.getInventory().setItem(35, null);
		open(5, 0, PLUS_1, BUY);
		assertEquals(StandInEconomy.STARTING_BALANCE, balance());
		assertNull(player.getInventory().getItem(35));
		assertNoticeThenButtonBack(BUY_SLOTS, "Your inventory is full!", "§a§lBUY§F§S§B§U§Y");
	}

	@Test
	void sellingMoreThanAStackHoldsSellsNothing() throws Exception {
		start();
		// Two single pumpkins in separate slots make two in total, but selling two is still
		// refused and both stay.
		player.getInventory().setItem(4, new ItemStack(Material.PUMPKIN, 1));
		player.getInventory().setItem(5, new ItemStack(Material.PUMPKIN, 1));
		open(1, 1, PLUS_1, SELL);
		assertEquals(1, player.getInventory().getItem(4).getAmount());
		assertEquals(1, player.getInventory().getItem(5).getAmount());
		assertEquals(StandInEconomy.STARTING_BALANCE, balance());
		assertNoticeThenButtonBack(SELL_SLOTS, "You don't have enough to sell!", "§e§lSELL§F§S§S§E§L§L");
	}

	@Test
	void aSpawnerSellsOnlyAgainstOneWithTheSameMobTag() throws Exception {
		start();
		// A spawner with this damage value and a different hidden tag in its name does not count
		// toward selling the spawner in slot 0.
		ItemStack otherTag = new ItemStack(Material.SPAWNER, 1, (short) 93);
		ItemMeta meta = otherTag.getItemMeta();
		meta.setDisplayName("Spawner" + guiHandler.convertToInvisibleString("xxt"));
		otherTag.setItemMeta(meta);
		player.getInventory().setItem(9, otherTag);
		open(7, 0, SELL);
		assertEquals(1, player.getInventory().getItem(9).getAmount());
		assertEquals(StandInEconomy.STARTING_BALANCE, balance());
		// This failure shows ERROR as the sell button's name rather than a notice in its lore.
		assertEquals("§c§lERROR", name(top().getItem(SELL)));

		// Waiting 20 ticks lets the button come back before the next clicks.
		server.tick(20);
		click(BUY);
		click(SELL);
		assertNull(player.getInventory().getItem(0));
		assertEquals(1, player.getInventory().getItem(9).getAmount());
		// The bought spawner sells for 12,500 against its 25,000 price, and the tagged one stays
		// untouched.
		assertEquals(StandInEconomy.STARTING_BALANCE - 25000 + 12500, balance());
	}
}
