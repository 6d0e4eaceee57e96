/*
 * Builds and opens the shop's chest menus: a nine-slot main menu of category icons, one fixed page
 * per category, and a checkout page for a single item. Every item shown is fetched from Main.iH.
 * Every title ends in a hidden tag, "zzz" for the main and category pages and "yyy" for checkout.
 * setMain must run before any other method, because they all read the static Main and its iH.
 * getDealMenu reads the buy and sell prices back out of the item's lore and chooses the buy and
 * sell buttons from them.
 */
package me.torsatec.FactionsShop;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class guiHandler {
	
	/**
	 * Static, so the reference set by setMain is shared by every guiHandler instance. It stays
	 * null until setMain runs.
	 */
	public static main Main;
	
	/**
	 * Wires both directions: this handler reads Main, and Main.gH points back at this instance. A
	 * second call replaces the shared Main and registers the newer instance.
	 */
	public void setMain(main m){
		Main = m;
		Main.gH = this;
	}
	
	/**
	 * One icon per category fills the single row, slots 0 to 8, in the same order as the category
	 * methods below. The title comes from getMainTitle, so it follows the config.
	 */
	public void getMain(Player p){		
		Inventory inv = Bukkit.createInventory(null, 9, getMainTitle());
		
		inv.setItem(0, Main.iH.getMainRaidingSupplies());
		inv.setItem(1, Main.iH.getMainFoodAndFarming());
		inv.setItem(2, Main.iH.getMainCasualBlocks());
		inv.setItem(3, Main.iH.getMainColoredBlocks());
		inv.setItem(4, Main.iH.getMainDecorations());
		inv.setItem(5, Main.iH.getMainPotionSupplies());
		inv.setItem(6, Main.iH.getMainValuables());
		inv.setItem(7, Main.iH.getMainSpawners());
		inv.setItem(8, Main.iH.getMainMobDrops());
		
		p.openInventory(inv);
	}
	
	/**
	 * The main menu's title, by which eventHandler also knows the menu: Gui_Title when the config
	 * has it, else the default. The "zzz" tag is appended in both cases.
	 */
	public String getMainTitle(){
		if (Main.getConfig().contains("Gui_Title")){
			return Main.makeColors(Main.getConfig().getString("Gui_Title")) + convertToInvisibleString("zzz");
		}
		return ChatColor.BLUE + "" + ChatColor.BOLD + "Factions Shop" + convertToInvisibleString("zzz");
	}
	
	/**
	 * Eighteen slots make two full rows, and all of them are filled, so another item would need a
	 * larger size (chest sizes go in multiples of nine). The title is fixed here rather than read
	 * from the config as the main title is.
	 */
	public void getRaidingSupplies(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Raiding Supplies" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getRSRedstoneTorch());
		inv.setItem(1, Main.iH.getRSLever());
		inv.setItem(2, Main.iH.getRSButton());
		inv.setItem(3, Main.iH.getRSRedstone());
		inv.setItem(4, Main.iH.getRSRepeater());
		inv.setItem(5, Main.iH.getRSComparator());
		inv.setItem(6, Main.iH.getRSDispenser());
		inv.setItem(7, Main.iH.getRSPiston());
		inv.setItem(8, Main.iH.getRSStickyPiston());
		inv.setItem(9, Main.iH.getRSTnt());
		inv.setItem(10, Main.iH.getRSSand());
		inv.setItem(11, Main.iH.getRSSlab());
		inv.setItem(12, Main.iH.getRSSponge());
		inv.setItem(13, Main.iH.getRSIce());
		inv.setItem(14, Main.iH.getRSWater());
		inv.setItem(15, Main.iH.getRSLava());
		inv.setItem(16, Main.iH.getRSWeb());
		inv.setItem(17, Main.iH.getRSCreeperEgg());
		
		p.openInventory(inv);
	}
	
	/**
	 * Same two-row layout as the raiding page: eighteen items in slots 0 to 17, with none left
	 * empty.
	 */
	public void getFoodAndFarming(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Food And Farming" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getFSCarrot());
		inv.setItem(1, Main.iH.getFSPumpkin());
		inv.setItem(2, Main.iH.getFSMelon());
		inv.setItem(3, Main.iH.getFSChicken());
		inv.setItem(4, Main.iH.getFSSugarCane());
		inv.setItem(5, Main.iH.getFSCactus());
		inv.setItem(6, Main.iH.getFSApple());
		inv.setItem(7, Main.iH.getFSCake());
		inv.setItem(8, Main.iH.getFSBread());
		inv.setItem(9, Main.iH.getFSPork());
		inv.setItem(10, Main.iH.getFSGoldenApple());
		inv.setItem(11, Main.iH.getFSCookie());
		inv.setItem(12, Main.iH.getFSSoup());
		inv.setItem(13, Main.iH.getFSSeeds());
		inv.setItem(14, Main.iH.getFSMelonSeeds());
		inv.setItem(15, Main.iH.getFSPumpkinSeeds());
		inv.setItem(16, Main.iH.getFSIronHoe());
		inv.setItem(17, Main.iH.getFSDiamondHoe());
		
		p.openInventory(inv);
	}
	
	public void getCasualBlocks(Player p){
		
		// A single row of nine, slots 0 to 8. The other one-row pages below follow the same
		// pattern.
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Casual Blocks" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getCBCobble());
		inv.setItem(1, Main.iH.getCBStone());
		inv.setItem(2, Main.iH.getCBDirt());
		inv.setItem(3, Main.iH.getCBOak());
		inv.setItem(4, Main.iH.getCBSpruce());
		inv.setItem(5, Main.iH.getCBBirch());
		inv.setItem(6, Main.iH.getCBJungle());
		inv.setItem(7, Main.iH.getCBAcacia());
		inv.setItem(8, Main.iH.getCBDarkOak());
		
		p.openInventory(inv);
	}
	
	public void getColoredBlocks(Player p){
		
		// 54 slots, six full rows: clay in 0-15, panes in 16-30, glass in 31-45, then wool and
		// dyes in 46-53.
		Inventory inv = Bukkit.createInventory(null, 54, ChatColor.BLUE + "" + ChatColor.BOLD + "Colored Blocks" + convertToInvisibleString("zzz"));

		inv.setItem(0, Main.iH.getSBWhiteClay());
		inv.setItem(1, Main.iH.getSBOrangeClay());
		inv.setItem(2, Main.iH.getSBMagentaClay());
		inv.setItem(3, Main.iH.getSBLightBlueClay());
		inv.setItem(4, Main.iH.getSBYellowClay());
		inv.setItem(5, Main.iH.getSBLimeClay());
		inv.setItem(6, Main.iH.getSBPinkClay());
		inv.setItem(7, Main.iH.getSBGrayClay());
		inv.setItem(8, Main.iH.getSBLightGrayClay());
		inv.setItem(9, Main.iH.getSBCyanClay());
		inv.setItem(10, Main.iH.getSBPurpleClay());
		inv.setItem(11, Main.iH.getSBBlueClay());
		inv.setItem(12, Main.iH.getSBBrownClay());
		inv.setItem(13, Main.iH.getSBGreenClay());
		inv.setItem(14, Main.iH.getSBRedClay());
		inv.setItem(15, Main.iH.getSBBlackClay());
		// Unlike the clay run, the pane and glass runs have no light gray entry. That is why each
		// spans fifteen slots rather than sixteen.
		inv.setItem(16, Main.iH.getSBWhitePane());
		inv.setItem(17, Main.iH.getSBOrangePane());
		inv.setItem(18, Main.iH.getSBMagentaPane());
		inv.setItem(19, Main.iH.getSBLightBluePane());
		inv.setItem(20, Main.iH.getSBYellowPane());
		inv.setItem(21, Main.iH.getSBLimePane());
		inv.setItem(22, Main.iH.getSBPinkPane());
		inv.setItem(23, Main.iH.getSBGrayPane());
		inv.setItem(24, Main.iH.getSBCyanPane());
		inv.setItem(25, Main.iH.getSBPurplePane());
		inv.setItem(26, Main.iH.getSBBluePane());
		inv.setItem(27, Main.iH.getSBBrownPane());
		inv.setItem(28, Main.iH.getSBGreenPane());
		inv.setItem(29, Main.iH.getSBRedPane());
		inv.setItem(30, Main.iH.getSBBlackPane());
		inv.setItem(31, Main.iH.getSBWhiteGlass());
		inv.setItem(32, Main.iH.getSBOrangeGlass());
		inv.setItem(33, Main.iH.getSBMagentaGlass());
		inv.setItem(34, Main.iH.getSBLightBlueGlass());
		inv.setItem(35, Main.iH.getSBYellowGlass());
		inv.setItem(36, Main.iH.getSBLimeGlass());
		inv.setItem(37, Main.iH.getSBPinkGlass());
		inv.setItem(38, Main.iH.getSBGrayGlass());
		inv.setItem(39, Main.iH.getSBCyanGlass());
		inv.setItem(40, Main.iH.getSBPurpleGlass());
		inv.setItem(41, Main.iH.getSBBlueGlass());
		inv.setItem(42, Main.iH.getSBBrownGlass());
		inv.setItem(43, Main.iH.getSBGreenGlass());
		inv.setItem(44, Main.iH.getSBRedGlass());
		inv.setItem(45, Main.iH.getSBBlackGlass());
		inv.setItem(46, Main.iH.getSBWool());
		inv.setItem(47, Main.iH.getSBYellowDye());
		inv.setItem(48, Main.iH.getSBGreenDye());
		inv.setItem(49, Main.iH.getSBBlueDye());
		inv.setItem(50, Main.iH.getSBWhiteDye());
		inv.setItem(51, Main.iH.getSBBlackDye());
		inv.setItem(52, Main.iH.getSBBrownDye());
		inv.setItem(53, Main.iH.getSBRedDye());
		
		p.openInventory(inv);
	}
	
	public void getDecorations(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Decorations" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getDPoppy());
		inv.setItem(1, Main.iH.getDOrchid());
		inv.setItem(2, Main.iH.getDAllium());
		inv.setItem(3, Main.iH.getDBluet());
		inv.setItem(4, Main.iH.getDRedTulip());
		inv.setItem(5, Main.iH.getDOrangeTulip());
		inv.setItem(6, Main.iH.getDWhiteTulip());
		inv.setItem(7, Main.iH.getDPinkTulip());
		inv.setItem(8, Main.iH.getDDaisy());
		inv.setItem(9, Main.iH.getDSunflower());
		inv.setItem(10, Main.iH.getDLilac());
		inv.setItem(11, Main.iH.getDRose());
		inv.setItem(12, Main.iH.getDPeony());
		inv.setItem(13, Main.iH.getDBrownMushroom());
		inv.setItem(14, Main.iH.getDRedMushroom());
		inv.setItem(15, Main.iH.getDVine());
		inv.setItem(16, Main.iH.getDPot());
		inv.setItem(17, Main.iH.getDPainting());
		
		p.openInventory(inv);
	}
	
	public void getPotionSupplies(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Potion Supplies" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getPPotionOfHealing());
		inv.setItem(1, Main.iH.getPSplashPotionOfHealing());
		inv.setItem(2, Main.iH.getPPotionOfRegeneration());
		inv.setItem(3, Main.iH.getPSplashPotionOfRegeneration());
		inv.setItem(4, Main.iH.getPPotionOfHarming());
		inv.setItem(5, Main.iH.getPSplashPotionOfHarming());
		inv.setItem(6, Main.iH.getPPotionOfPoison());
		inv.setItem(7, Main.iH.getPSplashPotionOfPoison());
		inv.setItem(8, Main.iH.getPWaterBottle());
		
		p.openInventory(inv);
	}
	
	public void getValuables(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Valuables" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getVCoal());
		inv.setItem(1, Main.iH.getVIron());
		inv.setItem(2, Main.iH.getVGold());
		inv.setItem(3, Main.iH.getVRedstone());
		inv.setItem(4, Main.iH.getVLapis());
		inv.setItem(5, Main.iH.getVDiamond());
		inv.setItem(6, Main.iH.getVEmerald());
		inv.setItem(7, Main.iH.getVObsidian());
		inv.setItem(8, Main.iH.getVEnderChest());
		
		p.openInventory(inv);
	}
	
	public void getSpawners(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Spawners" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getSChicken());
		inv.setItem(1, Main.iH.getSEnderman());
		inv.setItem(2, Main.iH.getSSlime());
		inv.setItem(3, Main.iH.getSCreeper());
		inv.setItem(4, Main.iH.getSIronGolem());
		inv.setItem(5, Main.iH.getSSkeleton());
		inv.setItem(6, Main.iH.getSZombie());
		inv.setItem(7, Main.iH.getSPigman());
		inv.setItem(8, Main.iH.getSSpider());
		
		p.openInventory(inv);
	}
	
	public void getMobDrops(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Mob Drops" + convertToInvisibleString("zzz"));
		
		inv.setItem(0, Main.iH.getMDString());
		inv.setItem(1, Main.iH.getMDBlazeRod());
		inv.setItem(2, Main.iH.getMDEnderPearl());
		inv.setItem(3, Main.iH.getMDFeather());
		inv.setItem(4, Main.iH.getMDGunPowder());
		inv.setItem(5, Main.iH.getMDLeather());
		inv.setItem(6, Main.iH.getMDRottenFlesh());
		inv.setItem(7, Main.iH.getMDArrow());
		inv.setItem(8, Main.iH.getMDBow());
		
		p.openInventory(inv);
	}
	
	/**
	 * Opens the checkout for amount copies of item. The lore is scanned for the buy and sell
	 * lines, the stack itself is resized to amount and shown in the centre, and the buy and sell
	 * buttons are built from amount and the parsed prices.
	 */
	public void getDealMenu(Player p, int amount, ItemStack item){
		
		// Forty-five slots, five rows. The tag is "yyy" rather than "zzz", so this title differs
		// from every shop page even where the visible text matches.
		Inventory inv = Bukkit.createInventory(null, 45, ChatColor.BLUE + "" + ChatColor.BOLD + "Checkout" + convertToInvisibleString("yyy"));
		
		List<String> lore = item.getItemMeta().getLore();
		
		double price=0;
		double worth=0;
		
		// A null lore skips the scan, leaving price and worth at 0, which later selects the backup
		// buttons.
		if (lore!=null){
			for (String s: lore){
				// The match includes the gold colour code, so only lines carrying that exact
				// prefix count. A later matching line overwrites an earlier one.
				if (s.contains(ChatColor.GOLD + "Buy Price: ")){
					// Any buy line holding N/A counts as no price.
					if (s.contains("N/A")){
						price=0;
					} else {
						// Strips the gold label, aqua colour and dollar sign, then the thousands
						// separators. For example, a line reading Buy Price: $1,250.50 becomes
						// "1250.50" and parses to 1250.5.
						price = Double.valueOf(s.replace(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$", "").replace(",",""));
					}
				}
				if (s.contains(ChatColor.GOLD + "Sell Price: ")){
					if (s.contains("N/A")){
						worth=0;
					} else {
						// Parsed the same way as the buy price, so $2,000 gives 2000.0.
						worth = Double.valueOf(s.replace(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$", "").replace(",",""));
					}
				}
			}
		}
		
		// Changes the stack that was passed in, not a copy, so the caller's item now holds this
		// amount.
		item.setAmount(amount);
		
		ItemStack cancel = Main.iH.getDMCancel();
		ItemStack p1 = Main.iH.getDMPlusOne();
		ItemStack p64 = Main.iH.getDMPlusSixtyFour();
		ItemStack p10 = Main.iH.getDMPlusTen();
		ItemStack m1 = Main.iH.getDMMinusOne();
		ItemStack m64 = Main.iH.getDMMinusSixtyFour();
		ItemStack m10 = Main.iH.getDMMinusTen();
		ItemStack filler = Main.iH.getDMFiller();
		
		//economy
		
		ItemStack buy;
		// A zero price gets the backup button instead of a priced one, whether it came from N/A,
		// from missing lore or from an actual $0. The sell side below follows the same rule.
		if (price!=0){
			buy = Main.iH.getDMBuy(amount, price);
		} else {
			buy = Main.iH.getDMBuyBackup();
		}
		ItemStack sell;
		if (worth!=0){
			sell = Main.iH.getDMSell(amount, worth);
		} else {
			sell = Main.iH.getDMSellBackup();
		}
		
		//economy
		
		for (int i=0;i<45;i++){
			// Every slot gets the filler first, and the buttons set afterwards overwrite their own
			// slots, so this loop must stay before them. Rows 0 and 2 and slots 12 and 14 keep the
			// filler.
			inv.setItem(i, filler);
		}
		
		// Second row: the minus buttons sit in slots 9 to 11, left of the item at 13, and the plus
		// buttons mirror them at 15 to 17, with the largest step outermost on each side.
		inv.setItem(9, m64);
		inv.setItem(10, m10);
		inv.setItem(11, m1);
		
		inv.setItem(13, item);
		
		inv.setItem(15, p1);
		inv.setItem(16, p10);
		inv.setItem(17, p64);
		
		// The bottom two rows, slots 27 to 44, split into three 3x2 blocks: buy in columns 0 to 2,
		// cancel in columns 3 to 5 and sell in columns 6 to 8. Each action therefore covers six
		// slots.
		inv.setItem(27, buy);
		inv.setItem(28, buy);
		inv.setItem(29, buy);
		inv.setItem(36, buy);
		inv.setItem(37, buy);
		inv.setItem(38, buy);
		
		inv.setItem(30, cancel);
		inv.setItem(31, cancel);
		inv.setItem(32, cancel);
		inv.setItem(39, cancel);
		inv.setItem(40, cancel);
		inv.setItem(41, cancel);
		
		inv.setItem(33, sell);
		inv.setItem(34, sell);
		inv.setItem(35, sell);
		inv.setItem(42, sell);
		inv.setItem(43, sell);
		inv.setItem(44, sell);
		
		p.openInventory(inv);
	}
	
	/**
	 * Puts § before each character, so "zzz" becomes "§z§z§z", six characters in all.
	 */
	public static String convertToInvisibleString(String s) {
	    String hidden = "";
	    for (final char c : s.toCharArray())
	        hidden += "§" + c;
	    return hidden;
	}
    
    /**
     * Removes every § and keeps the characters that followed it, so "§z§z§z" gives "zzz". Colour
     * codes in the same text also lose only their §, so a title starting with ChatColor.BLUE keeps
     * a stray 9.
     */
    public static String convertBack(String s) {
    	return s.replaceAll("§", "");
    }
}
