package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the shop display item for each of the sixteen stained glass pane colours. Every getter
 * follows the same pattern. It makes one pane whose lore shows the buy and sell price read from
 * the plugin config under "<Colour>_Pane_Buy_Price" and "<Colour>_Pane_Sell_Price". A new getter
 * must keep the same four-line lore layout and the same zero rule.
 */
public class itemHandler {

	/**
	 * Must be assigned before any getter runs. Every getter dereferences it for the config and the
	 * number formatter, so leaving it null throws a NullPointerException on the first call.
	 */
	public static main Main;

	/**
	 * White pane, priced by White_Pane_Buy_Price and White_Pane_Sell_Price. Prices are read from
	 * the config on every call, so a reloaded config shows up the next time the item is built.
	 */
	public ItemStack getSBWhitePane() {
		// new ItemStack with only a Material gives a stack of one.
		ItemStack item = new ItemStack(Material.WHITE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// getDouble returns 0 both for a missing key and for an explicit 0, so either case shows
		// N/A. Only exactly 0 is treated this way. A negative price is still printed after a "$",
		// for example a configured -5 appears as a dollar price.
		if(Main.getConfig().getDouble("White_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		// Same rule for selling: a sell price of 0, or no key at all, shows N/A rather than a
		// dollar amount.
		if(Main.getConfig().getDouble("White_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		// The lore always has four lines, in this order: divider, buy line, sell line, divider.
		lore.add(ChatColor.GOLD + "-----------------------");

		// The lore list is created fresh in each call, so two returned items never share one list.
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Orange pane, priced by Orange_Pane_Buy_Price and Orange_Pane_Sell_Price. It uses the same
	 * layout and zero rule as the white pane.
	 */
	public ItemStack getSBOrangePane() {
		ItemStack item = new ItemStack(Material.ORANGE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Orange_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Orange_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Orange_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Orange_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Magenta pane, priced by Magenta_Pane_Buy_Price and Magenta_Pane_Sell_Price.
	 */
	public ItemStack getSBMagentaPane() {
		ItemStack item = new ItemStack(Material.MAGENTA_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Magenta_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Magenta_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Magenta_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Magenta_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Light blue pane. The config prefix is Light_Blue, with an underscore between the words, so
	 * the keys are Light_Blue_Pane_Buy_Price and Light_Blue_Pane_Sell_Price.
	 */
	public ItemStack getSBLightBluePane() {
		ItemStack item = new ItemStack(Material.LIGHT_BLUE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Light_Blue_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Blue_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Light_Blue_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Blue_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Yellow pane, priced by Yellow_Pane_Buy_Price and Yellow_Pane_Sell_Price.
	 */
	public ItemStack getSBYellowPane() {
		ItemStack item = new ItemStack(Material.YELLOW_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Yellow_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Yellow_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Lime pane, priced by Lime_Pane_Buy_Price and Lime_Pane_Sell_Price.
	 */
	public ItemStack getSBLimePane() {
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Lime_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lime_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Lime_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lime_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Pink pane, priced by Pink_Pane_Buy_Price and Pink_Pane_Sell_Price.
	 */
	public ItemStack getSBPinkPane() {
		ItemStack item = new ItemStack(Material.PINK_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Pink_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pink_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Pink_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pink_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Gray pane, priced by Gray_Pane_Buy_Price and Gray_Pane_Sell_Price. These keys are separate
	 * from the light gray keys below, so the two panes are priced independently.
	 */
	public ItemStack getSBGrayPane() {
		ItemStack item = new ItemStack(Material.GRAY_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Gray_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Gray_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Gray_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Gray_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Light gray pane. The config prefix is Light_Gray, with an underscore between the words, so
	 * the keys are Light_Gray_Pane_Buy_Price and Light_Gray_Pane_Sell_Price.
	 */
	public ItemStack getSBLightGrayPane() {
		ItemStack item = new ItemStack(Material.LIGHT_GRAY_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Light_Gray_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Light_Gray_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Cyan pane, priced by Cyan_Pane_Buy_Price and Cyan_Pane_Sell_Price.
	 */
	public ItemStack getSBCyanPane() {
		ItemStack item = new ItemStack(Material.CYAN_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Cyan_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cyan_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Cyan_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cyan_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Purple pane, priced by Purple_Pane_Buy_Price and Purple_Pane_Sell_Price.
	 */
	public ItemStack getSBPurplePane() {
		ItemStack item = new ItemStack(Material.PURPLE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Purple_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Purple_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Purple_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Purple_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Blue pane, priced by Blue_Pane_Buy_Price and Blue_Pane_Sell_Price. These keys are separate
	 * from the light blue keys above.
	 */
	public ItemStack getSBBluePane() {
		ItemStack item = new ItemStack(Material.BLUE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Blue_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Blue_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Brown pane, priced by Brown_Pane_Buy_Price and Brown_Pane_Sell_Price.
	 */
	public ItemStack getSBBrownPane() {
		ItemStack item = new ItemStack(Material.BROWN_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Brown_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Brown_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Green pane, priced by Green_Pane_Buy_Price and Green_Pane_Sell_Price. These keys are
	 * separate from the lime keys above.
	 */
	public ItemStack getSBGreenPane() {
		ItemStack item = new ItemStack(Material.GREEN_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Green_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Green_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Red pane, priced by Red_Pane_Buy_Price and Red_Pane_Sell_Price. The "N/A" text is also red,
	 * which is unrelated to the pane colour.
	 */
	public ItemStack getSBRedPane() {
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Red_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Red_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Black pane, priced by Black_Pane_Buy_Price and Black_Pane_Sell_Price.
	 */
	public ItemStack getSBBlackPane() {
		ItemStack item = new ItemStack(Material.BLACK_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Black_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("Black_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

}
