/*
 * Runs one end-to-end check per plugin feature through the server's own command, click, place and
 * break paths. These cover enabling, the /shop main menu, the category menus with their price
 * lore, opening a deal, the amount buttons, buying, selling, cancel and outside clicks, placing a
 * bought spawner and silk touch pickup. Every test starts from a fresh folder, so the config is
 * written anew each time.
 */
package me.torsatec.FactionsShop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.StandInBlock;
import standin.StandInEconomy;

/**
 * One test for each job the plugin offers, run as the server runs it.
 */
class JobsTest extends ShopTestBase {

	@Test
	void enableWritesTheConfigAndWiresThePlugin() throws Exception {
		start();
		// The config.yml in the data folder must match the one on the class path byte for byte.
		try (InputStream shipped = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			assertArrayEquals(shipped.readAllBytes(), Files.readAllBytes(dir.resolve("plugins/FactionsShop/config.yml")));
		}
		// Enabling must pick up the server's economy and point each handler's Main field at the
		// plugin instance.
		assertSame(server.getEconomy(), plugin.econ);
		assertSame(plugin, eventHandler.Main);
		assertSame(plugin, itemHandler.Main);
		assertSame(plugin, guiHandler.Main);
		open(7);
		assertEquals("§9§lSpawners" + TAG, title());
	}

	@Test
	void shopOpensTheMainMenu() throws Exception {
		start();
		player.chat("/shop");
		assertEquals(MAIN_TITLE, title());
		assertEquals(9, top().getSize());
		// These are the expected button materials for main menu slots 0 to 8, in order.
		Material[] buttons = { Material.CREEPER_HEAD, Material.COOKED_CHICKEN, Material.DIRT, Material.ORANGE_WOOL, Material.RED_TULIP, Material.CAULDRON, Material.EMERALD, Material.SPAWNER, Material.BONE };
		for (int slot = 0; slot < 9; slot++) {
			assertEquals(buttons[slot], top().getItem(slot).getType());
			for (String line : lore(top().getItem(slot))) {
				// Every lore line of every main menu button must begin with the plugin's help
				// prefix.
				assertTrue(line.startsWith(plugin.help), line);
			}
		}
	}

	@Test
	void eachButtonOpensItsCategoryWithPrices() throws Exception {
		start();
		String[] titles = { "Raiding Supplies", "Food And Farming", "Casual Blocks", "Colored Blocks", "Decorations", "Potion Supplies", "Valuables", "Spawners", "Mob Drops" };
		// Each size is a multiple of 9, matching the title at the same index.
		int[] sizes = { 18, 18, 9, 54, 18, 9, 9, 9, 9 };
		for (int button = 0; button < 9; button++) {
			open(button);
			assertEquals("§9§l" + titles[button] + TAG, title());
			assertEquals(sizes[button], top().getSize());
		}
		open(1);
		assertEquals(Material.PUMPKIN, top().getItem(1).getType());
		// This lore layout puts the buy line at index 1 and the sell line at index 2, which line()
		// and the disabled-price checks rely on.
		assertEquals(List.of("§6-----------------------", "§6Buy Price: §b$100.00", "§6Sell Price: §b$50.00", "§6-----------------------"), lore(top().getItem(1)));
		assertEquals(Material.MUSHROOM_STEW, top().getItem(12).getType());
		open(4);
		assertEquals(Material.ROSE_BUSH, top().getItem(11).getType());
	}

	@Test
	void anItemOpensItsDeal() throws Exception {
		start();
		open(1, 1);
		assertEquals(CHECKOUT, title());
		assertEquals(Material.PUMPKIN, top().getItem(ITEM).getType());
		assertEquals(1, top().getItem(ITEM).getAmount());
		assertEquals("Price: $100.00.", line(BUY));
		assertEquals("Worth: $50.00.", line(SELL));
		assertEquals("§c§lCANCEL", name(top().getItem(CANCEL)));
		assertEquals("§9§l-64", name(top().getItem(MINUS_64)));
		assertEquals("§9§l+64", name(top().getItem(PLUS_64)));
		// The spawner in slot 3 of menu 7 opens a deal priced at 25,000 for one.
		open(7, 3);
		assertTrue(name(top().getItem(ITEM)).startsWith("§rCreeper Spawner"));
		assertEquals("Price: $25,000.00.", line(BUY));
	}

	@Test
	void theAmountButtonsReopenTheDealWithNewTotals() throws Exception {
		start();
		open(1, 1);
		// 1 + 10 makes 11, so the totals are 11 × 100 = 1,100 and 11 × 50 = 550. The window is
		// reopened as the checkout.
		click(PLUS_10);
		assertEquals(CHECKOUT, title());
		assertEquals(11, top().getItem(ITEM).getAmount());
		assertEquals("Price: $1,100.00.", line(BUY));
		assertEquals("Worth: $550.00.", line(SELL));
	}

	@Test
	void buyingPaysAndGivesTheItemWithoutShopLore() throws Exception {
		start();
		open(1, 1);
		click(PLUS_1);
		// The click is cancelled, so the button itself never moves into the player's inventory.
		assertTrue(click(BUY).isCancelled());
		assertEquals(StandInEconomy.STARTING_BALANCE - 200, balance());
		ItemStack bought = player.getInventory().getItem(0);
		assertEquals(Material.PUMPKIN, bought.getType());
		assertEquals(2, bought.getAmount());
		// The bought stack carries no lore, so none of the shop's price lines go with it.
		assertNull(lore(bought));
		// 100,000 - 200 = 99,800. The balance in the message is an unformatted double, unlike the
		// price line.
		assertEquals(List.of("§aNew Balance: §c$99800.0"), player.getMessages());
		assertEquals(CHECKOUT, title());
		assertEquals(2, top().getItem(ITEM).getAmount());
	}

	@Test
	void sellingTakesTheAmountAndPays() throws Exception {
		start();
		// Of the three pumpkins, two are sold, which leaves one and pays 2 × 50 = 100.
		player.getInventory().setItem(5, new ItemStack(Material.PUMPKIN, 3));
		open(1, 1, PLUS_1, SELL);
		assertEquals(1, player.getInventory().getItem(5).getAmount());
		assertEquals(StandInEconomy.STARTING_BALANCE + 100, balance());
		assertEquals(List.of("§aNew Balance: §c$100100.0"), player.getMessages());
	}

	@Test
	void cancelAndClicksOutsideGoBackToTheMainMenu() throws Exception {
		start();
		open(1, 1, CANCEL);
		assertEquals(MAIN_TITLE, title());
		open(3, OUTSIDE);
		assertEquals(MAIN_TITLE, title());
	}

	@Test
	void aPlacedSpawnerSpawnsItsMob() throws Exception {
		start();
		// The helper deposits 25,000, buys spawner slot 0 and places it at x = 0. The hand slot is
		// empty afterwards.
		StandInBlock block = buyAndPlace(0, 0);
		assertEquals(Material.SPAWNER, block.getType());
		assertEquals(EntityType.CHICKEN, block.getSpawnedType());
		assertNull(player.getInventory().getItem(0));
	}

	@Test
	void silkTouchPicksUpASpawner() throws Exception {
		start();
		StandInBlock block = buyAndPlace(0, 0);
		holdSilkTouch();
		// The plugin cancels the break event, yet the block becomes air and one spawner drops with
		// the chicken name and a hidden tag.
		BlockBreakEvent event = server.breakBlock(player, block);
		assertTrue(event.isCancelled());
		assertEquals(Material.AIR, block.getType());
		ItemStack dropped = server.getWorld().getDrops().get(0).getItemStack();
		assertEquals(Material.SPAWNER, dropped.getType());
		assertEquals("§rChicken Spawner" + guiHandler.convertToInvisibleString("xxz"), name(dropped));
	}
}
