package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds single-item display stacks whose lore lists a buy and a sell price read from the plugin
 * config. Every getter uses the same four lore lines in this order: divider, buy line, sell line,
 * divider. Each call builds a new stack, so a caller can change the one it gets back without
 * affecting later calls.
 */
public class itemHandler {

    /**
     * Must be assigned before any getter runs. Every getter reads the config through it, so a call
     * while it is still null throws NullPointerException. It is static, so all itemHandler
     * instances share the one value.
     */
    public static main Main;

    //Block Buttons
    public ItemStack getSBLightGrayGlass()
    {
        ItemStack LG = new ItemStack(Material.LIGHT_GRAY_STAINED_GLASS);
        ItemMeta LGM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> LGD = new ArrayList<String>();
        LGD.add(ChatColor.GOLD + "-----------------------");
        // getDouble returns 0.0 when the key is missing or not numeric. So an absent price and a
        // price set to 0 both show as "N/A". Any nonzero value, negative ones included, is shown
        // as a price. The key is spelled out here, so renaming it also means renaming the entry in
        // the config file.
        if(Main.getConfig().getDouble("Light_Gray_Glass_Buy_Price") != 0) {
            LGD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Glass_Buy_Price")));
        }else{
            LGD.add(ChatColor.GOLD + "Buy Price: " + ChatColor.RED + "N/A");
        }
        // The sell price is checked separately from the buy price. An item can show a price on one
        // line and "N/A" on the other.
        if(Main.getConfig().getDouble("Light_Gray_Glass_Sell_Price") != 0) {
            LGD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$" + Main.numberFormatter(Main.getConfig().getDouble("Light_Gray_Glass_Sell_Price")));
        }else{
            LGD.add(ChatColor.GOLD + "Sell Price: " + ChatColor.RED + "N/A");
        }
        LGD.add(ChatColor.GOLD + "-----------------------");
        // The lines appear in the order they were added. The list has to be complete before this
        // call.
        LGM.setLore(LGD);
        // Lore is set on the meta before the meta is attached, so the returned stack carries the
        // price lines.
        LG.setItemMeta(LGM);
        return LG;
    }
    public ItemStack getSBCyanGlass()
    {
        ItemStack C = new ItemStack(Material.CYAN_STAINED_GLASS);
        ItemMeta CM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> CD = new ArrayList<String>();
        CD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Cyan_Glass_Buy_Price and Cyan_Glass_Sell_Price. The zero and "N/A" rule is
        // the same as for the light gray glass.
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
        ItemStack P = new ItemStack(Material.PURPLE_STAINED_GLASS);
        ItemMeta PM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> PD = new ArrayList<String>();
        PD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Purple_Glass_Buy_Price and Purple_Glass_Sell_Price.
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
        ItemStack B = new ItemStack(Material.BLUE_STAINED_GLASS);
        ItemMeta BM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> BD = new ArrayList<String>();
        BD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Blue_Glass_Buy_Price and Blue_Glass_Sell_Price.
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
        ItemStack B = new ItemStack(Material.BROWN_STAINED_GLASS);
        ItemMeta BM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> BD = new ArrayList<String>();
        BD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Brown_Glass_Buy_Price and Brown_Glass_Sell_Price.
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
        ItemStack G = new ItemStack(Material.GREEN_STAINED_GLASS);
        ItemMeta GM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> GD = new ArrayList<String>();
        GD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Green_Glass_Buy_Price and Green_Glass_Sell_Price.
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
        ItemStack R = new ItemStack(Material.RED_STAINED_GLASS);
        ItemMeta RM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> RD = new ArrayList<String>();
        RD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Red_Glass_Buy_Price and Red_Glass_Sell_Price.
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
        // The stack is black stained glass, and the keys are Black_Glass_Buy_Price and
        // Black_Glass_Sell_Price. The local names match the red glass getter, but nothing is
        // shared between the two.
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
        ItemStack Poppy = new ItemStack(Material.POPPY);
        ItemMeta PM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        List<String> PD = new ArrayList<String>();
        PD.add(ChatColor.GOLD + "-----------------------");
        // The keys are Poppy_Buy_Price and Poppy_Sell_Price. A missing key or a zero value shows
        // "N/A", as for the glass items.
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
        ItemStack Orchid = new ItemStack(Material.BLUE_ORCHID);
        ItemMeta OrchidM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The key prefix is "Orchid", not the material name BLUE_ORCHID. The config entries must
        // be Orchid_Buy_Price and Orchid_Sell_Price.
        String name = "Orchid";
        List<String> OrchidD = new ArrayList<String>();
        OrchidD.add(ChatColor.GOLD + "-----------------------");
        // The key is built by appending to the prefix. For example, "Orchid" + "_Buy_Price" gives
        // "Orchid_Buy_Price". The same string is built again on the next line to read the value
        // that gets shown.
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
        ItemStack Item = new ItemStack(Material.ALLIUM);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The prefix "Allium" gives the keys Allium_Buy_Price and Allium_Sell_Price.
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
        ItemStack Item = new ItemStack(Material.AZURE_BLUET);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The key prefix is "Bluet", not the material name AZURE_BLUET. The config entries must be
        // Bluet_Buy_Price and Bluet_Sell_Price.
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
        ItemStack Item = new ItemStack(Material.RED_TULIP);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The prefix keeps its underscore. "Red_Tulip" + "_Sell_Price" gives
        // "Red_Tulip_Sell_Price".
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
        ItemStack Item = new ItemStack(Material.ORANGE_TULIP);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The prefix "Orange_Tulip" gives the keys Orange_Tulip_Buy_Price and
        // Orange_Tulip_Sell_Price.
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
        ItemStack Item = new ItemStack(Material.WHITE_TULIP);
        ItemMeta ItemM = Bukkit.getItemFactory().getItemMeta(Material.STICK);
        // The prefix "White_Tulip" gives the keys White_Tulip_Buy_Price and
        // White_Tulip_Sell_Price.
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

}
