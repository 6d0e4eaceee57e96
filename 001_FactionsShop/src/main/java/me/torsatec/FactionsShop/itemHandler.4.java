package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the display stacks for the sixteen terracotta colours. Each stack shows its buy and sell
 * price from the config in its lore. Every getter repeats the same layout, so a change to the lore
 * format has to be made in all of them.
 */
public class itemHandler {

    /**
     * This must be assigned before any getter runs. Every getter reads the config through it, so a
     * null here throws a NullPointerException on the first price lookup. Being static, it is
     * shared by every itemHandler instance.
     */
    public static main Main;

    //White Terracotta
    public ItemStack getSBWhiteClay(){
        // Each call builds a new stack of one from the current config values, so a reloaded config
        // shows on the next build. The lore is always four lines: divider, buy line, sell line,
        // divider.
        ItemStack item = new ItemStack(Material.WHITE_TERRACOTTA);
        // The meta is requested for STICK rather than for the terracotta type, and only lore is
        // set on it before it goes onto the stack.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> lore = new ArrayList<>();
        // This is the opening divider. The closing divider is the same string, so the two price
        // lines stay framed between matching rules.
        lore.add(ChatColor.GOLD + "-----------------------");
        // getDouble gives 0 for a key that is not set, so an unset key and an explicit 0 both show
        // N/A. Any other value, including a negative one, is shown as a price. For example,
        // White_Clay_Buy_Price: 150 gives a gold "Buy Price: " followed by an aqua "$" and
        // numberFormatter(150.0).
        if(Main.getConfig().getDouble("White_Clay_Buy_Price") != 0){
            // The key is read a second time here for display, so this string has to stay identical
            // to the one in the test above.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Clay_Buy_Price")));
        }
        else{
            // Red N/A is what players see when the buy price is zero or unset.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        // The sell price is tested on its own, so a stack can show a buy price next to a sell N/A,
        // or the other way round.
        if(Main.getConfig().getDouble("White_Clay_Sell_Price") != 0){
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("White_Clay_Sell_Price")));
        }
        else{
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        // This list becomes the whole lore of the meta, so the order the lines were added is the
        // order they are shown.
        meta.setLore(lore);
        // The meta is a separate object from the stack, so the lore only reaches the stack once
        // the meta is set on it.
        item.setItemMeta(meta);
        return item;
    }

    //Orange Terracotta
    public ItemStack getSBOrangeClay(){
        // This has the same layout as the white getter and reads the Orange_Clay_Buy_Price and
        // Orange_Clay_Sell_Price keys.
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
        // This has the same layout and reads the Magenta_Clay_ price keys.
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
        // This has the same layout. Its keys keep the underscore between the two colour words, as
        // in Light_Blue_Clay_Buy_Price, so a config written as LightBlue falls back to 0 and shows
        // N/A.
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
        // This has the same layout and reads the Yellow_Clay_ price keys.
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
        // This has the same layout and reads the Lime_Clay_ price keys.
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
        // This has the same layout and reads the Pink_Clay_ price keys.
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
        // This has the same layout and reads the Gray_Clay_ price keys. The spelling is Gray, not
        // Grey, so a Grey key is never found and shows N/A.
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
        // This has the same layout. Its keys are Light_Gray_Clay_Buy_Price and
        // Light_Gray_Clay_Sell_Price, with an underscore between the colour words.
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
        // This has the same layout and reads the Cyan_Clay_ price keys.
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
        // This has the same layout and reads the Purple_Clay_ price keys.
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
        // This has the same layout and reads the Blue_Clay_ price keys. These are separate from
        // the Light_Blue_Clay_ keys, so each colour is priced on its own.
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
        // This has the same layout and reads the Brown_Clay_ price keys.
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
        // This has the same layout and reads the Green_Clay_ price keys. These are separate from
        // the Lime_Clay_ keys.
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
        // This has the same layout and reads the Red_Clay_ price keys. The red N/A colour on the
        // price lines is unrelated to this terracotta colour.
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
        // This has the same layout and reads the Black_Clay_ price keys. A config that sets
        // Black_Clay_Buy_Price: 0 shows "Buy Price: N/A" in red, the same as leaving the key out.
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


}
