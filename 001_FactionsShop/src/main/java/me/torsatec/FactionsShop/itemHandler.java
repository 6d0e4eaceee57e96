package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the display stacks for the shop menus: category buttons for the main menu, and priced
 * entries for the redstone and raiding category. Each getter returns a new stack, so a caller can
 * change it without affecting later calls.
 */
public class itemHandler {
	
	/**
	 * Static, so the last setMain call applies to every instance. Every getter dereferences it and
	 * throws NullPointerException if setMain has not run yet.
	 */
	public static main Main;
	
	/**
	 * Links both ways: it stores the plugin statically and registers this handler as Main.iH. It
	 * must run before any menu item is built.
	 */
	public void setMain(main mMain) {
		Main = mMain;
		Main.iH = this;
	}
	
	/**
	 * Main-menu button for the raiding category: a creeper head with a bold red title and two lore
	 * lines.
	 */
	public ItemStack getMainRaidingSupplies() {
		ItemStack item = new ItemStack(Material.CREEPER_HEAD);
		// The meta is requested for STICK, not for the stack's own material. Only the display name
		// and lore are set on it, and every getter below follows the same pattern.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Raiding Supplies");
		List<String> lore = new ArrayList<>();
		// Every main-menu lore line starts with Main.help, so that prefix is set in one place for
		// all buttons.
		lore.add(Main.help+"Click me for redstone");
		lore.add(Main.help+"and raiding tools.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Main-menu button for food and farming, shown as cooked chicken.
	 */
	public ItemStack getMainFoodAndFarming() {
		ItemStack item = new ItemStack(Material.COOKED_CHICKEN);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Food & Farming");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for food");
		lore.add(Main.help+"and farming tools.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Main-menu button for casual blocks. It has a single lore line, unlike the two-line buttons.
	 */
	public ItemStack getMainCasualBlocks() {
		ItemStack item = new ItemStack(Material.DIRT);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Casual Blocks");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for casual blocks.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Main-menu button for colored wool, glass and carpet.
	 */
	public ItemStack getMainColoredBlocks() {
		ItemStack item = new ItemStack(Material.ORANGE_WOOL);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Colored Blocks");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for colored");
		lore.add(Main.help+"wool, glass and carpet.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainDecorations() {
		ItemStack item = new ItemStack(Material.RED_TULIP);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Decorations");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for decor blocks.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainPotionSupplies() {
		ItemStack item = new ItemStack(Material.CAULDRON);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Potion Supplies");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for potions.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainValuables() {
		ItemStack item = new ItemStack(Material.EMERALD);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Valuables");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for valuable");
		lore.add(Main.help+"blocks and items.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Main-menu button for spawners, shown as a spawner block.
	 */
	public ItemStack getMainSpawners() {
		ItemStack item = new ItemStack(Material.SPAWNER);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Spawners");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for spawners.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	public ItemStack getMainMobDrops() {
		ItemStack item = new ItemStack(Material.BONE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Mob Drops");
		List<String> lore = new ArrayList<>();
		lore.add(Main.help+"Click me for mob drops.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Shop entry for redstone torches. No display name is set, so the client shows the default
	 * item name. The lore always has four lines: separator, buy line, sell line, separator. Prices
	 * come from Redstone_Torch_Buy_Price and Redstone_Torch_Sell_Price.
	 */
	public ItemStack getRSRedstoneTorch() {
		ItemStack item = new ItemStack(Material.REDSTONE_TORCH);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		// Bukkit's getDouble returns 0 for a missing or non-numeric key, so an absent price and an
		// explicit 0 both show N/A. Only exactly zero is treated this way; a negative value passes
		// the check and is shown through numberFormatter.
		if(Main.getConfig().getDouble("Redstone_Torch_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Redstone_Torch_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		// The sell price is checked on its own, so an item can show as buy-only or sell-only. For
		// example, a buy price of 5 and a missing sell key show "$" plus the formatted 5, then a
		// sell line of N/A.
		if(Main.getConfig().getDouble("Redstone_Torch_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Redstone_Torch_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Lever entry that reads Lever_Buy_Price and Lever_Sell_Price, with the same four-line lore
	 * and N/A rule.
	 */
	public ItemStack getRSLever() {
		ItemStack item = new ItemStack(Material.LEVER);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Lever_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Lever_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Lever_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Lever_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Stone button entry that reads Button_Buy_Price and Button_Sell_Price.
	 */
	public ItemStack getRSButton() {
		ItemStack item = new ItemStack(Material.STONE_BUTTON);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Button_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Button_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Button_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Button_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Redstone dust entry that reads Redstone_Buy_Price and Redstone_Sell_Price. These keys are
	 * separate from the torch keys despite the shared prefix.
	 */
	public ItemStack getRSRedstone() {
		ItemStack item = new ItemStack(Material.REDSTONE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Redstone_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Redstone_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Redstone_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Redstone_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Repeater entry that reads Repeater_Buy_Price and Repeater_Sell_Price.
	 */
	public ItemStack getRSRepeater() {
		ItemStack item = new ItemStack(Material.REPEATER);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Repeater_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Repeater_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Repeater_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Repeater_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Comparator entry that reads Comparator_Buy_Price and Comparator_Sell_Price.
	 */
	public ItemStack getRSComparator() {
		ItemStack item = new ItemStack(Material.COMPARATOR);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Comparator_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Comparator_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Comparator_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Comparator_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Dispenser entry that reads Dispenser_Buy_Price and Dispenser_Sell_Price.
	 */
	public ItemStack getRSDispenser() {
		ItemStack item = new ItemStack(Material.DISPENSER);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Dispenser_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Dispenser_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Dispenser_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Dispenser_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Piston entry that reads Piston_Buy_Price and Piston_Sell_Price.
	 */
	public ItemStack getRSPiston() {
		ItemStack item = new ItemStack(Material.PISTON);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Piston_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Piston_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Piston_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Piston_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Sticky piston entry that reads Sticky_Piston_Buy_Price and Sticky_Piston_Sell_Price.
	 */
	public ItemStack getRSStickyPiston() {
		ItemStack item = new ItemStack(Material.STICKY_PISTON);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Sticky_Piston_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Sticky_Piston_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Sticky_Piston_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Sticky_Piston_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * TNT entry. Config keys are case-sensitive, so the file must use Tnt_Buy_Price and
	 * Tnt_Sell_Price exactly as written here, or the price shows N/A.
	 */
	public ItemStack getRSTnt() {
		ItemStack item = new ItemStack(Material.TNT);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Tnt_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Tnt_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Tnt_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Tnt_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Sand entry that reads Sand_Buy_Price and Sand_Sell_Price.
	 */
	public ItemStack getRSSand() {
		ItemStack item = new ItemStack(Material.SAND);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Sand_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Sand_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Sand_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Sand_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Stone slab entry. Its keys are Slab_Buy_Price and Slab_Sell_Price, without the material's
	 * stone prefix.
	 */
	public ItemStack getRSSlab() {
		ItemStack item = new ItemStack(Material.STONE_SLAB);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD+"-----------------------");
		if(Main.getConfig().getDouble("Slab_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Slab_Buy_Price")));
		}else {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		if(Main.getConfig().getDouble("Slab_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Slab_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		lore.add(ChatColor.GOLD+"-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
}
