package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds the shop's display items: price-lore items for buyable goods, and the plus, minus,
// buy, sell and message buttons of the menus.
public class itemHandler {

	/**
	 * Shared by every price and button method here; it must be assigned before any of them runs,
	 * or the config and formatter calls throw a NullPointerException.
	 */
	public static main Main;

	//	Arrow
	public ItemStack getMDArrow() {
		// The lore shows the buy and sell price from the config keys "Arrow_Buy_Price" and
		// "Arrow_Sell_Price". The stack keeps its default name.
		ItemStack item = new ItemStack(Material.ARROW);

		// The meta is built for STICK, not for the item's own material. Only the name and lore are
		// set on it.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Arrow";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		// getDouble gives 0 for a missing key, so an unset price and an explicit 0 both show
		// "N/A". Any other value, negative included, is shown as a price.
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	Feather
	public ItemStack getMDFeather() {
		// This uses the same layout as the arrow, read from the keys "Feather_Buy_Price" and
		// "Feather_Sell_Price".
		ItemStack item = new ItemStack(Material.FEATHER);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Feather";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	Rotten_Flesh
	public ItemStack getMDRottenFlesh() {
		// This uses the same layout, read from the keys "Rotten_Flesh_Buy_Price" and
		// "Rotten_Flesh_Sell_Price".
		ItemStack item = new ItemStack(Material.ROTTEN_FLESH);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Rotten_Flesh";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	String
	public ItemStack getMDString() {
		// This uses the same layout, read from the keys "String_Buy_Price" and
		// "String_Sell_Price".
		ItemStack item = new ItemStack(Material.STRING);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "String";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	Ender_Pearl
	public ItemStack getMDEnderPearl() {
		// This uses the same layout, read from the keys "Ender_Pearl_Buy_Price" and
		// "Ender_Pearl_Sell_Price".
		ItemStack item = new ItemStack(Material.ENDER_PEARL);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Ender_Pearl";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	Blaze_Rod
	public ItemStack getMDBlazeRod() {
		// This uses the same layout, read from the keys "Blaze_Rod_Buy_Price" and
		// "Blaze_Rod_Sell_Price".
		ItemStack item = new ItemStack(Material.BLAZE_ROD);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Blaze_Rod";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	Leather
	public ItemStack getMDLeather() {
		// This uses the same layout, read from the keys "Leather_Buy_Price" and
		// "Leather_Sell_Price".
		ItemStack item = new ItemStack(Material.LEATHER);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Leather";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	Bow
	public ItemStack getMDBow() {
		// This uses the same layout, read from the keys "Bow_Buy_Price" and "Bow_Sell_Price".
		ItemStack item = new ItemStack(Material.BOW);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Bow";
		List<String> lore = new ArrayList<String>();

		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble(name + "_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	+1
	public ItemStack getDMPlusOne() {
		// The stack count matches the step (1, 10 or 64), so the step also shows as the item
		// count.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 1);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+1");

		item.setItemMeta(meta);

		return item;
	}

	//	+64
	public ItemStack getDMPlusSixtyFour() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+64");

		item.setItemMeta(meta);

		return item;
	}

	//	+10
	public ItemStack getDMPlusTen() {
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+10");

		item.setItemMeta(meta);

		return item;
	}

	//	-1
	public ItemStack getDMMinusOne() {
		// This has the same material and count as the +1 button. The display name is the only
		// thing that tells them apart.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 1);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-1");

		item.setItemMeta(meta);

		return item;
	}

	//	-64
	public ItemStack getDMMinusSixtyFour() {
		// This has the same material and count as the +64 button. Only the "-64" name differs.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-64");

		item.setItemMeta(meta);

		return item;
	}

	//	-10
	public ItemStack getDMMinusTen() {
		// This has the same material and count as the +10 button. Only the "-10" name differs.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-10");

		item.setItemMeta(meta);

		return item;
	}

	//	BUY
	public ItemStack getDMBuy(int amount, double price) {
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// The visible name stays "BUY". The "FSBUY" tag is appended after it as hidden text, and
		// it differs from the sell button's "FSSELL".
		meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "BUY" + guiHandler.convertToInvisibleString("FSBUY"));
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "Click me to " + ChatColor.GREEN + "BUY.");
		// The total is the unit price times the amount, e.g. price 2.5 and amount 10 give 25.0
		// before formatting.
		lore.add(Main.help + "Price: " + ChatColor.GOLD + "$" + Main.numberFormatter(price*amount) + ".");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	BUY BACKUP
	public ItemStack getDMBuyBackup() {

		// This is the disabled marker for buying. It uses iron bars and carries no hidden tag,
		// unlike the buy pane.
		ItemStack item = new ItemStack(Material.IRON_BARS, 1);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "DISABLED");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "The buying of this item");
		lore.add(Main.help + "has been disabled.");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;

	}

	//	NOT ENOUGH MONEY
	public ItemStack getDMNotEnoughMoney() {
		// This shares its material and "ERROR" name with the other error panes. Only the lore line
		// tells them apart.
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "You don't have enough money!");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	public ItemStack getDMInventoryFull() {
		// This has the same pane and name as the not-enough-money error, with a different lore
		// line.
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "Your inventory is full!");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	CANCEL
	public ItemStack getDMCancel() {
		ItemStack item = new ItemStack(Material.BARRIER);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "CANCEL");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "Click me to " + ChatColor.RED + "CANCEL.");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	SELL
	public ItemStack getDMSell(int amount, double price) {
		ItemStack item = new ItemStack(Material.YELLOW_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// The "FSSELL" tag is appended after the visible "SELL" name, mirroring the buy button.
		meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "SELL" + guiHandler.convertToInvisibleString("FSSELL"));
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "Click me to " + ChatColor.YELLOW + "SELL.");
		// The worth is the unit price times the amount, e.g. price 0.5 and amount 64 give 32.0
		// before formatting.
		lore.add(Main.help + "Worth: " + ChatColor.GOLD + "$" + Main.numberFormatter(price*amount) + ".");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	SELL BACKUP
	public ItemStack getDMSellBackup() {

		// This is the disabled marker for selling, the same item as the buying one apart from the
		// lore wording.
		ItemStack item = new ItemStack(Material.IRON_BARS, 1);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "DISABLED");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "The selling of this item");
		lore.add(Main.help + "has been disabled.");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;

	}

	//	NOT ENOUGH TO SELL
	public ItemStack getDMItemNotFound() {
		// This has the same pane and name as the other errors. The lore reports too few items to
		// sell.
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "You don't have enough to sell!");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	FILLER
	public ItemStack getDMFiller() {
		ItemStack item = new ItemStack(Material.STONE_BUTTON);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// A single space gives the filler a blank name instead of the material's default name.
		meta.setDisplayName(" ");

		item.setItemMeta(meta);

		return item;
	}



	/**
	 * This puts the section sign before every character, and the client reads each pair as a
	 * formatting code, so nothing is drawn. For example "FSBUY" becomes "§F§S§B§U§Y". Empty input
	 * gives an empty string, and null input throws.
	 */
	public static String convertToInvisibleString(String s){
		String hidden = "";

		for (char c : s.toCharArray()){
			hidden += "§" + c;
		}

		return hidden;
	}

}
