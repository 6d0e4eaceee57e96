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
 * Builds the shop's display items: each getter makes a potion or block stack and gives it a lore
 * block with a buy line and a sell line, read from the plugin config.
 */
public class itemHandler {

    /**
     * Must be assigned before any getter runs, because every getter reads the config and formats
     * prices through it.
     */
    public static main Main;

    /**
     * Returns one poison potion carrying a custom effect, a reset-colour display name and the
     * price lore. Prices are read again on each call, so a changed config shows on the next item
     * built.
     */
    public ItemStack getPPotionOfPoison() {
        ItemStack item = new ItemStack(Material.POTION);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        // 3600 ticks is 3 minutes at 20 ticks per second, and amplifier 1 is level II. The true
        // flag replaces any poison effect already on the meta rather than adding a second one.
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.POISON, 3600, 1), true);
        // The potion meta has to be stored on the item before the meta is read again below,
        // because getItemMeta hands back a copy; editing that copy first would lose the effect.
        item.setItemMeta(pmeta);
        // Reading the meta after storing the effect means the name and lore set below are layered
        // on top of that effect.
        ItemMeta meta = item.getItemMeta();
        String name1 = "Potion of Poison";
        String name2 = "Potion_of_Poison";

        // RESET at the front stops the client from drawing the custom name in italics.
        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        // The lore is always four lines in this order: divider, buy price, sell price, divider.
        lore.add(ChatColor.GOLD + "-----------------------");
        // The key is the underscore form plus "_Buy_Price", here "Potion_of_Poison_Buy_Price". A
        // missing key reads as 0.0, so an unset price and an explicit 0 both show N/A.
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0.0) {
            // Only exactly 0.0 counts as no price, so a negative value is still shown after the
            // dollar sign.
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
        // The lore goes on the same meta copy as the name, so a single setItemMeta below stores
        // both of them.
        meta.setLore(lore);
        item.setItemMeta(meta);

        return item;
    }

    /**
     * Same layout as the poison potion, but with regeneration II for 3600 ticks; the config keys
     * start with "Potion_of_Regeneration".
     */
    public ItemStack getPPotionOfRegeneration() {
        ItemStack item = new ItemStack(Material.POTION);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.REGENERATION, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        // The display name uses spaces, while the config keys use the underscore form in name2.
        // The two must be kept in step by hand.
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

    /**
     * Potion(type, 1, true) builds a level 1 splash potion of the given type. The custom effect is
     * then added on top of that base type.
     */
    public ItemStack getPSplashPotionOfHealing() {
        ItemStack item = new Potion(PotionType.INSTANT_HEAL, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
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

    /**
     * Price keys start with "Splash_Potion_of_Harming"; the effect handling follows the other
     * splash getters.
     */
    public ItemStack getPSplashPotionOfHarming() {
        ItemStack item = new Potion(PotionType.INSTANT_DAMAGE, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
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

    /**
     * Price keys start with "Splash_Potion_of_Poison"; the base type comes from PotionType.POISON
     * as a level 1 splash.
     */
    public ItemStack getPSplashPotionOfPoison() {
        ItemStack item = new Potion(PotionType.POISON, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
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

    /**
     * Price keys start with "Splash_Potion_of_Regeneration"; the base type comes from
     * PotionType.REGEN as a level 1 splash.
     */
    public ItemStack getPSplashPotionOfRegeneration() {
        ItemStack item = new Potion(PotionType.REGEN, 1, true).toItemStack(1);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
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

    /**
     * No display name is set here, so the item keeps its default name and only the price lore is
     * added.
     */
    public ItemStack getPWaterBottle() {
        ItemStack item = new Potion(PotionType.WATER).toItemStack(1);
        ItemMeta meta = item.getItemMeta();
        // Only the config key form is needed, because no custom name is shown for this item.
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

    /**
     * Block items get price lore but no display name. The config keys use the short form "Coal",
     * not the block's own name.
     */
    public ItemStack getVCoal() {
        ItemStack item = new ItemStack(Material.COAL_BLOCK);
        // The meta is taken from the item factory rather than from the stack. The stack therefore
        // ends up with whatever setItemMeta keeps of this meta.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        String name2 = "Coal";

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

    public ItemStack getVIron() {
        ItemStack item = new ItemStack(Material.IRON_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // Price keys are "Iron_Buy_Price" and "Iron_Sell_Price".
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
        ItemStack item = new ItemStack(Material.GOLD_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // Price keys are "Gold_Buy_Price" and "Gold_Sell_Price".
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
        ItemStack item = new ItemStack(Material.REDSTONE_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // Unlike the other block getters, this key carries the "_Block" suffix, giving
        // "Redstone_Block_Buy_Price".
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
        ItemStack item = new ItemStack(Material.LAPIS_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // Price keys are "Lapis_Buy_Price" and "Lapis_Sell_Price".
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
        ItemStack item = new ItemStack(Material.DIAMOND_BLOCK);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // Price keys are "Diamond_Buy_Price" and "Diamond_Sell_Price".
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

}
