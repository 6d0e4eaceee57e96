package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the display items for the shop. Each call returns a new ItemStack whose prices are read
 * from Main's config at that moment, so a changed config shows on the next item built.
 */
public class itemHandler {

    /**
     * Must be assigned before any method here is called. Every method reads the config through it,
     * so a null value throws NullPointerException on the first price lookup.
     */
    public static main Main;

    //SHOP
    
    public ItemStack getVEmerald(){
        // The config key prefix is name, so this item reads "Emerald_Buy_Price" and
        // "Emerald_Sell_Price". No display name is set, so the item keeps its default name.
        ItemStack item = new ItemStack(Material.EMERALD_BLOCK);
        String name = "Emerald";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList();
        // The lore is always four lines: divider, buy price, sell price, divider.
        lore.add(ChatColor.GOLD + "-----------------------");
        // Bukkit's getDouble returns 0 for a missing key, so an absent price and an explicit 0
        // both show N/A. Any other value, negative included, is formatted and shown after a dollar
        // sign.
        if(Main.getConfig().getDouble(name + "_Buy_Price") != 0){
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name + "_Buy_Price")));
        }else{
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        // Same rule as the buy price: a missing or 0 sell price shows N/A.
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

    /**
     * Same layout as getVEmerald, with the keys "Obsidian_Buy_Price" and "Obsidian_Sell_Price".
     */
    public ItemStack getVObsidian(){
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

    /**
     * The key prefix keeps its underscore, giving "Ender_Chest_Buy_Price" and
     * "Ender_Chest_Sell_Price".
     */
    public ItemStack getVEnderChest(){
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
    
    /**
     * Spawner items keep two names. nameOut1, with a space, is shown to the player. nameOut2, with
     * underscores, forms the config keys, e.g. "Chicken_Spawner_Buy_Price". Renaming one does not
     * rename the other.
     */
    public ItemStack getSChicken(){
        // The third constructor argument is the item's damage value. Each spawner method passes
        // its own, so keep it paired with the names below when copying a method.
        ItemStack item = new ItemStack(Material.SPAWNER, 1, (short) 93);
        String nameOut1 = "Chicken Spawner";
        String nameOut2 = "Chicken_Spawner";
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // RESET comes first so the shown name starts from plain formatting. Each spawner method
        // passes a different argument here ("xxz" here, "xxy" for the enderman and so on), so no
        // two spawner display names are built from the same suffix.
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

    /**
     * Same layout as getSChicken. The keys start with "Enderman_Spawner" and the damage value is
     * 58.
     */
    public ItemStack getSEnderman(){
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

    /**
     * Same layout as getSChicken. The keys start with "Slime_Spawner" and the damage value is 55.
     */
    public ItemStack getSSlime(){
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

    /**
     * Same layout as getSChicken. The keys start with "Creeper_Spawner" and the damage value is
     * 50.
     */
    public ItemStack getSCreeper(){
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

    /**
     * Same layout as getSChicken. The key prefix has two underscores,
     * "Iron_Golem_Spawner_Buy_Price", while the shown name uses spaces.
     */
    public ItemStack getSIronGolem(){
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

    /**
     * Same layout as getSChicken. The keys start with "Skeleton_Spawner" and the damage value is
     * 51.
     */
    public ItemStack getSSkeleton(){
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

    /**
     * Same layout as getSChicken. The keys start with "Zombie_Spawner" and the damage value is 54.
     */
    public ItemStack getSZombie(){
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

    /**
     * Same layout as getSChicken. The keys start with "Pigman_Spawner" and the damage value is 57.
     */
    public ItemStack getSPigman(){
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

    /**
     * Same layout as getSChicken. The keys start with "Spider_Spawner" and the damage value is 52.
     */
    public ItemStack getSSpider(){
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

    /**
     * The config key is "Gunpowder" with a lower-case p, whatever the method name says, so the
     * keys are "Gunpowder_Buy_Price" and "Gunpowder_Sell_Price". Like the other plain items, no
     * display name is set.
     */
    public ItemStack getMDGunPowder(){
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

}
