package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/*
 * Builds shop item stacks whose lore shows the configured buy and sell prices.
 */
public class itemHandler {

    /**
     * Shared by every instance and read on each call, so it must be assigned before any method
     * here runs, or the first config lookup throws a NullPointerException.
     */
    public static main Main;

    /**
     * Returns a new one-item COOKIE stack whose lore lists the Cookie_Buy_Price and
     * Cookie_Sell_Price values. A fresh stack is built on every call, so config changes show up
     * the next time this is called.
     */
    public ItemStack getFSCookie() {
        ItemStack i = new ItemStack(Material.COOKIE);

        // The meta is requested for STICK rather than for the stack's own material, and only lore
        // is written to it before it is attached. Every method in this class does the same.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);

        // Lore is always exactly four lines: separator, buy line, sell line, separator.
        List<String> lore = new ArrayList<>();

        lore.add(ChatColor.GOLD + "-----------------------");
        // A price of exactly zero shows as a red N/A instead of an amount. Bukkit's getDouble
        // returns 0 for a missing key with no default, so an absent key looks the same as one set
        // to 0. -0.0 also equals 0.00 and shows N/A. NaN does not, so it is passed to
        // numberFormatter.
        if (Main.getConfig().getDouble("Cookie_Buy_Price") != 0.00) {
            // The key is read twice, once for the test and once for formatting. For example,
            // Cookie_Buy_Price: 2.5 gives "Buy Price: $" followed by numberFormatter(2.5), with
            // the label in gold and the amount in aqua.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cookie_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        // Buy and sell are tested separately, so an item can show a buy price and N/A for selling,
        // or the reverse.
        if (Main.getConfig().getDouble("Cookie_Sell_Price") != 0.00) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Cookie_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        // The closing separator matches the opening one, which keeps the two price lines framed.
        lore.add(ChatColor.GOLD + "-----------------------");
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    /**
     * Same layout as getFSCookie for a MUSHROOM_STEM stack, using Soup_Buy_Price and
     * Soup_Sell_Price; zero or missing shows N/A.
     */
    public ItemStack getFSSoup() {
        ItemStack i = new ItemStack(Material.MUSHROOM_STEM);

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
        meta.setLore(lore);

        i.setItemMeta(meta);
        return i;
    }
    /**
     * Same layout for WHEAT_SEEDS, using Seeds_Buy_Price and Seeds_Sell_Price.
     */
    public ItemStack getFSSeeds() {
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
    /**
     * Same layout for MELON_SEEDS, using Melon_Seeds_Buy_Price and Melon_Seeds_Sell_Price.
     */
    public ItemStack getFSMelonSeeds() {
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
    /**
     * Same layout for PUMPKIN_SEEDS, using Pumpkin_Seeds_Buy_Price and Pumpkin_Seeds_Sell_Price.
     */
    public ItemStack getFSPumpkinSeeds() {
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
    /**
     * Same layout for IRON_HOE, using Iron_Hoe_Buy_Price and Iron_Hoe_Sell_Price.
     */
    public ItemStack getFSIronHoe() {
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
    /**
     * Same layout for DIAMOND_HOE, using Diamond_Hoe_Buy_Price and Diamond_Hoe_Sell_Price.
     */
    public ItemStack getFSDiamondHoe() {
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
    /**
     * Same layout for STONE, using Stone_Buy_Price and Stone_Sell_Price.
     */
    public ItemStack getCBStone() {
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
    /**
     * Same layout for DIRT, using Dirt_Buy_Price and Dirt_Sell_Price.
     */
    public ItemStack getCBDirt() {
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
    /**
     * Same layout for COBBLESTONE. The keys are Cobblestone_Buy_Price and Cobblestone_Sell_Price,
     * not the shorter method name.
     */
    public ItemStack getCBCobble() {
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
    /**
     * Same layout for OAK_LOG. The keys are Oak_Buy_Price and Oak_Sell_Price, without a Log
     * suffix; the other log methods follow the same pattern.
     */
    public ItemStack getCBOak() {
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
    /**
     * Same layout for SPRUCE_LOG, using Spruce_Buy_Price and Spruce_Sell_Price.
     */
    public ItemStack getCBSpruce() {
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
    /**
     * Same layout for BIRCH_LOG, using Birch_Buy_Price and Birch_Sell_Price.
     */
    public ItemStack getCBBirch() {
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
    /**
     * Same layout for JUNGLE_LOG, using Jungle_Buy_Price and Jungle_Sell_Price.
     */
    public ItemStack getCBJungle() {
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
    /**
     * Same layout for ACACIA_LOG, using Acacia_Buy_Price and Acacia_Sell_Price.
     */
    public ItemStack getCBAcacia() {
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
    /**
     * Same layout for DARK_OAK_LOG, using Dark_Oak_Buy_Price and Dark_Oak_Sell_Price. A key
     * spelled differently in the config reads as 0 and shows N/A rather than failing.
     */
    public ItemStack getCBDarkOak() {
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
}
