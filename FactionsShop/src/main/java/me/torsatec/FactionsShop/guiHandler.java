package me.torsatec.FactionsShop;

import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Builds and opens each shop window. Every inventory size is a multiple of 9 and equals the number
 * of items placed in it, so a new entry needs the next size up.
 */
public class guiHandler {
	
	public static main Main;
	
	/**
	 * Links both ways: the static Main points here, and Main.gH points back. This must run before
	 * any other method, because every menu reads Main.iH and would fail on a null Main.
	 */
	public void setMain(main m){
		Main = m;
		Main.gH = this;
	}
	
	public void getMain(Player p){		
		Inventory inv = Bukkit.createInventory(null, 9, getMainTitle());
		
		// The nine category buttons fill slots 0-8 of the 9-slot menu, in a fixed order.
		ItemStack RaidingSupplies = Main.iH.getMainRaidingSupplies();
		inv.setItem(0, RaidingSupplies);
		ItemStack FoodAndFarming = Main.iH.getMainFoodAndFarming();
		inv.setItem(1, FoodAndFarming);
		ItemStack CasualBlocks = Main.iH.getMainCasualBlocks();
		inv.setItem(2, CasualBlocks);
		ItemStack ColoredBlocks = Main.iH.getMainColoredBlocks();
		inv.setItem(3, ColoredBlocks);
		ItemStack Decorations = Main.iH.getMainDecorations();
		inv.setItem(4, Decorations);
		ItemStack PotionSupplies = Main.iH.getMainPotionSupplies();
		inv.setItem(5, PotionSupplies);
		ItemStack Valuables = Main.iH.getMainValuables();
		inv.setItem(6, Valuables);
		ItemStack Spawners = Main.iH.getMainSpawners();
		inv.setItem(7, Spawners);
		ItemStack MobDrops = Main.iH.getMainMobDrops();
		inv.setItem(8, MobDrops);
		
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
	
	public void getRaidingSupplies(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Raiding Supplies" + convertToInvisibleString("zzz"));
		
		ItemStack RedstoneTorch = Main.iH.getRSRedstoneTorch();
		inv.setItem(0, RedstoneTorch);
		ItemStack Lever = Main.iH.getRSLever();
		inv.setItem(1, Lever);
		ItemStack Button = Main.iH.getRSButton();
		inv.setItem(2, Button);
		ItemStack Redstone = Main.iH.getRSRedstone();
		inv.setItem(3, Redstone);
		ItemStack Repeater = Main.iH.getRSRepeater();
		inv.setItem(4, Repeater);
		ItemStack Comparator = Main.iH.getRSComparator();
		inv.setItem(5, Comparator);
		ItemStack Dispenser = Main.iH.getRSDispenser();
		inv.setItem(6, Dispenser);
		ItemStack Piston = Main.iH.getRSPiston();
		inv.setItem(7, Piston);
		ItemStack StickyPiston = Main.iH.getRSStickyPiston();
		inv.setItem(8, StickyPiston);
		ItemStack Tnt = Main.iH.getRSTnt();
		inv.setItem(9, Tnt);
		ItemStack Sand = Main.iH.getRSSand();
		inv.setItem(10, Sand);
		ItemStack Slab = Main.iH.getRSSlab();
		inv.setItem(11, Slab);
		ItemStack Sponge = Main.iH.getRSSponge();
		inv.setItem(12, Sponge);
		ItemStack Ice = Main.iH.getRSIce();
		inv.setItem(13, Ice);
		ItemStack Water = Main.iH.getRSWater();
		inv.setItem(14, Water);
		ItemStack Lava = Main.iH.getRSLava();
		inv.setItem(15, Lava);
		ItemStack Web = Main.iH.getRSWeb();
		inv.setItem(16, Web);
		ItemStack CreeperEgg = Main.iH.getRSCreeperEgg();
		inv.setItem(17, CreeperEgg);
		
		p.openInventory(inv);
	}
	
	public void getFoodAndFarming(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Food And Farming" + convertToInvisibleString("zzz"));
		
		ItemStack Carrot = Main.iH.getFSCarrot();
		inv.setItem(0, Carrot);
		ItemStack Pumpkin = Main.iH.getFSPumpkin();
		inv.setItem(1, Pumpkin);
		ItemStack Melon = Main.iH.getFSMelon();
		inv.setItem(2, Melon);
		ItemStack Chicken = Main.iH.getFSChicken();
		inv.setItem(3, Chicken);
		ItemStack SugarCane = Main.iH.getFSSugarCane();
		inv.setItem(4, SugarCane);
		ItemStack Cactus = Main.iH.getFSCactus();
		inv.setItem(5, Cactus);
		ItemStack Apple = Main.iH.getFSApple();
		inv.setItem(6, Apple);
		ItemStack Cake = Main.iH.getFSCake();
		inv.setItem(7, Cake);
		ItemStack Bread = Main.iH.getFSBread();
		inv.setItem(8, Bread);
		ItemStack Pork = Main.iH.getFSPork();
		inv.setItem(9, Pork);
		ItemStack GoldenApple = Main.iH.getFSGoldenApple();
		inv.setItem(10, GoldenApple);
		ItemStack Cookie = Main.iH.getFSCookie();
		inv.setItem(11, Cookie);
		ItemStack Soup = Main.iH.getFSSoup();
		inv.setItem(12, Soup);
		ItemStack Seeds = Main.iH.getFSSeeds();
		inv.setItem(13, Seeds);
		ItemStack MelonSeeds = Main.iH.getFSMelonSeeds();
		inv.setItem(14, MelonSeeds);
		ItemStack PumpkinSeeds = Main.iH.getFSPumpkinSeeds();
		inv.setItem(15, PumpkinSeeds);
		ItemStack IronHoe = Main.iH.getFSIronHoe();
		inv.setItem(16, IronHoe);
		ItemStack DiamondHoe = Main.iH.getFSDiamondHoe();
		inv.setItem(17, DiamondHoe);
		
		p.openInventory(inv);
	}
	
	public void getCasualBlocks(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Casual Blocks" + convertToInvisibleString("zzz"));
		
		ItemStack i1 = Main.iH.getCBCobble();
		inv.setItem(0, i1);
		
		ItemStack i2 = Main.iH.getCBStone();
		inv.setItem(1, i2);
		
		ItemStack i3 = Main.iH.getCBDirt();
		inv.setItem(2, i3);
		
		ItemStack i4 = Main.iH.getCBOak();
		inv.setItem(3, i4);
		
		ItemStack i5 = Main.iH.getCBSpruce();
		inv.setItem(4, i5);
		
		ItemStack i6 = Main.iH.getCBBirch();
		inv.setItem(5, i6);
		
		ItemStack i7 = Main.iH.getCBJungle();
		inv.setItem(6, i7);
		
		ItemStack i8 = Main.iH.getCBAcacia();
		inv.setItem(7, i8);
		
		ItemStack i9 = Main.iH.getCBDarkOak();
		inv.setItem(8, i9);
		
		p.openInventory(inv);
	}
	
	public void getColoredBlocks(Player p){
		
		// 54 slots, six full rows: clay in 0-15, panes in 16-30, glass in 31-45, then wool and
		// dyes in 46-53. The local variable numbers do not follow the slot order; only the setItem
		// index decides placement.
		Inventory inv = Bukkit.createInventory(null, 54, ChatColor.BLUE + "" + ChatColor.BOLD + "Colored Blocks" + convertToInvisibleString("zzz"));

		ItemStack i8 = Main.iH.getSBWhiteClay();
		inv.setItem(0, i8);
		
		ItemStack i9 = Main.iH.getSBOrangeClay();
		inv.setItem(1, i9);
	
		ItemStack i10 = Main.iH.getSBMagentaClay();
		inv.setItem(2, i10);
		
		ItemStack i11 = Main.iH.getSBLightBlueClay();
		inv.setItem(3, i11);
		
		ItemStack i12 = Main.iH.getSBYellowClay();
		inv.setItem(4, i12);
		
		ItemStack i13 = Main.iH.getSBLimeClay();
		inv.setItem(5, i13);
		
		ItemStack i14 = Main.iH.getSBPinkClay();
		inv.setItem(6, i14);
		
		ItemStack i15 = Main.iH.getSBGrayClay();
		inv.setItem(7, i15);
		
		ItemStack i16 = Main.iH.getSBLightGrayClay();
		inv.setItem(8, i16);
		
		ItemStack i17 = Main.iH.getSBCyanClay();
		inv.setItem(9, i17);
		
		ItemStack i18 = Main.iH.getSBPurpleClay();
		inv.setItem(10, i18);
		
		ItemStack i19 = Main.iH.getSBBlueClay();
		inv.setItem(11, i19);
		
		ItemStack i20 = Main.iH.getSBBrownClay();
		inv.setItem(12, i20);
		
		ItemStack i21 = Main.iH.getSBGreenClay();
		inv.setItem(13, i21);
		
		ItemStack i22 = Main.iH.getSBRedClay();
		inv.setItem(14, i22);
		
		ItemStack i23 = Main.iH.getSBBlackClay();
		inv.setItem(15, i23);
		
		ItemStack i24 = Main.iH.getSBWhitePane();
		inv.setItem(16, i24);
		
		ItemStack i25 = Main.iH.getSBOrangePane();
		inv.setItem(17, i25);
		
		ItemStack i26 = Main.iH.getSBMagentaPane();
		inv.setItem(18, i26);
		
		ItemStack i27 = Main.iH.getSBLightBluePane();
		inv.setItem(19, i27);
		
		ItemStack i28 = Main.iH.getSBYellowPane();
		inv.setItem(20, i28);
		
		ItemStack i29 = Main.iH.getSBLimePane();
		inv.setItem(21, i29);
		
		ItemStack i30 = Main.iH.getSBPinkPane();
		inv.setItem(22, i30);
		
		ItemStack i31 = Main.iH.getSBGrayPane();
		inv.setItem(23, i31);
		
		ItemStack i33 = Main.iH.getSBCyanPane();
		inv.setItem(24, i33);
		
		ItemStack i34 = Main.iH.getSBPurplePane();
		inv.setItem(25, i34);
		
		ItemStack i35 = Main.iH.getSBBluePane();
		inv.setItem(26, i35);
		
		ItemStack i36 = Main.iH.getSBBrownPane();
		inv.setItem(27, i36);
		
		ItemStack i37 = Main.iH.getSBGreenPane();
		inv.setItem(28, i37);
		
		ItemStack i38 = Main.iH.getSBRedPane();
		inv.setItem(29, i38);
		
		ItemStack i39 = Main.iH.getSBBlackPane();
		inv.setItem(30, i39);
		
		ItemStack i48 = Main.iH.getSBWhiteGlass();
		inv.setItem(31, i48);
		
		ItemStack i49 = Main.iH.getSBOrangeGlass();
		inv.setItem(32, i49);
		
		ItemStack i50 = Main.iH.getSBMagentaGlass();
		inv.setItem(33, i50);
		
		ItemStack i51 = Main.iH.getSBLightBlueGlass();
		inv.setItem(34, i51);
		
		ItemStack i52 = Main.iH.getSBYellowGlass();
		inv.setItem(35, i52);
		
		ItemStack i53 = Main.iH.getSBLimeGlass();
		inv.setItem(36, i53);
		
		ItemStack i54 = Main.iH.getSBPinkGlass();
		inv.setItem(37, i54);
		
		ItemStack i32 = Main.iH.getSBGrayGlass();
		inv.setItem(38, i32);
		
		ItemStack i1 = Main.iH.getSBCyanGlass();
		inv.setItem(39, i1);
		
		ItemStack i2 = Main.iH.getSBPurpleGlass();
		inv.setItem(40, i2);
		
		ItemStack i3 = Main.iH.getSBBlueGlass();
		inv.setItem(41, i3);
		
		ItemStack i4 = Main.iH.getSBBrownGlass();
		inv.setItem(42, i4);
		
		ItemStack i5 = Main.iH.getSBGreenGlass();
		inv.setItem(43, i5);
		
		ItemStack i6 = Main.iH.getSBRedGlass();
		inv.setItem(44, i6);
		
		ItemStack i7 = Main.iH.getSBBlackGlass();
		inv.setItem(45, i7);
		
		ItemStack i47 = Main.iH.getSBWool();
		inv.setItem(46, i47);
		
		ItemStack i41 = Main.iH.getSBYellowDye();
		inv.setItem(47, i41);
		
		ItemStack i42 = Main.iH.getSBGreenDye();
		inv.setItem(48, i42);
		
		ItemStack i43 = Main.iH.getSBBlueDye();
		inv.setItem(49, i43);
		
		ItemStack i44 = Main.iH.getSBWhiteDye();
		inv.setItem(50, i44);
		
		ItemStack i45 = Main.iH.getSBBlackDye();
		inv.setItem(51, i45);
		
		ItemStack i46 = Main.iH.getSBBrownDye();
		inv.setItem(52, i46);
		
		ItemStack i40 = Main.iH.getSBRedDye();
		inv.setItem(53, i40);
		
		p.openInventory(inv);
	}
	
	public void getDecorations(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.BLUE + "" + ChatColor.BOLD + "Decorations" + convertToInvisibleString("zzz"));
		
		ItemStack i8 = Main.iH.getDPoppy();
		inv.setItem(0, i8);
		
		ItemStack i9 = Main.iH.getDOrchid();
		inv.setItem(1, i9);
		
		ItemStack i10 = Main.iH.getDAllium();
		inv.setItem(2, i10);
		
		ItemStack i11 = Main.iH.getDBluet();
		inv.setItem(3, i11);
		
		ItemStack i12 = Main.iH.getDRedTulip();
		inv.setItem(4, i12);
		
		ItemStack i13 = Main.iH.getDOrangeTulip();
		inv.setItem(5, i13);
		
		ItemStack i14 = Main.iH.getDWhiteTulip();
		inv.setItem(6, i14);
		
		ItemStack i15 = Main.iH.getDPinkTulip();
		inv.setItem(7, i15);
		
		ItemStack i16 = Main.iH.getDDaisy();
		inv.setItem(8, i16);
		
		ItemStack i17 = Main.iH.getDSunflower();
		inv.setItem(9, i17);
		
		ItemStack i18 = Main.iH.getDLilac();
		inv.setItem(10, i18);
		
		ItemStack i19 = Main.iH.getDRose();
		inv.setItem(11, i19);
		
		ItemStack i20 = Main.iH.getDPeony();
		inv.setItem(12, i20);
		
		ItemStack i21 = Main.iH.getDBrownMushroom();
		inv.setItem(13, i21);
		
		ItemStack i22 = Main.iH.getDRedMushroom();
		inv.setItem(14, i22);
		
		ItemStack i23 = Main.iH.getDVine();
		inv.setItem(15, i23);
		
		ItemStack i24 = Main.iH.getDPot();
		inv.setItem(16, i24);
		
		ItemStack i25 = Main.iH.getDPainting();
		inv.setItem(17, i25);
		
		p.openInventory(inv);
	}
	
	public void getPotionSupplies(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Potion Supplies" + convertToInvisibleString("zzz"));
		
		ItemStack i8 = Main.iH.getPPotionOfHealing();
		inv.setItem(0, i8);
		
		ItemStack i9 = Main.iH.getPSplashPotionOfHealing();
		inv.setItem(1, i9);
		
		ItemStack i10 = Main.iH.getPPotionOfRegeneration();
		inv.setItem(2, i10);
		
		ItemStack i11 = Main.iH.getPSplashPotionOfRegeneration();
		inv.setItem(3, i11);
		
		ItemStack i12 = Main.iH.getPPotionOfHarming();
		inv.setItem(4, i12);
		
		ItemStack i13 = Main.iH.getPSplashPotionOfHarming();
		inv.setItem(5, i13);
		
		ItemStack i14 = Main.iH.getPPotionOfPoison();
		inv.setItem(6, i14);
		
		ItemStack i15 = Main.iH.getPSplashPotionOfPoison();
		inv.setItem(7, i15);
		
		ItemStack i16 = Main.iH.getPWaterBottle();
		inv.setItem(8, i16);
		
		p.openInventory(inv);
	}
	
	public void getValuables(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Valuables" + convertToInvisibleString("zzz"));
		
		ItemStack i8 = Main.iH.getVCoal();
		inv.setItem(0, i8);
		
		ItemStack i9 = Main.iH.getVIron();
		inv.setItem(1, i9);
		
		ItemStack i10 = Main.iH.getVGold();
		inv.setItem(2, i10);
		
		ItemStack i11 = Main.iH.getVRedstone();
		inv.setItem(3, i11);
		
		ItemStack i12 = Main.iH.getVLapis();
		inv.setItem(4, i12);
		
		ItemStack i13 = Main.iH.getVDiamond();
		inv.setItem(5, i13);
		
		ItemStack i14 = Main.iH.getVEmerald();
		inv.setItem(6, i14);
		
		ItemStack i15 = Main.iH.getVObsidian();
		inv.setItem(7, i15);
		
		ItemStack i16 = Main.iH.getVEnderChest();
		inv.setItem(8, i16);
		
		p.openInventory(inv);
	}
	
	public void getSpawners(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Spawners" + convertToInvisibleString("zzz"));
		
		ItemStack i8 = Main.iH.getSChicken();
		inv.setItem(0, i8);
		
		ItemStack i9 = Main.iH.getSEnderman();
		inv.setItem(1, i9);
		
		ItemStack i10 = Main.iH.getSSlime();
		inv.setItem(2, i10);
		
		ItemStack i11 = Main.iH.getSCreeper();
		inv.setItem(3, i11);
		
		ItemStack i12 = Main.iH.getSIronGolem();
		inv.setItem(4, i12);
		
		ItemStack i13 = Main.iH.getSSkeleton();
		inv.setItem(5, i13);
		
		ItemStack i14 = Main.iH.getSZombie();
		inv.setItem(6, i14);
		
		ItemStack i15 = Main.iH.getSPigman();
		inv.setItem(7, i15);
		
		ItemStack i16 = Main.iH.getSSpider();
		inv.setItem(8, i16);
		
		p.openInventory(inv);
	}
	
	public void getMobDrops(Player p){
		
		Inventory inv = Bukkit.createInventory(null, 9, ChatColor.BLUE + "" + ChatColor.BOLD + "Mob Drops" + convertToInvisibleString("zzz"));
		
		ItemStack i8 = Main.iH.getMDString();
		inv.setItem(0, i8);
		
		ItemStack i9 = Main.iH.getMDBlazeRod();
		inv.setItem(1, i9);
		
		ItemStack i10 = Main.iH.getMDEnderPearl();
		inv.setItem(2, i10);
		
		ItemStack i11 = Main.iH.getMDFeather();
		inv.setItem(3, i11);
		
		ItemStack i12 = Main.iH.getMDGunPowder();
		inv.setItem(4, i12);
		
		ItemStack i13 = Main.iH.getMDLeather();
		inv.setItem(5, i13);
		
		ItemStack i14 = Main.iH.getMDRottenFlesh();
		inv.setItem(6, i14);
		
		ItemStack i15 = Main.iH.getMDArrow();
		inv.setItem(7, i15);
		
		ItemStack i16 = Main.iH.getMDBow();
		inv.setItem(8, i16);
		
		p.openInventory(inv);
	}
	
	/**
	 * Opens a 45-slot checkout for the given item and amount. The buy and sell prices are read
	 * back from the item's lore rather than passed in.
	 */
	public void getDealMenu(Player p, int amount, ItemStack item){
		
		// The title tag here is "yyy", while every category menu uses "zzz", so a checkout window
		// and a shop menu can be told apart by title alone.
		Inventory inv = Bukkit.createInventory(null, 45, ChatColor.BLUE + "" + ChatColor.BOLD + "Checkout" + convertToInvisibleString("yyy"));
		
		List<String> lore = item.getItemMeta().getLore();
		
		double price=0;
		double worth=0;
		
		if (lore!=null){
			// A lore line counts only if it holds the gold "Buy Price: " or "Sell Price: " prefix.
			// If several lines match, the last one wins. With null lore, both values stay 0.
			for (String s: lore){
				if (s.contains(ChatColor.GOLD + "Buy Price: ")){
					// "N/A" anywhere in the line means not for sale, and is stored as 0.
					if (s.contains("N/A")){
						price=0;
					} else {
						// Strips the gold label, the aqua colour and "$", then drops thousands
						// commas. For example, "§6Buy Price: §b$1,250.5" gives 1250.5. Any other
						// text left in the line makes Double.valueOf throw NumberFormatException.
						price = Double.valueOf(s.replace(ChatColor.GOLD + "Buy Price: " + ChatColor.AQUA + "$", "").replace(",",""));
					}
				}
				if (s.contains(ChatColor.GOLD + "Sell Price: ")){
					if (s.contains("N/A")){
						worth=0;
					} else {
						worth = Double.valueOf(s.replace(ChatColor.GOLD + "Sell Price: " + ChatColor.AQUA + "$", "").replace(",",""));
					}
				}
			}
		}
		
		// This changes the stack the caller passed in, not a copy, so the caller sees the new
		// amount too.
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
		// A price of 0, whether from "N/A", a missing line or no lore, shows the backup button
		// instead of a priced one. The same rule applies to worth below.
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
			inv.setItem(i, filler);
		}
		
		// Row two, slots 9-17: decrease buttons on the left, the chosen item in the centre at slot
		// 13, and increase buttons on the right. They mirror each other: 9 ↔ 17 for 64, 10 ↔ 16
		// for 10, 11 ↔ 15 for 1.
		inv.setItem(9, m64);
		inv.setItem(10, m10);
		inv.setItem(11, m1);
		
		inv.setItem(13, item);
		
		inv.setItem(15, p1);
		inv.setItem(16, p10);
		inv.setItem(17, p64);
		
		// Rows four and five, slots 27-44, form three 3x2 blocks. Buy is on the left (27-29,
		// 36-38), cancel in the middle (30-32, 39-41) and sell on the right (33-35, 42-44).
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
	 * Prefixes every character with '§', the colour-code marker, so the client shows nothing for
	 * the tag. For example, "zzz" becomes "§z§z§z", six characters added to the title. Empty input
	 * returns an empty string.
	 */
	public static String convertToInvisibleString(String s) {
	    String hidden = "";
	    for (final char c : s.toCharArray())
	        hidden += "§" + c;
	    return hidden;
	}
    
    /**
     * Removes every '§' in the string, not only those added above, and leaves the code letters
     * behind. "§z§z§z" gives "zzz", but "§9§lShop" gives "9lShop". The '§' has no special meaning
     * in a regex, so replaceAll matches it literally here.
     */
    public static String convertBack(String s) {
    	String converted = s.replaceAll("§", "");
    	return converted;
    }
}
