package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class itemHandler {
	/**
	 * Static and assigned from outside this class. Every getter dereferences it, so it must be set
	 * before the first call or the call throws NullPointerException.
	 */
	public static main Main;
	
	// --------------------------------------[RS Items]--------------------------------------- //
	public ItemStack getRSSponge(){
		// Every getter builds the same four-line lore: a separator, a buy line, a sell line, then
		// a separator. The prices are read from "<Prefix>_Buy_Price" and "<Prefix>_Sell_Price" in
		// Main's config each time the getter is called, so a reloaded config shows on the next
		// call. Each call returns a new stack of one.
		ItemStack item = new ItemStack(Material.SPONGE);
		// The meta is taken for STICK, not SPONGE, and only lore is set on it. No display name is
		// applied.
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Only exactly zero prints N/A. Bukkit's getDouble also returns 0 for a missing key that
		// has no default, so an absent entry shows N/A instead of failing. -0.0 compares equal to
		// 0 and also shows N/A. Any negative value takes the priced branch.
		if(Main.getConfig().getDouble("Sponge_Buy_Price") != 0){
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Sponge_Buy_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
		}
		// Sell is tested separately from buy, so an item can show a buy price with sell N/A, or
		// the reverse.
		if(Main.getConfig().getDouble("Sponge_Sell_Price") != 0){
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Sponge_Sell_Price")));
		}else{
			lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
		}
		// The closing separator is added whatever the prices are, so the lore is always four lines
		// long.
		lore.add(ChatColor.GOLD + "-----------------------");
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
	
	public ItemStack getRSIce(){
		// Ice reads the keys prefixed Ice.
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
	
	public ItemStack getRSWater(){
		// The keys are prefixed Water_Bucket, not Water, so the config entry must use the longer
		// name.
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
	
	public ItemStack getRSLava(){
		// The keys are prefixed Lava_Bucket, to match the bucket material.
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
	
	public ItemStack getRSWeb(){
		// The material is COBWEB but the key prefix is Web.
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
	
	public ItemStack getRSCreeperEgg(){
		// The material is CREEPER_SPAWN_EGG but the key prefix is Creeper_Egg.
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
		// Built with the same steps as the items above; only the material and the key prefix
		// differ.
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
	
	public ItemStack getFSPumpkin(){
		// The keys are prefixed Pumpkin.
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
	
	public ItemStack getFSMelon(){
		// The material is MELON but the price keys are prefixed Melon_Block.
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
	
	public ItemStack getFSChicken(){
		// The stack is cooked chicken, while the key prefix is just Chicken.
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
	
	public ItemStack getFSSugarCane(){
		// The keys are prefixed Sugar_Cane, with an underscore between the two words.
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
	
	public ItemStack getFSCactus(){
		// The keys are prefixed Cactus.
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
	
	public ItemStack getFSApple(){
		// The Apple keys are separate from the Golden_Apple keys, so plain and golden apples are
		// priced on their own.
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
	
	public ItemStack getFSCake(){
		ItemStack item = new ItemStack(Material.CAKE);
		ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
		List<String> lore = new ArrayList<String>();
		lore.add(ChatColor.GOLD + "-----------------------");
		// Example: with Cake_Buy_Price at 0 and Cake_Sell_Price at 5, the buy line shows N/A in
		// red and the sell line shows "$" followed by numberFormatter's rendering of 5.0.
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
	
	public ItemStack getFSBread(){
		// The keys are prefixed Bread.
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
	
	public ItemStack getFSPork(){
		// The stack is a cooked porkchop, read from keys prefixed Pork.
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
	
	public ItemStack getFSGoldenApple(){
		// The keys are prefixed Golden_Apple. A zero here shows N/A even when Apple_Buy_Price is
		// set.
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
	
}
