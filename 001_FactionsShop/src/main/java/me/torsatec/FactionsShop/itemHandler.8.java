package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Builds shop display items whose lore shows the buy and sell prices from the config. Every call
 * makes a new stack and reads the config again, so changed prices show the next time an item is
 * built.
 */
public class itemHandler {

    /**
     * Must be assigned before any getter runs. Every method reads the config and formats prices
     * through this static field, so a call made earlier throws a NullPointerException.
     */
    public static main Main;

    //flowers

    public ItemStack getDPinkTulip(){
        ItemStack item = new ItemStack(Material.PINK_TULIP);
        // The meta is made for STICK, not for the tulip, and only lore is set on it. No display
        // name is set, so the item keeps its default name.
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // Config key prefix. Prices are read from "Pink_Tulip_Buy_Price" and
        // "Pink_Tulip_Sell_Price".
        String name2 = "Pink_Tulip";
        List<String> lore = new ArrayList<String>();
        // The lore is always four lines: a separator, the buy line, the sell line and a separator.
        lore.add(ChatColor.GOLD + "-----------------------");
        // getDouble returns 0 for a missing key. A missing key and an explicit 0 both show N/A, so
        // a free item can't be listed here.
        if (Main.getConfig().getDouble(name2 + "_Buy_Price") != 0) {
            // The same key is read twice, once for the test and once for the text. Both must use
            // the same key string.
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Buy_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }

        // Checked separately from the buy price, so an item can show only one of the two prices.
        if (Main.getConfig().getDouble(name2 + "_Sell_Price") != 0) {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble(name2 + "_Sell_Price")));
        } else {
            lore.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        lore.add(ChatColor.GOLD + "-----------------------");
        // Replaces any lore the meta already had.
        meta.setLore(lore);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getDDaisy(){
        // The key prefix "Daisy" doesn't follow the material name, so config keys must use
        // "Daisy_".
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
        // The key prefix matches the material name here. Config keys are "Lilac_Buy_Price" and
        // "Lilac_Sell_Price".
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
        // Uses the legacy material with the key prefix "Rose", so config keys must use "Rose_".
        ItemStack item = new ItemStack(Material.LEGACY_RED_ROSE);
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
        ItemStack item = new ItemStack(Material.VINE);
        ItemMeta meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The key prefix is plural while the material is VINE. Config keys must be
        // "Vines_Buy_Price" and "Vines_Sell_Price".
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
        // The key prefix is "Pot", not the material name. Config keys must be "Pot_Buy_Price" and
        // "Pot_Sell_Price".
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
        // Potion items differ from the blocks above. They start from the item's own meta so the
        // potion data survives, and they get a display name.
        ItemStack item = new ItemStack(Material.POTION);
        // The cast depends on a POTION stack returning PotionMeta.
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        // 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 1 is level II. Passing true
        // overwrites any existing effect of the same type.
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 3600, 1), true);
        // This must run before the meta is read again. Otherwise the meta set at the end wouldn't
        // carry the effect, and replacing the item's meta there would drop it.
        item.setItemMeta(pmeta);
        ItemMeta meta = item.getItemMeta();
        // name1 is the shown name. name2 is the config key prefix, with underscores in place of
        // spaces.
        String name1 = "Potion of Healing";
        String name2 = "Potion_of_Healing";
        // The RESET prefix makes the name show in plain style instead of the default style for a
        // renamed item.
        meta.setDisplayName(ChatColor.RESET + name1);
        List<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GOLD + "-----------------------");
        // Reads "Potion_of_Healing_Buy_Price". A missing or zero value shows N/A, as for the
        // blocks.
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
        // This replaces the whole meta. The effect set earlier stays only because this meta was
        // read after it was applied.
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack getPPotionOfHarming(){
        // Same steps as healing, with HARM instead of HEAL. The config keys start with
        // "Potion_of_Harming".
        ItemStack item = new ItemStack(Material.POTION);
        PotionMeta pmeta = (PotionMeta) item.getItemMeta();
        // Same 3600 ticks and amplifier 1 as healing.
        pmeta.addCustomEffect(new PotionEffect(PotionEffectType.HARM, 3600, 1), true);
        item.setItemMeta(pmeta);
        // Read after the potion meta is applied, so the name and lore are added on top of the
        // effect instead of replacing it.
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

}
