package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the shop's display items. Each getter returns a new one-item stack with four lore lines:
 * a separator, a buy line, a sell line and another separator. The prices are read from the plugin
 * config on every call, so a config reload shows up on the next call.
 */
public class itemHandler{
	/**
	 * This must be assigned before any getter runs. Every getter dereferences it for the config
	 * and for number formatting, so while it is null the first config read throws
	 * NullPointerException.
	 */
	public static main Main;
	public ItemStack getSBRedDye() {
		ItemStack item = new ItemStack(Material.RED_DYE);
		// The meta is created for STICK, not for the stack's own material. Only lore is set on it,
		// and every getter below uses the same pattern.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// A price of exactly 0 shows as N/A. getDouble also returns 0 for a missing key, so a
		// price absent from the config shows N/A as well. Negative values pass this check and are
		// displayed as prices.
		if(Main.getConfig().getDouble("Red_Dye_Buy_Price") != 0) {
			// For example, Red_Dye_Buy_Price: 2.5 gives "Buy Price: $" followed by
			// numberFormatter(2.5), shown in aqua. The key is read twice, once for the check and
			// once for the text.
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		// The sell line applies the zero-means-N/A rule on its own. An item can therefore show a
		// buy price with N/A for sell, or the other way round.
		if(Main.getConfig().getDouble("Red_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		// setLore replaces the meta's lore with this list, so every line must be added before this
		// call.
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Same layout as getSBRedDye, priced from Yellow_Dye_Buy_Price and Yellow_Dye_Sell_Price.
	 */
	public ItemStack getSBYellowDye() {
		ItemStack item = new ItemStack(Material.YELLOW_DYE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Yellow_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Yellow_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Same layout as getSBRedDye, priced from the Green_Dye_* keys.
	 */
	public ItemStack getSBGreenDye() {
		ItemStack item = new ItemStack(Material.GREEN_DYE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Green_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Green_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * The stack is LAPIS_LAZULI, not a material named for blue dye. The prices still come from the
	 * Blue_Dye_* keys, which follow the method name rather than the material.
	 */
	public ItemStack getSBBlueDye() {
		ItemStack item = new ItemStack(Material.LAPIS_LAZULI);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Blue_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Blue_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBWhiteDye() {
		// The stack is BONE_MEAL, while the prices come from the White_Dye_* keys.
		ItemStack item = new ItemStack(Material.BONE_MEAL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("White_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("White_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBBlackDye() {
		// The stack is INK_SAC, while the prices come from the Black_Dye_* keys.
		ItemStack item = new ItemStack(Material.INK_SAC);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Black_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Black_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBBrownDye() {
		// The stack is COCOA_BEANS, while the prices come from the Brown_Dye_* keys.
		ItemStack item = new ItemStack(Material.COCOA_BEANS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Brown_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Brown_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Only white wool is built here. The keys are Wool_Buy_Price and Wool_Sell_Price with no
	 * color, so one pair of prices covers this item.
	 */
	public ItemStack getSBWool() {
		ItemStack item = new ItemStack(Material.WHITE_WOOL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Wool_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Wool_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Wool_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Wool_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The glass getters use the stained glass block of each color. Their keys follow the pattern
	 * <Color>_Glass_Buy_Price and <Color>_Glass_Sell_Price, with the same zero-means-N/A rule as
	 * the dyes.
	 */
	public ItemStack getSBWhiteGlass() {
		ItemStack item = new ItemStack(Material.WHITE_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("White_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("White_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBOrangeGlass() {
		ItemStack item = new ItemStack(Material.ORANGE_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Orange_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Orange_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Orange_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Orange_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBMagentaGlass() {
		ItemStack item = new ItemStack(Material.MAGENTA_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Magenta_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Magenta_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Magenta_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Magenta_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * The color part of this key has two words, so the key is Light_Blue_Glass_Buy_Price, not
	 * LightBlue_Glass_Buy_Price.
	 */
	public ItemStack getSBLightBlueGlass() {
		ItemStack item = new ItemStack(Material.LIGHT_BLUE_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Light_Blue_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Blue_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Light_Blue_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Blue_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBYellowGlass() {
		ItemStack item = new ItemStack(Material.YELLOW_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Yellow_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Yellow_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBLimeGlass() {
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Lime_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lime_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Lime_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lime_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBPinkGlass() {
		ItemStack item = new ItemStack(Material.PINK_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Pink_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pink_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Pink_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pink_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getSBGrayGlass() {
		ItemStack item = new ItemStack(Material.GRAY_STAINED_GLASS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Gray_Glass_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Gray_Glass_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Gray_Glass_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Gray_Glass_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
}
