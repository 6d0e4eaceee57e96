/*
 * Builds each ItemStack the shop menus show: category icons for the main menu, one price-labelled
 * icon per tradable good, and the quantity, buy, sell, error, cancel and filler buttons. setMain
 * has to run before any builder that reads Main, because it stores the main object in the static
 * Main field and registers this instance as Main.iH, and most builders read Main for the config,
 * the help prefix or the number formatter. A price icon reads two doubles from the config under a
 * key prefix plus _Buy_Price and _Sell_Price and writes a four-entry lore of divider, buy line,
 * sell line and divider, where a zero value prints a red N/A instead of an amount. Spawner icons
 * add a hidden suffix from convertToInvisibleString to their display name, and the buy and sell
 * buttons add one through guiHandler's helper, so those items carry a marker beyond their visible
 * text. Each call builds a new stack and nothing is cached.
 */
package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

/**
 * Besides the static Main reference this type keeps no fields, so the getters can be called in any
 * order and any number of times, and each returns a new stack. If a second instance is created and
 * setMain is called on it, Main is replaced for every instance and the main object's iH then
 * points at the newer builder.
 */
public class itemHandler {
	
	/**
	 * Static, so all instances share it, and it is null until setMain runs. Any builder that
	 * reaches Main.getConfig, Main.help or Main.numberFormatter before then throws a
	 * NullPointerException at that point.
	 */
	public static main Main;
	
	/**
	 * Makes a two-way link: the static field gets the given object, and that object's iH field
	 * gets this instance, so the main object can call the builders and the builders can read its
	 * config. If null is passed, Main is first set to null and the second assignment then throws,
	 * which leaves the shared field cleared.
	 */
	public void setMain(main mMain) {
		Main = mMain;
		Main.iH = this;
	}
	
	/**
	 * Main-menu category icon on a creeper head, with a bold red title and two help lines but no
	 * divider lines and no prices. Every getMain method has this same shape and differs only in
	 * material, title and help text.
	 */
	public ItemStack getMainRaidingSupplies() {
		ItemStack item = new ItemStack(Material.CREEPER_HEAD);
		// The meta is a new one requested for STICK instead of the stack's own meta, so it starts
		// with no name and no lore before they are filled in and the meta is applied to the head.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// The empty string between the two ChatColor values makes the expression a String
		// concatenation. Two ChatColor objects joined with + and no String operand would not
		// compile.
		meta.setDisplayName(ChatColor.RED+""+ChatColor.BOLD+"Raiding Supplies");
		List<String> lore = new ArrayList<>();
		// Each help line starts with Main.help, so changing that one value restyles the hint text
		// of every menu icon and button that uses it.
		lore.add(Main.help+"Click me for redstone");
		lore.add(Main.help+"and raiding tools.");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Food-and-farming category icon on COOKED_CHICKEN, the same material getFSChicken uses for
	 * its price icon. The two stacks differ only in their meta: this one has a red title and help
	 * lore, and the other has no title and a price lore.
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
	 * Casual-blocks icon on DIRT, which getCBDirt also uses. Its lore has a single help line where
	 * most category icons have two.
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
	 * Colored-blocks icon on ORANGE_WOOL. Like the other category icons its title is red and bold,
	 * and both help lines start with Main.help.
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
	/**
	 * Decorations icon on RED_TULIP, the material getDRedTulip also prices. Only the name and the
	 * single help line tell this stack apart from the flower's price icon.
	 */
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
	/**
	 * Potion-supplies icon shown as a cauldron. The potion price getters further down build real
	 * POTION stacks instead, because they must add effects through a PotionMeta.
	 */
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
	/**
	 * Valuables icon on the EMERALD item. getVEmerald prices EMERALD_BLOCK, which is a different
	 * material, so the two stacks never share a type.
	 */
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
	 * Spawners icon on a plain SPAWNER built with no damage value. The spawner price getters
	 * instead pass a short damage value as the third constructor argument and add a hidden name
	 * suffix.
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
	/**
	 * Mob-drops icon on BONE, with one help line. None of the MD price getters below use BONE, so
	 * this material appears only on the category icon.
	 */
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
	 * Price icon for the redstone torch and the first of the price getters. It sets no display
	 * name, so the client shows the material's own name, and its lore always has four entries: the
	 * buy line is at index 1 and the sell line is at index 2.
	 */
	public ItemStack getRSRedstoneTorch() {
		ItemStack item = new ItemStack(Material.REDSTONE_TORCH);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		// Top divider. The identical bottom divider added last frames the two price lines.
		lore.add(ChatColor.GOLD+"-----------------------");
		// getDouble returns 0 for an absent key unless the default configuration supplies a value,
		// so a missing key and an explicit 0 both end in N/A. Example: with
		// Redstone_Torch_Buy_Price set to 4.5 the test passes and the line reads Buy Price: $
		// followed by numberFormatter(4.5), gold label, aqua amount.
		if(Main.getConfig().getDouble("Redstone_Torch_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Redstone_Torch_Buy_Price")));
		}else {
			// Only the part after the label changes between branches. The label text stays the
			// same and the amount is replaced by a red N/A.
			lore.add(ChatColor.GOLD+"Buy Price: "+ChatColor.RED+"N/A");
		}
		// Buy and sell are decided separately. A torch with buy 4.5 and sell 0 shows a price on
		// the buy line and N/A on the sell line.
		if(Main.getConfig().getDouble("Redstone_Torch_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.AQUA+"$"+Main.numberFormatter(Main.getConfig().getDouble("Redstone_Torch_Sell_Price")));
			
		}else {
			lore.add(ChatColor.GOLD+"Sell Price: "+ChatColor.RED+"N/A");
		}
		// Closing divider. With it the lore has exactly four entries whichever branches were
		// taken.
		lore.add(ChatColor.GOLD+"-----------------------");
		// The lore reaches the stack only when the meta is applied on the next line. Before that
		// the stack still has no lore.
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Lever price icon under the Lever prefix. Any non-zero value counts as a price, so a negative
	 * entry such as -2 also passes the test and is shown as $ plus numberFormatter(-2).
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
	 * Button price icon on STONE_BUTTON, the material getDMFiller also uses. The price lore here
	 * and the blank single-space name there are the only differences between the two stacks.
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
	 * Redstone dust price icon read from Redstone_Buy_Price and Redstone_Sell_Price. These keys
	 * are separate from the Redstone_Block keys that getVRedstone reads, so the dust and the block
	 * are priced independently.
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
	 * Repeater price icon under the Repeater prefix. Example: Repeater_Sell_Price at 0 and
	 * Repeater_Buy_Price at 15 give a lore of divider, Buy Price: $ plus numberFormatter(15), Sell
	 * Price: N/A, divider.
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
	 * Comparator price icon under the Comparator prefix. The lore is built the same way as the
	 * torch's, so the buy and sell lines sit at the same indices.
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
	 * Dispenser price icon under the Dispenser prefix. Example: both keys absent from the config
	 * give two N/A lines between the dividers.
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
	 * Piston price icon under the Piston prefix. Sticky pistons use their own Sticky_Piston keys
	 * in the next getter, so a price set here does not carry over to them.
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
	 * Sticky piston price icon. Config paths are case-sensitive, so an entry written as
	 * Sticky_piston_Buy_Price would not match this key and would read as 0, which shows N/A.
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
	 * TNT price icon whose key prefix is Tnt in mixed case. A config entry named TNT_Buy_Price is
	 * a different path and would leave this lore at N/A.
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
	 * Sand price icon under the Sand prefix. Example: Sand_Buy_Price 0.5 and Sand_Sell_Price 0.25
	 * give two aqua amounts from numberFormatter(0.5) and numberFormatter(0.25).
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
	 * Slab price icon built on STONE_SLAB but keyed by the plain prefix Slab, so the config names
	 * no stone type.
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
	
	// --------------------------------------[RS Items]--------------------------------------- //
	public ItemStack getRSSponge(){
		// Sponge price icon under the Sponge prefix. The lore list is declared with an explicit
		// type argument, which builds the same list as the diamond form used above.
		ItemStack item = new ItemStack(Material.SPONGE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Sponge_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Sponge_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Sponge_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Sponge_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Ice price icon under the Ice prefix. Example: Ice_Buy_Price 3 and Ice_Sell_Price 1 give
	 * numberFormatter(3) on the buy line and numberFormatter(1) on the sell line.
	 */
	public ItemStack getRSIce(){
		ItemStack item = new ItemStack(Material.ICE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Ice_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Ice_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Ice_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Ice_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Water bucket price icon. The key prefix is Water_Bucket, which matches the WATER_BUCKET
	 * material, and the stack holds one bucket.
	 */
	public ItemStack getRSWater(){
		ItemStack item = new ItemStack(Material.WATER_BUCKET);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Water_Bucket_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Water_Bucket_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Water_Bucket_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Water_Bucket_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Lava bucket price icon under the Lava_Bucket prefix. It has the same four-entry lore as the
	 * water bucket, read from its own keys.
	 */
	public ItemStack getRSLava(){
		ItemStack item = new ItemStack(Material.LAVA_BUCKET);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Lava_Bucket_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lava_Bucket_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Lava_Bucket_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lava_Bucket_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cobweb price icon whose stack is COBWEB while the key prefix is Web, so a config entry named
	 * after the material would not be read.
	 */
	public ItemStack getRSWeb(){
		ItemStack item = new ItemStack(Material.COBWEB);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Web_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Web_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Web_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Web_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Creeper spawn egg price icon keyed Creeper_Egg. No display name is set, so the client shows
	 * the egg's own item name above the price lore.
	 */
	public ItemStack getRSCreeperEgg(){
		ItemStack item = new ItemStack(Material.CREEPER_SPAWN_EGG);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Creeper_Egg_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Creeper_Egg_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Creeper_Egg_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Creeper_Egg_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	// --------------------------------------[FS Items]--------------------------------------- //
	public ItemStack getFSCarrot(){
		// Carrot price icon under the Carrot prefix, the first of the farming goods. Example:
		// Carrot_Sell_Price 0.1 passes the non-zero test and is shown through
		// numberFormatter(0.1).
		ItemStack item = new ItemStack(Material.CARROT);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Carrot_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Carrot_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Carrot_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Carrot_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Pumpkin block price icon under the Pumpkin prefix. Pumpkin seeds have separate Pumpkin_Seeds
	 * keys in getFSPumpkinSeeds.
	 */
	public ItemStack getFSPumpkin(){
		ItemStack item = new ItemStack(Material.PUMPKIN);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Pumpkin_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pumpkin_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Pumpkin_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pumpkin_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Melon block price icon. The key prefix is Melon_Block even though the material is MELON,
	 * which keeps these keys apart from the Melon_Seeds keys.
	 */
	public ItemStack getFSMelon(){
		ItemStack item = new ItemStack(Material.MELON);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Melon_Block_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Melon_Block_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Melon_Block_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Melon_Block_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Price icon for cooked chicken keyed Chicken. getMainFoodAndFarming uses the same material,
	 * and only this stack's lack of a display name and its price lore tell them apart.
	 */
	public ItemStack getFSChicken(){
		ItemStack item = new ItemStack(Material.COOKED_CHICKEN);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Chicken_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Chicken_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Chicken_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Chicken_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Sugar cane price icon under the Sugar_Cane prefix. Example: Sugar_Cane_Buy_Price 0 and
	 * Sugar_Cane_Sell_Price 2 give N/A for buying and numberFormatter(2) for selling.
	 */
	public ItemStack getFSSugarCane(){
		ItemStack item = new ItemStack(Material.SUGAR_CANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Sugar_Cane_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Sugar_Cane_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Sugar_Cane_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Sugar_Cane_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cactus price icon under the Cactus prefix. The buy and sell keys are read separately, so
	 * either one can be left out of the config.
	 */
	public ItemStack getFSCactus(){
		ItemStack item = new ItemStack(Material.CACTUS);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Cactus_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cactus_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Cactus_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cactus_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Apple price icon under the Apple prefix. Golden apples use their own Golden_Apple keys in
	 * getFSGoldenApple.
	 */
	public ItemStack getFSApple(){
		ItemStack item = new ItemStack(Material.APPLE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Apple_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Apple_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Apple_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Apple_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cake price icon under the Cake prefix, the same four-entry lore with gold labels and aqua or
	 * red values.
	 */
	public ItemStack getFSCake(){
		ItemStack item = new ItemStack(Material.CAKE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Cake_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cake_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Cake_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cake_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Bread price icon under the Bread prefix. Example: Bread_Buy_Price 5 gives Buy Price: $
	 * followed by numberFormatter(5).
	 */
	public ItemStack getFSBread(){
		ItemStack item = new ItemStack(Material.BREAD);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Bread_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Bread_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Bread_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Bread_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Cooked porkchop price icon keyed Pork. The config key names no cooking state, only the
	 * prefix Pork.
	 */
	public ItemStack getFSPork(){
		ItemStack item = new ItemStack(Material.COOKED_PORKCHOP);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Pork_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pork_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Pork_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pork_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Golden apple price icon under the Golden_Apple prefix, on a stack of one GOLDEN_APPLE with
	 * no name of its own.
	 */
	public ItemStack getFSGoldenApple(){
		ItemStack item = new ItemStack(Material.GOLDEN_APPLE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Golden_Apple_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Golden_Apple_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Golden_Apple_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Golden_Apple_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

    /*
     * Builds shop item stacks whose lore shows the configured buy and sell prices.
     */

    public ItemStack getFSCookie() {
        // Cookie price icon. Here the stack variable is named i, and the non-zero tests compare
        // against the literal 0.00, which is the same double as the 0 used elsewhere, so the N/A
        // rule is unchanged.
        ItemStack i = new ItemStack(Material.COOKIE);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        // Example: Cookie_Buy_Price 0.75 differs from 0.00, so the amount is shown as
        // numberFormatter(0.75). A value written as 0.0 in the config still counts as zero and
        // shows N/A.
        if (Main.getConfig().getDouble("Cookie_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cookie_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Cookie_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cookie_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    /**
     * Same layout as getFSCookie for a MUSHROOM_STEW stack, using Soup_Buy_Price and
     * Soup_Sell_Price; zero or missing shows N/A.
     */
    public ItemStack getFSSoup() {
        ItemStack i = new ItemStack(Material.MUSHROOM_STEW);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Soup_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Soup_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Soup_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Soup_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        // The lore list is complete with its four entries before it is attached, so later changes
        // to the list are not part of this step.
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getFSSeeds() {
        // Wheat seeds price icon keyed by the plain prefix Seeds. Melon and pumpkin seeds have
        // their own prefixes in the next two getters.
        ItemStack i = new ItemStack(Material.WHEAT_SEEDS);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Seeds_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Seeds_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Seeds_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Seeds_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getFSMelonSeeds() {
        // Melon seeds price icon under the Melon_Seeds prefix, separate from the Melon_Block keys
        // that getFSMelon reads.
        ItemStack i = new ItemStack(Material.MELON_SEEDS);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Melon_Seeds_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Melon_Seeds_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Melon_Seeds_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Melon_Seeds_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getFSPumpkinSeeds() {
        // Pumpkin seeds price icon under the Pumpkin_Seeds prefix. Example:
        // Pumpkin_Seeds_Sell_Price 0.05 is non-zero and is shown through numberFormatter(0.05).
        ItemStack i = new ItemStack(Material.PUMPKIN_SEEDS);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Pumpkin_Seeds_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pumpkin_Seeds_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Pumpkin_Seeds_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pumpkin_Seeds_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getFSIronHoe() {
        // Iron hoe price icon under the Iron_Hoe prefix. This is a plain one-item tool stack with
        // only price lore in its meta.
        ItemStack i = new ItemStack(Material.IRON_HOE);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Iron_Hoe_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Iron_Hoe_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Iron_Hoe_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Iron_Hoe_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getFSDiamondHoe() {
        // Diamond hoe price icon under the Diamond_Hoe prefix. It is separate from the Diamond
        // keys that price the diamond block in getVDiamond.
        ItemStack i = new ItemStack(Material.DIAMOND_HOE);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Diamond_Hoe_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Diamond_Hoe_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Diamond_Hoe_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Diamond_Hoe_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBStone() {
        // Stone price icon, the first of the CB getters, which follow the same pattern with
        // prefixes Stone, Dirt, Cobblestone and one per log type.
        ItemStack i = new ItemStack(Material.STONE);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Stone_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Stone_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Stone_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Stone_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBDirt() {
        // Dirt price icon under the Dirt prefix. It shares DIRT with getMainCasualBlocks, which
        // has a title and help lore instead of prices.
        ItemStack i = new ItemStack(Material.DIRT);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Dirt_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Dirt_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Dirt_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Dirt_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBCobble() {
        // Cobblestone price icon keyed Cobblestone in full, while its method name is shortened.
        // The config has to use the full word.
        ItemStack i = new ItemStack(Material.COBBLESTONE);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Cobblestone_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cobblestone_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Cobblestone_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cobblestone_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBOak() {
        // Oak log price icon keyed Oak. The prefix names the wood and not the LOG form, which is
        // the case for all six log getters.
        ItemStack i = new ItemStack(Material.OAK_LOG);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Oak_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Oak_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Oak_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Oak_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBSpruce() {
        // Spruce log price icon under the Spruce prefix. Example: Spruce_Buy_Price 8 and no sell
        // key give numberFormatter(8) and N/A.
        ItemStack i = new ItemStack(Material.SPRUCE_LOG);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Spruce_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Spruce_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Spruce_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Spruce_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBBirch() {
        // Birch log price icon under the Birch prefix, built like the other log icons.
        ItemStack i = new ItemStack(Material.BIRCH_LOG);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Birch_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Birch_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Birch_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Birch_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBJungle() {
        // Jungle log price icon under the Jungle prefix. The four-entry lore keeps its buy line at
        // index 1.
        ItemStack i = new ItemStack(Material.JUNGLE_LOG);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Jungle_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Jungle_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Jungle_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Jungle_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBAcacia() {
        // Acacia log price icon under the Acacia prefix. Missing keys read as 0 and show N/A.
        ItemStack i = new ItemStack(Material.ACACIA_LOG);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Acacia_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Acacia_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Acacia_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Acacia_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    public ItemStack getCBDarkOak() {
        // Dark oak log price icon. The prefix Dark_Oak keeps the underscore, so the keys are
        // Dark_Oak_Buy_Price and Dark_Oak_Sell_Price.
        ItemStack i = new ItemStack(Material.DARK_OAK_LOG);

        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble("Dark_Oak_Buy_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Dark_Oak_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble("Dark_Oak_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Dark_Oak_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }


    //White Terracotta
    public ItemStack getSBWhiteClay(){
        // White terracotta price icon. The SB terracotta getters use the word Clay in their keys,
        // so this one reads White_Clay_Buy_Price and White_Clay_Sell_Price and not a Terracotta
        // key.
        ItemStack item = new ItemStack(Material.WHITE_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // Example: White_Clay_Buy_Price 2.5 gives Buy Price: $ followed by numberFormatter(2.5).
        // If the key is absent the else branch adds the red N/A.
        if(Main.getConfig().getDouble("White_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("White_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Orange Terracotta
    public ItemStack getSBOrangeClay(){
        // Orange terracotta price icon under the Orange_Clay prefix, with the same four-entry lore
        // as the other terracotta icons.
        ItemStack item = new ItemStack(Material.ORANGE_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Orange_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Orange_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Orange_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Orange_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Magenta Terracotta
    public ItemStack getSBMagentaClay(){
        // Magenta terracotta price icon under the Magenta_Clay prefix. Buy and sell are decided
        // separately.
        ItemStack item = new ItemStack(Material.MAGENTA_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Magenta_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Magenta_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Magenta_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Magenta_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Light Blue Terracotta
    public ItemStack getSBLightBlueClay(){
        // Light blue terracotta price icon. The two-word color keeps its underscore, giving
        // Light_Blue_Clay_Buy_Price.
        ItemStack item = new ItemStack(Material.LIGHT_BLUE_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Light_Blue_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Blue_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Light_Blue_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Blue_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Yellow Terracotta
    public ItemStack getSBYellowClay(){
        // Yellow terracotta price icon under the Yellow_Clay prefix. Example:
        // Yellow_Clay_Sell_Price 1 shows numberFormatter(1) on the sell line.
        ItemStack item = new ItemStack(Material.YELLOW_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Yellow_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Yellow_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Yellow_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Lime Terracotta
    public ItemStack getSBLimeClay(){
        // Lime terracotta price icon under the Lime_Clay prefix. A zero in either key shows N/A on
        // that line only.
        ItemStack item = new ItemStack(Material.LIME_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Lime_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lime_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Lime_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Lime_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Pink Terracotta
    public ItemStack getSBPinkClay(){
        // Pink terracotta price icon under the Pink_Clay prefix, on a one-block stack with no
        // display name.
        ItemStack item = new ItemStack(Material.PINK_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Pink_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pink_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Pink_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Pink_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Gray Terracotta
    public ItemStack getSBGrayClay(){
        // Gray terracotta price icon under the Gray_Clay prefix. Light gray uses its own
        // Light_Gray_Clay keys in the next getter.
        ItemStack item = new ItemStack(Material.GRAY_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Gray_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Gray_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Gray_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Gray_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Light Gray Terracotta
    public ItemStack getSBLightGrayClay(){
        // Light gray terracotta price icon under the Light_Gray_Clay prefix. These keys are
        // separate from Gray_Clay.
        ItemStack item = new ItemStack(Material.LIGHT_GRAY_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Light_Gray_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Light_Gray_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Cyan Terracotta
    public ItemStack getSBCyanClay(){
        // Cyan terracotta price icon under the Cyan_Clay prefix. Example: both keys at 3 give two
        // aqua lines of numberFormatter(3).
        ItemStack item = new ItemStack(Material.CYAN_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Cyan_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cyan_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Cyan_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cyan_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Purple Terracotta
    public ItemStack getSBPurpleClay(){
        // Purple terracotta price icon under the Purple_Clay prefix, built exactly like its
        // siblings.
        ItemStack item = new ItemStack(Material.PURPLE_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Purple_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Purple_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Purple_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Purple_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Blue Terracotta
    public ItemStack getSBBlueClay(){
        // Blue terracotta price icon under the Blue_Clay prefix. Light blue has the separate
        // Light_Blue_Clay keys.
        ItemStack item = new ItemStack(Material.BLUE_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Blue_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Blue_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Brown Terracotta
    public ItemStack getSBBrownClay(){
        // Brown terracotta price icon under the Brown_Clay prefix, with the same lore layout and
        // N/A rule.
        ItemStack item = new ItemStack(Material.BROWN_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Brown_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Brown_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Green Terracotta
    public ItemStack getSBGreenClay(){
        // Green terracotta price icon under the Green_Clay prefix. Lime terracotta is priced
        // separately under Lime_Clay.
        ItemStack item = new ItemStack(Material.GREEN_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Green_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Green_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Red Terracotta
    public ItemStack getSBRedClay(){
        // Red terracotta price icon under the Red_Clay prefix. Example: Red_Clay_Buy_Price -1 is
        // non-zero, so it is shown as a price.
        ItemStack item = new ItemStack(Material.RED_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Red_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Red_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //Black Terracotta
    public ItemStack getSBBlackClay(){
        // Black terracotta price icon under the Black_Clay prefix, the last of the sixteen
        // terracotta colors.
        ItemStack item = new ItemStack(Material.BLACK_TERRACOTTA);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Black_Clay_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Clay_Buy_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Black_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }


	/**
	 * White stained glass pane price icon. The pane getters use the word Pane in their keys, so
	 * this reads White_Pane_Buy_Price and White_Pane_Sell_Price.
	 */
	public ItemStack getSBWhitePane() {
		ItemStack item = new ItemStack(Material.WHITE_STAINED_GLASS_PANE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// The if and else here have no braces, so each covers exactly one statement. A second
		// statement added to the if branch without braces would leave the else with no if to pair
		// with and stop compiling, and one added after the else line would run every time.
		if(Main.getConfig().getDouble("White_Pane_Buy_Price") != 0)
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Pane_Buy_Price")));
		else
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		if(Main.getConfig().getDouble("White_Pane_Sell_Price") != 0)
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Pane_Sell_Price")));
		else
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		lore.add(ChatColor.GOLD + "-----------------------");

		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Orange pane price icon under the Orange_Pane prefix, with braceless branches like the white
	 * pane.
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
	 * Magenta pane price icon under the Magenta_Pane prefix. Example: Magenta_Pane_Buy_Price 0.4
	 * shows numberFormatter(0.4).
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
	 * Light blue pane price icon under the Light_Blue_Pane prefix.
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
	 * Yellow pane price icon on YELLOW_STAINED_GLASS_PANE, which getDMSell also uses. The sell
	 * button has a SELL title and a worth line, and this stack has neither.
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
	 * Lime pane price icon on LIME_STAINED_GLASS_PANE, the material of the buy button from
	 * getDMBuy. The price lore and the missing title tell this stack apart.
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
	 * Pink pane price icon under the Pink_Pane prefix. The lore is four entries with dividers
	 * around the two price lines.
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
	 * Gray pane price icon under the Gray_Pane prefix. Light gray is priced separately in the next
	 * getter.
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
	 * Light gray pane price icon under the Light_Gray_Pane prefix.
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
	 * Cyan pane price icon under the Cyan_Pane prefix. Example: Cyan_Pane_Sell_Price absent gives
	 * a red N/A on the sell line.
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
	 * Purple pane price icon under the Purple_Pane prefix, built like the other panes.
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
	 * Blue pane price icon under the Blue_Pane prefix. It is separate from Light_Blue_Pane.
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
	 * Brown pane price icon under the Brown_Pane prefix. A missing key shows N/A.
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
	 * Green pane price icon under the Green_Pane prefix, separate from the lime pane's keys.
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
	 * Red pane price icon on RED_STAINED_GLASS_PANE, the material the three ERROR buttons also
	 * use. This stack has price lore and no ERROR title.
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
	 * Black pane price icon under the Black_Pane prefix, the last of the sixteen pane colors.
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

	/**
	 * Red dye price icon on RED_DYE under the Red_Dye prefix. Example: Red_Dye_Buy_Price 1.5 gives
	 * Buy Price: $ followed by numberFormatter(1.5).
	 */
	public ItemStack getSBRedDye() {
		ItemStack item = new ItemStack(Material.RED_DYE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<>();
		lore.add(ChatColor.GOLD + "-----------------------");
		if(Main.getConfig().getDouble("Red_Dye_Buy_Price") != 0) {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Dye_Buy_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		if(Main.getConfig().getDouble("Red_Dye_Sell_Price") != 0) {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Dye_Sell_Price")));
		} else {
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	/**
	 * Yellow dye price icon on YELLOW_DYE under the Yellow_Dye prefix.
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
	 * Green dye price icon on GREEN_DYE under the Green_Dye prefix. Both lines show N/A when the
	 * keys are absent.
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
	 * Blue dye price icon. The key prefix is Blue_Dye, but the stack is LAPIS_LAZULI, so what the
	 * icon shows and what its config key is called do not match.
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
	/**
	 * White dye price icon keyed White_Dye and built on BONE_MEAL. The config key and the material
	 * name differ.
	 */
	public ItemStack getSBWhiteDye() {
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
	/**
	 * Black dye price icon keyed Black_Dye and built on INK_SAC. The prices come from the dye keys
	 * even though the stack is an ink sac.
	 */
	public ItemStack getSBBlackDye() {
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
	/**
	 * Brown dye price icon keyed Brown_Dye and built on COCOA_BEANS, with the same four-entry lore
	 * as the other dyes.
	 */
	public ItemStack getSBBrownDye() {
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
	 * Wool price icon on WHITE_WOOL under the single prefix Wool. No per-color wool keys are read
	 * here, unlike the glass, pane and terracotta getters.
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
	 * White stained glass block price icon under the White_Glass prefix. These keys are separate
	 * from White_Pane, so glass blocks and panes have independent prices.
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
	/**
	 * Orange stained glass price icon under the Orange_Glass prefix.
	 */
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
	/**
	 * Magenta stained glass price icon under the Magenta_Glass prefix. Example:
	 * Magenta_Glass_Sell_Price 0.6 shows numberFormatter(0.6).
	 */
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
	 * Light blue stained glass price icon under the Light_Blue_Glass prefix.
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
	/**
	 * Yellow stained glass price icon under the Yellow_Glass prefix, with the standard divider,
	 * buy, sell, divider lore.
	 */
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
	/**
	 * Lime stained glass price icon under the Lime_Glass prefix.
	 */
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
	/**
	 * Pink stained glass price icon under the Pink_Glass prefix. A zero on either key prints N/A
	 * on that line.
	 */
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
	/**
	 * Gray stained glass price icon under the Gray_Glass prefix. Light gray is read from separate
	 * keys below.
	 */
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


    //Block Buttons
    public ItemStack getSBLightGrayGlass()
    {
        // Light gray stained glass price icon under the Light_Gray_Glass prefix. Only the local
        // variable names differ from the glass getters above; the steps and the lore layout are
        // the same.
        ItemStack LG = new ItemStack(Material.LIGHT_GRAY_STAINED_GLASS);
        ItemMeta LGM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> LGD = new ArrayList<String>();
        LGD.add(ChatColor.GOLD + "-----------------------");
        // Example: Light_Gray_Glass_Buy_Price 2 gives Buy Price: $ followed by numberFormatter(2).
        // Without the key the red N/A line is added.
        if(Main.getConfig().getDouble("Light_Gray_Glass_Buy_Price") != 0) {
            LGD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Glass_Buy_Price")));
        }else{
            LGD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Light_Gray_Glass_Sell_Price") != 0) {
            LGD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Glass_Sell_Price")));
        }else{
            LGD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        LGD.add(ChatColor.GOLD + "-----------------------");
        LGM.setLore(LGD);
        LG.setItemMeta(LGM);
        return LG;
    }
    public ItemStack getSBCyanGlass()
    {
        // Cyan stained glass price icon under the Cyan_Glass prefix.
        ItemStack C = new ItemStack(Material.CYAN_STAINED_GLASS);
        ItemMeta CM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> CD = new ArrayList<String>();
        CD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Cyan_Glass_Buy_Price") != 0) {
            CD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cyan_Glass_Buy_Price")));
        }else{
            CD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Cyan_Glass_Sell_Price") != 0) {
            CD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cyan_Glass_Sell_Price")));
        }else{
            CD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        CD.add(ChatColor.GOLD + "-----------------------");
        CM.setLore(CD);
        C.setItemMeta(CM);
        return C;
    }
    public ItemStack getSBPurpleGlass()
    {
        // Purple stained glass price icon under the Purple_Glass prefix, built with the same
        // four-entry lore.
        ItemStack P = new ItemStack(Material.PURPLE_STAINED_GLASS);
        ItemMeta PM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> PD = new ArrayList<String>();
        PD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Purple_Glass_Buy_Price") != 0) {
            PD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Purple_Glass_Buy_Price")));
        }else{
            PD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Purple_Glass_Sell_Price") != 0) {
            PD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Purple_Glass_Sell_Price")));
        }else{
            PD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        PD.add(ChatColor.GOLD + "-----------------------");
        PM.setLore(PD);
        P.setItemMeta(PM);
        return P;
    }
    public ItemStack getSBBlueGlass()
    {
        // Blue stained glass price icon under the Blue_Glass prefix. It is separate from
        // Light_Blue_Glass.
        ItemStack B = new ItemStack(Material.BLUE_STAINED_GLASS);
        ItemMeta BM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> BD = new ArrayList<String>();
        BD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Blue_Glass_Buy_Price") != 0) {
            BD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Glass_Buy_Price")));
        }else{
            BD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Blue_Glass_Sell_Price") != 0) {
            BD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Blue_Glass_Sell_Price")));
        }else{
            BD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        BD.add(ChatColor.GOLD + "-----------------------");
        BM.setLore(BD);
        B.setItemMeta(BM);
        return B;
    }
    public ItemStack getSBBrownGlass()
    {
        // Brown stained glass price icon under the Brown_Glass prefix. It reuses the local names
        // of the blue getter, and the locals of the two methods do not interact.
        ItemStack B = new ItemStack(Material.BROWN_STAINED_GLASS);
        ItemMeta BM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> BD = new ArrayList<String>();
        BD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Brown_Glass_Buy_Price") != 0) {
            BD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Glass_Buy_Price")));
        }else{
            BD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Brown_Glass_Sell_Price") != 0) {
            BD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Brown_Glass_Sell_Price")));
        }else{
            BD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        BD.add(ChatColor.GOLD + "-----------------------");
        BM.setLore(BD);
        B.setItemMeta(BM);
        return B;
    }
    public ItemStack getSBGreenGlass()
    {
        // Green stained glass price icon under the Green_Glass prefix.
        ItemStack G = new ItemStack(Material.GREEN_STAINED_GLASS);
        ItemMeta GM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> GD = new ArrayList<String>();
        GD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Green_Glass_Buy_Price") != 0) {
            GD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Glass_Buy_Price")));
        }else{
            GD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Green_Glass_Sell_Price") != 0) {
            GD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Green_Glass_Sell_Price")));
        }else{
            GD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        GD.add(ChatColor.GOLD + "-----------------------");
        GM.setLore(GD);
        G.setItemMeta(GM);
        return G;
    }
    public ItemStack getSBRedGlass()
    {
        // Red stained glass price icon under the Red_Glass prefix. Example: Red_Glass_Buy_Price 0
        // gives N/A.
        ItemStack R = new ItemStack(Material.RED_STAINED_GLASS);
        ItemMeta RM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> RD = new ArrayList<String>();
        RD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Red_Glass_Buy_Price") != 0) {
            RD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Glass_Buy_Price")));
        }else{
            RD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Red_Glass_Sell_Price") != 0) {
            RD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Red_Glass_Sell_Price")));
        }else{
            RD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        RD.add(ChatColor.GOLD + "-----------------------");
        RM.setLore(RD);
        R.setItemMeta(RM);
        return R;
    }
    public ItemStack getSBBlackGlass()
    {
        // Black stained glass price icon under the Black_Glass prefix, the last glass color. Its
        // locals reuse the names from the red getter.
        ItemStack R = new ItemStack(Material.BLACK_STAINED_GLASS);
        ItemMeta RM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> RD = new ArrayList<String>();
        RD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Black_Glass_Buy_Price") != 0) {
            RD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Glass_Buy_Price")));
        }else{
            RD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Black_Glass_Sell_Price") != 0) {
            RD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Black_Glass_Sell_Price")));
        }else{
            RD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        RD.add(ChatColor.GOLD + "-----------------------");
        RM.setLore(RD);
        R.setItemMeta(RM);
        return R;
    }


    //Flowers
    public ItemStack getDPoppy()
    {
        // Poppy price icon under the Poppy prefix, the first of the flower getters. Its keys are
        // written out in full inside each lookup.
        ItemStack Poppy = new ItemStack(Material.POPPY);
        ItemMeta PM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> PD = new ArrayList<String>();
        PD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble("Poppy_Buy_Price") != 0) {
            PD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Poppy_Buy_Price")));
        }else{
            PD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble("Poppy_Sell_Price") != 0) {
            PD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Poppy_Sell_Price")));
        }else{
            PD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        PD.add(ChatColor.GOLD + "-----------------------");
        PM.setLore(PD);
        Poppy.setItemMeta(PM);
        return Poppy;
    }
    public ItemStack getDOrchid()
    {
        // The stack is BLUE_ORCHID but the key prefix set below is just Orchid.
        ItemStack Orchid = new ItemStack(Material.BLUE_ORCHID);
        ItemMeta OrchidM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // From here on the key prefix is held in a local, and both the buy and the sell lookups
        // are built from it, so a change to this string moves both keys together. Example: Orchid
        // gives Orchid_Buy_Price and Orchid_Sell_Price.
        String name = "Orchid";
        List<String> OrchidD = new ArrayList<String>();
        OrchidD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            OrchidD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            OrchidD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(name + "_Sell_Price") != 0) {
            OrchidD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
        }else{
            OrchidD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        OrchidD.add(ChatColor.GOLD + "-----------------------");
        OrchidM.setLore(OrchidD);
        Orchid.setItemMeta(OrchidM);
        return Orchid;
    }
    public ItemStack getDAllium()
    {
        // Allium price icon under the Allium prefix, whose buy and sell keys are both built from
        // the local name.
        ItemStack Item = new ItemStack(Material.ALLIUM);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name = "Allium";
        List<String> ItemD = new ArrayList<String>();
        ItemD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(name + "_Sell_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        ItemD.add(ChatColor.GOLD + "-----------------------");
        ItemM.setLore(ItemD);
        Item.setItemMeta(ItemM);
        return Item;
    }
    public ItemStack getDBluet()
    {
        // Azure bluet price icon keyed by the shorter prefix Bluet. The config has to name it
        // Bluet_Buy_Price, not after the full material name.
        ItemStack Item = new ItemStack(Material.AZURE_BLUET);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name = "Bluet";
        List<String> ItemD = new ArrayList<String>();
        ItemD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(name + "_Sell_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        ItemD.add(ChatColor.GOLD + "-----------------------");
        ItemM.setLore(ItemD);
        Item.setItemMeta(ItemM);
        return Item;
    }
    public ItemStack getDRedTulip()
    {
        // Red tulip price icon under the Red_Tulip prefix. It shares RED_TULIP with the
        // decorations category icon, which has a title and help lore instead.
        ItemStack Item = new ItemStack(Material.RED_TULIP);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name = "Red_Tulip";
        List<String> ItemD = new ArrayList<String>();
        ItemD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(name + "_Sell_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        ItemD.add(ChatColor.GOLD + "-----------------------");
        ItemM.setLore(ItemD);
        Item.setItemMeta(ItemM);
        return Item;
    }
    public ItemStack getDOrangeTulip()
    {
        // Orange tulip price icon under the Orange_Tulip prefix. Example: Orange_Tulip_Sell_Price
        // 0.3 shows numberFormatter(0.3).
        ItemStack Item = new ItemStack(Material.ORANGE_TULIP);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name = "Orange_Tulip";
        List<String> ItemD = new ArrayList<String>();
        ItemD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(name + "_Sell_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        ItemD.add(ChatColor.GOLD + "-----------------------");
        ItemM.setLore(ItemD);
        Item.setItemMeta(ItemM);
        return Item;
    }
    public ItemStack getDWhiteTulip()
    {
        // White tulip price icon under the White_Tulip prefix.
        ItemStack Item = new ItemStack(Material.WHITE_TULIP);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name = "White_Tulip";
        List<String> ItemD = new ArrayList<String>();
        ItemD.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(name + "_Sell_Price") != 0) {
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Sell_Price")));
        }else{
            ItemD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        ItemD.add(ChatColor.GOLD + "-----------------------");
        ItemM.setLore(ItemD);
        Item.setItemMeta(ItemM);
        return Item;
    }


    //flowers

    public ItemStack getDPinkTulip(){
        // Pink tulip price icon under the Pink_Tulip prefix. Here the prefix local is named name2,
        // and it is used the same way as name in the flower getters above.
        ItemStack item = new ItemStack(Material.PINK_TULIP);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Pink_Tulip";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // Example: Pink_Tulip_Buy_Price 1 gives numberFormatter(1) after the dollar sign. An
        // absent key gives a red N/A.
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getDDaisy(){
        // Oxeye daisy price icon keyed by the shorter prefix Daisy.
        ItemStack item = new ItemStack(Material.OXEYE_DAISY);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Daisy";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }


    public ItemStack getDSunflower(){
        // Sunflower price icon under the Sunflower prefix. The stack is a single SUNFLOWER with no
        // display name.
        ItemStack item = new ItemStack(Material.SUNFLOWER);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Sunflower";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getDLilac(){
        // Lilac price icon under the Lilac prefix, with the same four-entry lore.
        ItemStack item = new ItemStack(Material.LILAC);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Lilac";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getDRose(){
        // The rose bush, with the key prefix "Rose", so config keys must use "Rose_".
        ItemStack item = new ItemStack(Material.ROSE_BUSH);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Rose";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }


    public ItemStack getDPeony(){
        // Peony price icon under the Peony prefix. Example: Peony_Buy_Price 4 and Peony_Sell_Price
        // 2 give two aqua price lines.
        ItemStack item = new ItemStack(Material.PEONY);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Peony";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //mushrooms/plants

    public ItemStack getDBrownMushroom(){
        // Brown mushroom price icon under the Brown_Mushroom prefix. Red mushrooms use the
        // separate Red_Mushroom keys.
        ItemStack item = new ItemStack(Material.BROWN_MUSHROOM);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Brown_Mushroom";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getDRedMushroom(){
        // Red mushroom price icon under the Red_Mushroom prefix.
        ItemStack item = new ItemStack(Material.RED_MUSHROOM);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Red_Mushroom";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }


    public ItemStack getDVine(){
        // Vine price icon whose key prefix is the plural Vines while the material is VINE. A
        // config entry named Vine_Buy_Price would not be read.
        ItemStack item = new ItemStack(Material.VINE);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Vines";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    //decorations

    public ItemStack getDPot(){
        // Flower pot price icon keyed by the short prefix Pot, on a FLOWER_POT stack.
        ItemStack item = new ItemStack(Material.FLOWER_POT);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Pot";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getDPainting(){
        // Painting price icon under the Painting prefix. The stack is a single PAINTING item with
        // price lore and no name.
        ItemStack item = new ItemStack(Material.PAINTING);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Painting";
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }



    //Potions
    public ItemStack getPPotionOfHealing(){
        // Potion of healing price icon. Unlike the other price getters it sets a display name and
        // adds a custom effect, and it takes its meta from the stack because a PotionMeta is
        // needed.
        ItemStack item = new ItemStack(Material.POTION);
        // The cast holds because the meta of a POTION stack is a PotionMeta. A meta requested for
        // STICK, as the other getters use, would not be one, and the cast would fail.
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        // PotionEffect takes a duration in ticks and a zero-based amplifier, so 3600 ticks is 180
        // seconds at 20 ticks per second and amplifier 1 is level II. The true argument replaces
        // any custom effect of the same type already present.
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
        item.setItemMeta(pmeta);
        // The meta is read back after the effect has been stored on the stack, so adding the name
        // and lore to it keeps the effect. A new meta here would not carry the effect.
        ItemMeta meta = item.getItemMeta();
        // name1 is the visible title. name2 is the same words joined with underscores and serves
        // as the config key prefix, giving Potion_of_Healing_Buy_Price.
        String name1 = "Potion of Healing";
        String name2 = "Potion_of_Healing";
        // The leading ChatColor.RESET clears the italic style the client gives to renamed items,
        // so the title looks like a plain item name.
        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    /**
     * Potion of harming price icon, built on a POTION stack with a HARM custom effect at the same
     * 3600 ticks and amplifier 1, and keyed Potion_of_Harming.
     */
    public ItemStack getPPotionOfHarming(){
        ItemStack item = new ItemStack(Material.POTION);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        String name1 = "Potion of Harming";
        String name2 = "Potion_of_Harming";
        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }


    /**
     * Potion of poison price icon with a POISON custom effect and keys under Potion_of_Poison. The
     * steps match the healing potion.
     */
    public ItemStack getPPotionOfPoison() {
        ItemStack item = new ItemStack(Material.POTION);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        String name1 = "Potion of Poison";
        String name2 = "Potion_of_Poison";

        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            // The dollar sign is a char literal here, but the expression is already a String by
            // that point, so '$' is appended as text and the result is the same as with "$".
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    /**
     * Potion of regeneration price icon with a REGENERATION custom effect for 3600 ticks at
     * amplifier 1, keyed Potion_of_Regeneration.
     */
    public ItemStack getPPotionOfRegeneration() {
        ItemStack item = new ItemStack(Material.POTION);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        String name1 = "Potion of Regeneration";
        String name2 = "Potion_of_Regeneration";

        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    public ItemStack getPSplashPotionOfHealing() {
        // The splash potions start from a Potion with base type INSTANT_HEAL, level 1 and the
        // splash flag true, turned into a one-item stack. The custom HEAL effect is added on top
        // of that base type.
        ItemStack item = new Potion(PotionType.INSTANT_HEAL, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        // The title has the word Splash in front, and so do the keys, so Splash_Potion_of_Healing
        // prices are separate from the drinkable Potion_of_Healing ones.
        String name1 = "Splash Potion of Healing";
        String name2 = "Splash_Potion_of_Healing";

        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    public ItemStack getPSplashPotionOfHarming() {
        // Splash harming: base type INSTANT_DAMAGE, level 1, splash, plus a HARM custom effect.
        // Keys are under Splash_Potion_of_Harming.
        ItemStack item = new Potion(PotionType.INSTANT_DAMAGE, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        String name1 = "Splash Potion of Harming";
        String name2 = "Splash_Potion_of_Harming";

        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    public ItemStack getPSplashPotionOfPoison() {
        // Splash poison: base type POISON, level 1, splash, plus a POISON custom effect of 3600
        // ticks at amplifier 1.
        ItemStack item = new Potion(PotionType.POISON, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        String name1 = "Splash Potion of Poison";
        String name2 = "Splash_Potion_of_Poison";

        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    public ItemStack getPSplashPotionOfRegeneration() {
        // Splash regeneration: base type REGEN, level 1, splash, plus a REGENERATION custom
        // effect. Keys are under Splash_Potion_of_Regeneration.
        ItemStack item = new Potion(PotionType.REGEN, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        String name1 = "Splash Potion of Regeneration";
        String name2 = "Splash_Potion_of_Regeneration";

        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    public ItemStack getPWaterBottle() {
        // Water bottle from Potion with the WATER base type and no splash flag. Only lore is
        // added: no display name and no custom effect, so the stack keeps the look of a plain
        // water bottle.
        ItemStack item = new Potion(PotionType.WATER).toItemStack(1);
        // The meta comes from the stack, as in the other potion getters, so the potion data
        // already on it is kept when the lore is applied.
        ItemMeta meta = item.getItemMeta();
        String name2 = "Water_Bottle";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    public ItemStack getVCoal() {
        // Coal price icon on COAL_BLOCK under the Coal prefix, the first of the V getters. The key
        // names no block form even though the stack is the block.
        ItemStack item = new ItemStack(Material.COAL_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Coal";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // Example: Coal_Buy_Price 9 gives Buy Price: $ followed by numberFormatter(9). Because the
        // key prefix is Coal, the same value applies whatever the material is.
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getVIron() {
        // Iron price icon on IRON_BLOCK under the Iron prefix. This is separate from the Iron_Hoe
        // and Iron_Golem_Spawner keys.
        ItemStack item = new ItemStack(Material.IRON_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Iron";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getVGold() {
        // Gold price icon on GOLD_BLOCK under the Gold prefix. The gold color codes in the lore
        // are unrelated to this material.
        ItemStack item = new ItemStack(Material.GOLD_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Gold";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getVRedstone() {
        // Redstone block price icon. Its prefix is Redstone_Block, so it is priced separately from
        // the redstone dust that getRSRedstone reads under Redstone.
        ItemStack item = new ItemStack(Material.REDSTONE_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Redstone_Block";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getVLapis() {
        // Lapis block price icon under the Lapis prefix. The blue dye icon uses the LAPIS_LAZULI
        // item with Blue_Dye keys, which is a separate price.
        ItemStack item = new ItemStack(Material.LAPIS_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Lapis";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getVDiamond() {
        // Diamond block price icon under the Diamond prefix. Example: Diamond_Sell_Price 100 shows
        // numberFormatter(100) on the sell line.
        ItemStack item = new ItemStack(Material.DIAMOND_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Diamond";

        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Buy_Price"))));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0.0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + '$' + Main.numberFormatter(Main.getConfig().getDouble((name2 + "_Sell_Price"))));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }


    //SHOP
    
    public ItemStack getVEmerald(){
        // Emerald block price icon under the Emerald prefix. The list is created as a raw
        // ArrayList and used as a List of String, which compiles with an unchecked warning and
        // behaves the same at runtime.
        ItemStack item = new ItemStack(Material.EMERALD_BLOCK);
        String name = "Emerald";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList();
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

    public ItemStack getVObsidian(){
        // Obsidian price icon under the Obsidian prefix. Example: Obsidian_Buy_Price 20 and no
        // sell key give numberFormatter(20) and N/A.
        ItemStack item = new ItemStack(Material.OBSIDIAN);
        String name = "Obsidian";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList();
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

    public ItemStack getVEnderChest(){
        // Ender chest price icon under the Ender_Chest prefix, built like the other V getters.
        ItemStack item = new ItemStack(Material.ENDER_CHEST);
        String name = "Ender_Chest";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList();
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
    
    public ItemStack getSChicken(){
        // Chicken spawner price icon. The third constructor argument is a short damage value for
        // the stack, and each spawner getter passes its own number.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 93);
        // nameOut1 is the visible title and nameOut2 the key prefix, so the prices come from
        // Chicken_Spawner_Buy_Price and Chicken_Spawner_Sell_Price.
        String nameOut1 = "Chicken Spawner";
        String nameOut2 = "Chicken_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // After RESET and the title comes convertToInvisibleString("xxz"), which is §x§x§z. Each
        // spawner getter uses its own three-letter suffix (xxz, xxy, xxx, xxw, xxv, xxu, xxt, xxs,
        // xxq), so every spawner's display name is a different string from the others.
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxz"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSEnderman(){
        // Enderman spawner price icon with damage value 58, name suffix xxy and keys under
        // Enderman_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 58);
        String nameOut1 = "Enderman Spawner";
        String nameOut2 = "Enderman_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxy"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSSlime(){
        // Slime spawner price icon with damage value 55, name suffix xxx and keys under
        // Slime_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 55);
        String nameOut1 = "Slime Spawner";
        String nameOut2 = "Slime_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxx"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSCreeper(){
        // Creeper spawner price icon with damage value 50, name suffix xxw and keys under
        // Creeper_Spawner. It is separate from the Creeper_Egg keys of the spawn egg.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 50);
        String nameOut1 = "Creeper Spawner";
        String nameOut2 = "Creeper_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxw"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSIronGolem(){
        // Iron golem spawner price icon with damage value 99, name suffix xxv and keys under
        // Iron_Golem_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 99);
        String nameOut1 = "Iron Golem Spawner";
        String nameOut2 = "Iron_Golem_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxv"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSSkeleton(){
        // Skeleton spawner price icon with damage value 51, name suffix xxu and keys under
        // Skeleton_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 51);
        String nameOut1 = "Skeleton Spawner";
        String nameOut2 = "Skeleton_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxu"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSZombie(){
        // Zombie spawner price icon with damage value 54, name suffix xxt and keys under
        // Zombie_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 54);
        String nameOut1 = "Zombie Spawner";
        String nameOut2 = "Zombie_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxt"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSPigman(){
        // Pigman spawner price icon with damage value 57, name suffix xxs and keys under
        // Pigman_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 57);
        String nameOut1 = "Pigman Spawner";
        String nameOut2 = "Pigman_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxs"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getSSpider(){
        // Spider spawner price icon with damage value 52, name suffix xxq and keys under
        // Spider_Spawner.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 52);
        String nameOut1 = "Spider Spawner";
        String nameOut2 = "Spider_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        meta.setDisplayName(ChatColor.RESET + nameOut1 + convertToInvisibleString("xxq"));
        List<String> lore = new ArrayList();
        lore.add(ChatColor.GOLD + "-----------------------");
        if(Main.getConfig().getDouble(nameOut2 + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        if(Main.getConfig().getDouble(nameOut2 + "_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(nameOut2 + "_Sell_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getMDGunPowder(){
        // Gunpowder price icon under the Gunpowder prefix, the first of the MD getters. It is
        // built like the V getters with a plain name local.
        ItemStack item = new ItemStack(Material.GUNPOWDER);
        String name = "Gunpowder";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList();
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

	// Builds the shop's display items: price-lore items for buyable goods, and the plus, minus,
	// buy, sell and message buttons of the menus.

	//	Arrow
	public ItemStack getMDArrow() {
		// Arrow price icon under the Arrow prefix. Example: Arrow_Buy_Price 0.2 gives Buy Price: $
		// followed by numberFormatter(0.2).
		ItemStack item = new ItemStack(Material.ARROW);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		String name = "Arrow";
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

	//	Feather
	public ItemStack getMDFeather() {
		// Feather price icon under the Feather prefix, with the same four-entry lore.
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
		// Rotten flesh price icon under the Rotten_Flesh prefix. Both lines show N/A if the config
		// has neither key.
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
		// String price icon whose key prefix is the word String, so its keys are String_Buy_Price
		// and String_Sell_Price.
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
		// Ender pearl price icon under the Ender_Pearl prefix.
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
		// Blaze rod price icon under the Blaze_Rod prefix. Example: Blaze_Rod_Sell_Price 5 shows
		// numberFormatter(5).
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
		// Leather price icon under the Leather prefix, built like the other MD getters.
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
		// Bow price icon under the Bow prefix, the last price getter, on a plain one-item BOW
		// stack.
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
		// The +1 quantity button is a slime ball whose stack amount equals its step, so the item
		// count drawn on the icon matches the label. The +10 and +64 buttons follow the same rule.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 1);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// A blue bold label with no lore. The sign and the step exist only in this name, and the
		// three plus buttons and three minus buttons differ only in name and amount.
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+1");

		item.setItemMeta(meta);

		return item;
	}

	//	+64
	public ItemStack getDMPlusSixtyFour() {
		// +64 uses a full stack of 64 slime balls, so the count on the icon reads 64.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+64");

		item.setItemMeta(meta);

		return item;
	}

	//	+10
	public ItemStack getDMPlusTen() {
		// +10 uses a stack of 10.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "+10");

		item.setItemMeta(meta);

		return item;
	}

	//	-1
	public ItemStack getDMMinusOne() {
		// The minus buttons also hold a positive count of 1, 10 or 64. The minus sign appears only
		// in the display name, so a -1 stack and a +1 stack have the same material and amount.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 1);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-1");

		item.setItemMeta(meta);

		return item;
	}

	//	-64
	public ItemStack getDMMinusSixtyFour() {
		// -64 has the same stack of 64 slime balls as +64, and only its name differs.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 64);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-64");

		item.setItemMeta(meta);

		return item;
	}

	//	-10
	public ItemStack getDMMinusTen() {
		// -10 holds 10 slime balls, the same as +10.
		ItemStack item = new ItemStack(Material.SLIME_BALL, 10);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.BLUE + "" + ChatColor.BOLD + "-10");

		item.setItemMeta(meta);

		return item;
	}

	//	BUY
	public ItemStack getDMBuy(int amount, double price) {
		// The total shown is price multiplied by amount. The int amount is widened to double, so
		// the product does not overflow as an int. Example: amount 32 at price 1.25 gives
		// numberFormatter(40.0), and amount 0 gives numberFormatter(0.0).
		ItemStack item = new ItemStack(Material.LIME_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		// The hidden FSBUY tag comes from guiHandler's convertToInvisibleString and is appended
		// after the visible BUY. The stack shares LIME_STAINED_GLASS_PANE with getSBLimePane, so
		// only the meta marks it as the buy button.
		meta.setDisplayName(ChatColor.GREEN + "" + ChatColor.BOLD + "BUY" + guiHandler.convertToInvisibleString("FSBUY"));
		List<String> lore = new ArrayList<String>();

		// The word BUY in green ends the first help line, and Main.help sets the style of the text
		// before it.
		lore.add(Main.help + "Click me to " + ChatColor.GREEN + "BUY.");
		lore.add(Main.help + "Price: " + ChatColor.GOLD + "$" + Main.numberFormatter(price*amount) + ".");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	BUY BACKUP
	public ItemStack getDMBuyBackup() {

		// The stack for when buying is turned off is IRON_BARS with a blue DISABLED title. It
		// takes no amount or price, and only its lore says buying and not selling is off.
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
		// Error button for too little money. It shares RED_STAINED_GLASS_PANE and the bold red
		// ERROR title with the inventory-full and not-enough-to-sell buttons, so the lore line is
		// the only difference between the three.
		ItemStack item = new ItemStack(Material.RED_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "ERROR");
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "You don't have enough money!");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	/**
	 * Error button for a full inventory. Its material and title match the other two ERROR stacks,
	 * and it differs only in its single lore line.
	 */
	public ItemStack getDMInventoryFull() {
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
		// Cancel button on BARRIER with a bold red CANCEL title and one help line ending in a red
		// CANCEL.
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
		// Sell button on YELLOW_STAINED_GLASS_PANE, with a worth line of price times amount.
		// Example: amount 10 at price 0.5 gives numberFormatter(5.0). The hidden FSSELL tag is
		// added through guiHandler's helper, as for the buy button.
		ItemStack item = new ItemStack(Material.YELLOW_STAINED_GLASS_PANE);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(ChatColor.YELLOW + "" + ChatColor.BOLD + "SELL" + guiHandler.convertToInvisibleString("FSSELL"));
		List<String> lore = new ArrayList<String>();

		lore.add(Main.help + "Click me to " + ChatColor.YELLOW + "SELL.");
		lore.add(Main.help + "Worth: " + ChatColor.GOLD + "$" + Main.numberFormatter(price*amount) + ".");

		meta.setLore(lore);
		item.setItemMeta(meta);

		return item;
	}

	//	SELL BACKUP
	public ItemStack getDMSellBackup() {

		// The stack for when selling is turned off has the same IRON_BARS material and blue
		// DISABLED title as getDMBuyBackup. Only the lore word selling tells the two apart.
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
		// Error button for not holding enough of the item to sell. It is the same red pane and
		// ERROR title as the other error buttons, with its own lore line.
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
		// Filler on STONE_BUTTON, the material of the button price icon. Its name is a single
		// space and it has no lore, so hovering shows a blank title.
		ItemStack item = new ItemStack(Material.STONE_BUTTON);

		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		meta.setDisplayName(" ");

		item.setItemMeta(meta);

		return item;
	}



	/**
	 * Prefixes every character with the section sign, so xxz becomes §x§x§z and the length
	 * doubles. Null input throws when toCharArray is called. The § literal depends on the source
	 * file being compiled with a matching encoding. The method is static and is called by the
	 * spawner getters in this class.
	 */
	public static String convertToInvisibleString(String s){
		String hidden = "";

		for (char c : s.toCharArray()){
			// Each += builds a new String, so the cost grows with the square of the input length.
			// That stays small for the three-letter tags passed in this class.
			hidden += "§" + c;
		}

		return hidden;
	}
}
