/*
 * Handles clicks in the shop's chest menus, and the placing and breaking of spawner blocks.
 * onClick recognises each shop menu by a title that ends in invisible colour-code characters.
 * Clicks in a category menu open a deal menu through getDealMenu on Main.gH. Inside the deal menu,
 * onClick changes the amount, buys through econ into the player's inventory, or sells a matching
 * stack back. A spawner bought here carries an invisible mob tag in its display name; onPlace
 * reads that tag to set the placed block's mob, and onBreak drops the matching spawner item again.
 * All of this goes through the static Main field.
 */
package me.torsatec.FactionsShop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class eventHandler implements Listener{
	/**
	 * Shared by all handlers and passed to the scheduler as the owning plugin. It must be assigned
	 * before the first event arrives, or any handler that reaches it fails with a
	 * NullPointerException.
	 */
	public static main Main;
	/**
	 * The mobs that have a shop spawner item: the ones onPlace sets and onBreak drops.
	 */
	private static final List<EntityType> SPAWNER_ITEM_MOBS = Arrays.asList(EntityType.CHICKEN, EntityType.ENDERMAN, EntityType.SLIME, EntityType.CREEPER,
			EntityType.IRON_GOLEM, EntityType.SKELETON, EntityType.ZOMBIE, EntityType.PIG_ZOMBIE, EntityType.SPIDER);
	
	/**
	 * Works in two stages. A click with no clicked inventory checks only the title of the open
	 * menu. A click inside a window is tested against each shop menu title in turn. After the
	 * shift-click guard, the title checks are separate ifs rather than else-ifs. Every title
	 * differs, and the deal-menu marker appears in no category title, so one click reaches at most
	 * one branch.
	 */
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// The cast relies on the clicker being a Player; any other HumanEntity would throw
		// ClassCastException here.
		Player p = (Player) e.getWhoClicked();
		// A null clicked inventory means the click landed outside the window. Slot OUTSIDE (-999) is that
		// outside slot, and in every shop menu it calls getMain.
		if(e.getClickedInventory() == null) {
			// Each shop title is blue bold text followed by the invisible suffix built from "zzz".
			// A chest with the same visible name but without that suffix never matches.
			if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Factions Shop" + convertToInvisibleString("zzz"))) {
				//main
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Raiding Supplies" + convertToInvisibleString("zzz"))) {
				//raiding
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Food And Farming" + convertToInvisibleString("zzz"))) {
				//farming
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Casual Blocks" + convertToInvisibleString("zzz"))) {
				//casual
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Colored Blocks" + convertToInvisibleString("zzz"))) {
				//concrete
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Decorations" + convertToInvisibleString("zzz"))) {
				//decorations
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Potion Supplies" + convertToInvisibleString("zzz"))) {
				//potions
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Valuables" + convertToInvisibleString("zzz"))) {
				//ores
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Spawners" + convertToInvisibleString("zzz"))) {
				//spawners
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Mob Drops" + convertToInvisibleString("zzz"))) {
				//mob drops
				if(e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
					return;
				}
				return;
			} else if(e.getInventory().getTitle().contains(convertToInvisibleString("yyy"))) {
				//deal menu
				if(e.getSlot() == InventoryView.OUTSIDE) {
					// Deal menu titles are matched with contains, not equals, because only the
					// invisible "yyy" marker is tested; the visible part of the title is not
					// compared.
					Main.gH.getMain(p);
					return;
				}
				
				return;
			}
			// An outside click on any other inventory is left alone, because the event is not
			// cancelled on this path.
			return;
		} 
		// A shift-click in the player's own inventory would move the stack into the shop menu,
		// where it is lost when the menu reopens or closes.
		if(e.isShiftClick() && !e.getClickedInventory().equals(e.getInventory()) && (e.getInventory().getTitle().contains(convertToInvisibleString("zzz")) || e.getInventory().getTitle().contains(convertToInvisibleString("yyy")))) {
			// The guard tests the title of the open top inventory, so it covers every shop menu,
			// deal menus included, whichever of them is open.
			e.setCancelled(true);
			return;
		}
		// Main menu. The click is cancelled first so no icon can be taken out. The clicked icon is
		// then compared with each category icon using isSimilar, which ignores stack size.
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Factions Shop" + convertToInvisibleString("zzz"))) {
			//main
			e.setCancelled(true);
			if(e.getSlot() == InventoryView.OUTSIDE) {
				p.closeInventory();
				return;
			}
			
			// An empty slot has nothing to compare, so the click ends here, already cancelled.
			if(e.getCurrentItem() == null) {
				return;
			}
			// Each comparison is independent; the icon that matches decides which getX call on
			// Main.gH runs.
			if(e.getCurrentItem().isSimilar(Main.iH.getMainCasualBlocks())) {
				Main.gH.getCasualBlocks(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainColoredBlocks())) {
				Main.gH.getColoredBlocks(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainDecorations())) {
				Main.gH.getDecorations(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainFoodAndFarming())) {
				Main.gH.getFoodAndFarming(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainMobDrops())) {
				Main.gH.getMobDrops(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainPotionSupplies())) {
				Main.gH.getPotionSupplies(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainRaidingSupplies())) {
				Main.gH.getRaidingSupplies(p);
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainSpawners())) {
				// When the config holds Alternative_Spawner_Shop_Command, the player chats that
				// string instead of opening the built-in spawner menu. Player.chat runs the string
				// as a command when it starts with a slash.
				if(Main.getConfig().contains("Alternative_Spawner_Shop_Command")) {
					p.chat(Main.getConfig().getString("Alternative_Spawner_Shop_Command"));
				} else {
					Main.gH.getSpawners(p);
				}
			}
			if(e.getCurrentItem().isSimilar(Main.iH.getMainValuables())) {
				Main.gH.getValuables(p);
			}
		}
		// Category menus test OUTSIDE before cancelling. They then open the deal menu at a
		// starting amount of 1 for the stack in the clicked slot.
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Raiding Supplies" + convertToInvisibleString("zzz"))) {
			//raiding
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Food And Farming" + convertToInvisibleString("zzz"))) {
			//farming
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Casual Blocks" + convertToInvisibleString("zzz"))) {
			//casual
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Colored Blocks" + convertToInvisibleString("zzz"))) {
			//concrete
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Decorations" + convertToInvisibleString("zzz"))) {
			//decorations
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Potion Supplies" + convertToInvisibleString("zzz"))) {
			//potions
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			// An empty slot, and items with "WIP" in the display name, open no deal menu.
			if(e.getCurrentItem() == null) {
				return;
			}
			if(e.getCurrentItem().hasItemMeta()) {
				if(e.getCurrentItem().getItemMeta().hasDisplayName()) {
					if(e.getCurrentItem().getItemMeta().getDisplayName().contains("WIP")) {
						return;
					}
				}
			}
			// Reached only for a non-empty slot whose display name, if any, lacks WIP.
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Valuables" + convertToInvisibleString("zzz"))) {
			//ores
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Spawners" + convertToInvisibleString("zzz"))) {
			//spawners
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			// In the spawner menu the slot number picks the item, not the clicked stack. Slots 0
			// to 8 map to the getS getters in the order shown, and any other slot opens nothing.
			if(e.getSlot() == 0) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSChicken());
			}
			if(e.getSlot() == 1) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSEnderman());
			}
			if(e.getSlot() == 2) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSSlime());
			}
			if(e.getSlot() == 3) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSCreeper());
			}
			if(e.getSlot() == 4) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSIronGolem());
			}
			if(e.getSlot() == 5) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSSkeleton());
			}
			if(e.getSlot() == 6) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSZombie());
			}
			if(e.getSlot() == 7) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSPigman());
			}
			if(e.getSlot() == 8) {
				Main.gH.getDealMenu(p, 1, Main.iH.getSSpider());
			}
		}
		if(e.getClickedInventory().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Mob Drops" + convertToInvisibleString("zzz"))) {
			//mob drops
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			Main.gH.getDealMenu(p, 1, e.getCurrentItem());
		}
				
		if(e.getClickedInventory().getTitle().contains(convertToInvisibleString("yyy"))) {
			//deal menu
			if(e.getSlot() == InventoryView.OUTSIDE) {
				Main.gH.getMain(p);
				return;
			}
			e.setCancelled(true);
			ItemStack item = e.getClickedInventory().getItem(13);
			// The stack size of the displayed item is the current deal amount. The step buttons
			// change it and reopen the menu with the new value.
			int amount = item.getAmount();
			ItemStack buy = e.getClickedInventory().getItem(27);
			// Colour codes are stripped from the lore line and the "Price: $" prefix is dropped,
			// leaving the number plus any trailing text.
			String priceString = ChatColor.stripColor(buy.getItemMeta().getLore().get(1)).replace("Price: $", "");
			// The character class [,] removes every comma, so "1,250,000" becomes "1250000".
			priceString = priceString.replaceAll("[,]", "");
			// The final character is cut off before parsing. "1250.5" followed by one extra
			// character parses to 1250.5. Any other leftover text makes Double.valueOf throw
			// NumberFormatException.
			double price = Double.valueOf(priceString.substring(0, priceString.length() - 1));
			ItemStack sell = e.getClickedInventory().getItem(35);
			// Worth is read from the sell button the same way as price, using the "Worth: $"
			// prefix.
			String worthString = ChatColor.stripColor(sell.getItemMeta().getLore().get(1)).replace("Worth: $", "");
			worthString = worthString.replaceAll("[,]", "");
			double worth = Double.valueOf(worthString.substring(0, worthString.length() - 1));
			// Clicks on empty slots or air leave the menu as it is; the click is already
			// cancelled.
			if(e.getCurrentItem() == null) {
				return;
			}
			if(e.getCurrentItem().getType().equals(Material.AIR)) {
				return;
			}
			// Each step button adjusts the amount, clamps it to the range 1 to 64 and reopens the
			// deal menu with the same item. For example, an amount of 5 minus ten gives -5, which
			// is below 1, so the result is 1. An amount of 60 plus ten gives 70, which is above
			// 64, so the result is 64.
			if(e.getCurrentItem().isSimilar(Main.iH.getDMMinusTen())) {
				if(amount-10<1) {
					amount = 1;
				} else {
					amount = amount-10;
				}
				Main.gH.getDealMenu(p, amount, item);
			} else if(e.getCurrentItem().isSimilar(Main.iH.getDMMinusSixtyFour())) {
				if(amount-64<1) {
					amount = 1;
				} else { 
					amount = amount-64;
				}
				Main.gH.getDealMenu(p, amount, item);
			} else if(e.getCurrentItem().isSimilar(Main.iH.getDMMinusOne())) {
				if(amount-1<1) {
					amount = 1;
				} else {
					amount = amount-1;
				}
				Main.gH.getDealMenu(p, amount, item);
			} else if(e.getCurrentItem().isSimilar(Main.iH.getDMPlusOne())) {
				if(amount+1>64) {
					amount = 64;
				} else {
					amount = amount+1;
				}
				Main.gH.getDealMenu(p, amount, item);
			} else if(e.getCurrentItem().isSimilar(Main.iH.getDMPlusSixtyFour())) {
				// For any amount from 1 to 64, adding 64 exceeds 64. This button therefore always
				// lands on 64, just as minus sixty-four always lands on 1.
				if(amount+64>64) {
					amount = 64;
				} else {
					amount = amount+64;
				}
				Main.gH.getDealMenu(p, amount, item);
			} else if(e.getCurrentItem().isSimilar(Main.iH.getDMPlusTen())) {
				if(amount+10>64) {
					amount = 64;
				} else {
					amount = amount+10;
				}
				Main.gH.getDealMenu(p, amount, item);
			} else if(e.getCurrentItem().hasItemMeta()) {
				if(e.getCurrentItem().getItemMeta().hasDisplayName()) {
					if(e.getCurrentItem().getItemMeta().getDisplayName().contains(guiHandler.convertToInvisibleString("FSBUY"))) {
						// A buy button whose name contains WIP does nothing, the same rule the
						// potion menu applies.
						if(e.getCurrentItem().getItemMeta().getDisplayName().contains("WIP")) {
							return;
						}
						// The whole parsed price is checked against the player's balance before
						// any inventory space is counted.
						if(Main.econ.has(p.getName(), price)) {
							int empty = 0;
							// Slots 0 to 35 are the player's main inventory including the hotbar.
							// The empty ones must hold the whole amount in full stacks of the item.
							for(int i = 0; i < 36; i++) {
								if(p.getInventory().getItem(i)==null) {
									empty++;
								} else if(p.getInventory().getItem(i).getType().equals(Material.AIR)) {
									empty++;
								}
							}
							// Space test: the number of empty slots times the item's max stack
							// size must reach the amount. With two empty slots and a max stack of
							// 64, up to 128 fits. With no empty slot the buy fails, even if a
							// partial stack of the same item still has room.
							if(empty*item.getMaxStackSize()>=amount) {
								//enough inventory space
								Main.econ.withdrawPlayer(p.getName(), price);
								// The menu's display stack is cloned, so the lore edits below do
								// not change the slot 13 item.
								ItemStack give = item.clone();
								ItemMeta meta = give.getItemMeta();
								if(meta==null) {
									// An item without meta gets a fresh meta from the item
									// factory, so lore can still be set on it.
									meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
								}
								List<String> lore = meta.getLore();
								if(lore==null) {
									lore = new ArrayList<>();
								}
								// Finds the first lore line that contains the dashed separator.
								// arrayRemovalSpot stays -1 when there is none, and the lore is
								// then left unchanged.
								int arrayCounter = 0;
								int arrayRemovalSpot = -1;
								for(String s : lore) {
									if(s.contains("-----------------------")) {
										arrayRemovalSpot = arrayCounter;
										break;
									}
									arrayCounter++;
								}
								//strip the four shop lines starting at the separator
								if(arrayRemovalSpot >= 0) {
									// Each removal shifts the later lines up, so removing at the
									// same index four times drops the separator and the three
									// lines after it. For lore [a, sep, p, w, s, b] this leaves
									// [a, b]. If fewer than three lines follow the separator, the
									// size check stops early.
									for(int r = 0; r < 4 && arrayRemovalSpot < lore.size(); r++) {
										lore.remove(arrayRemovalSpot);
									}
								}
								meta.setLore(lore);
								give.setItemMeta(meta);
								
								// A bought spawner is rebuilt whenever its display name holds one
								// of the mob names. The new stack has the same type and count plus
								// a fixed damage value, and a meta named with the mob name plus an
								// invisible tag. onPlace reads that tag to set the mob, and the
								// spawner sell loop matches it, so a mob's tag here must equal the
								// one used in both places.
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Chicken Spawner")) {
											// The count comes from item, the slot 13 stack. The
											// new stack replaces the lore-stripped clone built
											// above.
											give = new ItemStack(item.getType(), item.getAmount(), (short) 93);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Chicken Spawner" + convertToInvisibleString("xxz"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Enderman Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 58);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Enderman Spawner" + convertToInvisibleString("xxy"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Slime Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 55);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Slime Spawner" + convertToInvisibleString("xxx"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Creeper Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 50);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Creeper Spawner" + convertToInvisibleString("xxw"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Iron Golem Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 99);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Iron Golem Spawner" + convertToInvisibleString("xxv"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Skeleton Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 51);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Skeleton Spawner" + convertToInvisibleString("xxu"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Zombie Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 54);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Zombie Spawner" + convertToInvisibleString("xxt"));
											give.setItemMeta(meta);
										}
									}
								}
								// The checks are independent and each match overwrites give, so a
								// name containing two mob names would keep the later one. None of
								// the tested mob names contains another.
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Pigman Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 57);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Pigman Spawner" + convertToInvisibleString("xxs"));
											give.setItemMeta(meta);
										}
									}
								}
								if(item.hasItemMeta()) {
									if(item.getItemMeta().hasDisplayName()) {
										if(item.getItemMeta().getDisplayName().contains("Spider Spawner")) {
											give = new ItemStack(item.getType(), item.getAmount(), (short) 52);
											meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
											meta.setDisplayName("Spider Spawner" + convertToInvisibleString("xxq"));
											give.setItemMeta(meta);
										}
									}
								}
								
								// The balance is read after the withdrawal, so the message already
								// reflects the purchase.
								p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
								// addItem fills partial stacks of the same item and empty slots as
								// room allows.
								p.getInventory().addItem(give);
								// Reopening the deal menu with the same amount and item rebuilds
								// its buttons, ready for another purchase.
								Main.gH.getDealMenu(p, amount, item);
							} else {
								//not enough inventory space
								ItemStack temp = e.getCurrentItem();
								// The clicked buy button is kept so it can be put back. Slots 27
								// to 29 and 36 to 38 show the full-inventory item for 20 ticks,
								// about one second at the normal tick rate.
								ItemStack fullInv = Main.iH.getDMInventoryFull();
								e.getClickedInventory().setItem(27, fullInv);
								e.getClickedInventory().setItem(28, fullInv);
								e.getClickedInventory().setItem(29, fullInv);
								e.getClickedInventory().setItem(36, fullInv);
								e.getClickedInventory().setItem(37, fullInv);
								e.getClickedInventory().setItem(38, fullInv);
								// The task runs on the main thread after 20 ticks. It writes to
								// the inventory object captured from this event, not to whatever
								// the player has open by then. All six slots receive the one saved
								// buy button.
								Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {

									@Override
									public void run() {
										e.getClickedInventory().setItem(27, temp);
										e.getClickedInventory().setItem(28, temp);
										e.getClickedInventory().setItem(29, temp);
										e.getClickedInventory().setItem(36, temp);
										e.getClickedInventory().setItem(37, temp);
										e.getClickedInventory().setItem(38, temp);
									}
									
								}, 20);
							}
						} else {
							//not enough money
							ItemStack temp = e.getCurrentItem();
							// Not enough money gets the same feedback, using the not-enough-money
							// item on slots 27 to 29 and 36 to 38, which are restored after 20
							// ticks.
							ItemStack notEnoughMoney = Main.iH.getDMNotEnoughMoney();
							e.getClickedInventory().setItem(27, notEnoughMoney);
							e.getClickedInventory().setItem(28, notEnoughMoney);
							e.getClickedInventory().setItem(29, notEnoughMoney);
							e.getClickedInventory().setItem(36, notEnoughMoney);
							e.getClickedInventory().setItem(37, notEnoughMoney);
							e.getClickedInventory().setItem(38, notEnoughMoney);
							Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {

								@Override
								public void run() {
									e.getClickedInventory().setItem(27, temp);
									e.getClickedInventory().setItem(28, temp);
									e.getClickedInventory().setItem(29, temp);
									e.getClickedInventory().setItem(36, temp);
									e.getClickedInventory().setItem(37, temp);
									e.getClickedInventory().setItem(38, temp);
								}
								
							}, 20);
						}
					} 
					else if(e.getCurrentItem().getItemMeta().getDisplayName().contains(guiHandler.convertToInvisibleString("FSSELL"))) {
						//look in inventory for similar item and remove
						boolean sold = false;
						// Spawners go through their own loop, which also requires the same
						// invisible mob tag in both display names, the one set when a spawner is
						// bought, and then return. The general loop below never sees spawners.
						if(item.getType().equals(Material.SPAWNER)) {
							// A spawner stack qualifies only if it has a display name, matches the
							// item's type and data byte, holds at least the deal amount, and
							// shares the deal item's mob tag. The first such slot is sold.
							for(int i = 0; i < 36; i++) {
								if(p.getInventory().getItem(i)!=null) {
									ItemStack temp = p.getInventory().getItem(i);
									if(temp.hasItemMeta()) {
										if(temp.getItemMeta().hasDisplayName()) {
											if(temp.getType().equals(item.getType()) && temp.getData().getData()==item.getData().getData() && temp.getAmount()>=item.getAmount()) {
												// Only one tag branch runs per slot. Both names must
												// carry the same tag, so a spawner tagged for one
												// mob never sells as another.
												if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxz")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxz"))) {
													sold = true;
													// delta is what remains after the sale. A slot of 5
													// selling 2 keeps 3. Selling exactly 2 leaves 0, and
													// the stack is then removed with removeItem rather
													// than set to zero.
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													// Worth is deposited inside the branch, once per
													// sale. Setting i to 36 ends the scan, so only one
													// stack is sold per click.
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxy")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxy"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxx")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxx"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxw")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxw"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxv")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxv"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxu")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxu"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxt")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxt"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxs")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxs"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} else if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxq")) && temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxq"))) {
													sold = true;
													int delta = temp.getAmount()-item.getAmount();
													if(delta==0) {
														p.getInventory().removeItem(temp);
													} else {
														temp.setAmount(delta);
														p.getInventory().setItem(i, temp);
													}
													Main.econ.depositPlayer(p.getName(), worth);
													p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
													i = 36;
												} 
											}
										}
									}
								}
							}
							// When no slot matched, slots 33 to 35 and 42 to 44 around the sell
							// button show the item-not-found marker for 20 ticks, then get the
							// clicked sell button back.
							if(!sold) {
								//DMItemNotFound
								ItemStack temp = e.getCurrentItem();
								ItemStack itemNotFound = Main.iH.getDMItemNotFound();
								e.getClickedInventory().setItem(33, itemNotFound);
								e.getClickedInventory().setItem(34, itemNotFound);
								e.getClickedInventory().setItem(35, itemNotFound);
								e.getClickedInventory().setItem(42, itemNotFound);
								e.getClickedInventory().setItem(43, itemNotFound);
								e.getClickedInventory().setItem(44, itemNotFound);
								Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {

									@Override
									public void run() {
										e.getClickedInventory().setItem(33, temp);
										e.getClickedInventory().setItem(34, temp);
										e.getClickedInventory().setItem(35, temp);
										e.getClickedInventory().setItem(42, temp);
										e.getClickedInventory().setItem(43, temp);
										e.getClickedInventory().setItem(44, temp);
									}
									
								}, 20);
							}
							// Returning here keeps spawners out of the general sell loop, which
							// does not compare tags.
							return;
						}
						// General sell: the first of slots 0 to 35 with the same type and data
						// byte and at least the deal amount loses that amount. For example,
						// selling 32 from a slot of 40 leaves 8. Display names are not compared,
						// so a named item of the same type and data byte also counts.
						for(int i = 0; i < 36; i++) { 
							if(p.getInventory().getItem(i)!=null) {
								ItemStack temp = p.getInventory().getItem(i);
								// getData().getData() is the legacy MaterialData byte. Comparing
								// it keeps variants of one material, such as different colours,
								// apart.
								if(temp.getType().equals(item.getType()) && temp.getData().getData()==item.getData().getData() && temp.getAmount()>=item.getAmount()) {
									sold = true;
									//good to sale
									int delta = temp.getAmount()-item.getAmount();
									if(delta==0) {
										p.getInventory().removeItem(temp);
									} else {
										temp.setAmount(delta);
										p.getInventory().setItem(i, temp);
									}
									i = 36;
								}
							}
						}
						// Worth is paid once, after the loop, and only when a slot was found.
						if(sold) {
							Main.econ.depositPlayer(p.getName(), worth);
							p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
						} else {
							//DMItemNotFound
							ItemStack temp = e.getCurrentItem();
							ItemStack itemNotFound = Main.iH.getDMItemNotFound();
							e.getClickedInventory().setItem(33, itemNotFound);
							e.getClickedInventory().setItem(34, itemNotFound);
							e.getClickedInventory().setItem(35, itemNotFound);
							e.getClickedInventory().setItem(42, itemNotFound);
							e.getClickedInventory().setItem(43, itemNotFound);
							e.getClickedInventory().setItem(44, itemNotFound);
							Bukkit.getScheduler().scheduleSyncDelayedTask(Main, new Runnable() {

								@Override
								public void run() {
									e.getClickedInventory().setItem(33, temp);
									e.getClickedInventory().setItem(34, temp);
									e.getClickedInventory().setItem(35, temp);
									e.getClickedInventory().setItem(42, temp);
									e.getClickedInventory().setItem(43, temp);
									e.getClickedInventory().setItem(44, temp);
								}
								
							}, 20);
						}
					} else if(e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.RED + "" + ChatColor.BOLD + "CANCEL")) {
						// The cancel button, matched on its exact visible name, returns the player
						// to the main menu.
						Main.gH.getMain(p);
					}
				}
			}
		}
	}
	
	/**
	 * Sets the mob of a placed spawner from the invisible tag in the held item's display name, and
	 * skips cancelled placements. Every tag is tested on its own, so an item carrying two tags
	 * ends with the later type in this list. An item with no tag or no name leaves the block's mob
	 * unchanged, but update is still called.
	 */
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if(e.isCancelled()) {
			return;
		}
		if(e.getItemInHand().getType().equals(Material.SPAWNER)) {
			ItemStack item = e.getItemInHand();
			// The cast holds because the block was placed from a SPAWNER item, so its state is a
			// CreatureSpawner.
			CreatureSpawner spawner = (CreatureSpawner) e.getBlock().getState();

			if(item.hasItemMeta()) {
				if(item.getItemMeta().hasDisplayName()) {
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxz"))) {
						spawner.setSpawnedType(EntityType.CHICKEN);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxy"))) {
						spawner.setSpawnedType(EntityType.ENDERMAN);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxx"))) {
						spawner.setSpawnedType(EntityType.SLIME);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxw"))) {
						spawner.setSpawnedType(EntityType.CREEPER);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxv"))) {
						spawner.setSpawnedType(EntityType.IRON_GOLEM);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxu"))) {
						spawner.setSpawnedType(EntityType.SKELETON);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxt"))) {
						spawner.setSpawnedType(EntityType.ZOMBIE);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxs"))) {
						spawner.setSpawnedType(EntityType.PIG_ZOMBIE);
					}
					if(item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxq"))) {
						spawner.setSpawnedType(EntityType.SPIDER);
					}
				}
			}
			// getState returns a snapshot. update writes the changed type back to the block;
			// without it, setSpawnedType would have no effect in the world.
			spawner.update();
		}
	}
	
	/**
	 * Drops the shop's spawner item for a broken spawner when Handle_Spawner_Pickup is true. With
	 * Require_Silk_Touch true, a break without a silk-touch item returns early and the block
	 * breaks normally. Otherwise the branch below chooses how the drop is made.
	 */
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		// Breaks that are already cancelled, such as by land protection, are skipped.
		if(e.isCancelled()) {
			return;
		}
		if(e.getBlock().getType().equals(Material.SPAWNER)) {
			if(Main.getConfig().getBoolean("Handle_Spawner_Pickup")) {
				Player p = e.getPlayer();
				// Only the main-hand item's enchantments are read, through its meta. An item
				// without meta counts as lacking silk touch.
				if(Main.getConfig().getBoolean("Require_Silk_Touch")) {
					if(!p.getInventory().getItemInMainHand().hasItemMeta() || !p.getInventory().getItemInMainHand().getItemMeta().hasEnchant(Enchantment.SILK_TOUCH)) {
						return;
					}
				}
				// The branch test repeats the silk-touch check and adds the mob lookup in
				// SPAWNER_ITEM_MOBS. The state can be cast to CreatureSpawner because the block
				// type is SPAWNER.
				if((p.getInventory().getItemInMainHand() != null && !p.getInventory().getItemInMainHand().getType().equals(Material.AIR)) && Main.getConfig().getBoolean("Require_Silk_Touch") && p.getInventory().getItemInMainHand().hasItemMeta() && p.getInventory().getItemInMainHand().getItemMeta().hasEnchant(Enchantment.SILK_TOUCH) && SPAWNER_ITEM_MOBS.contains(((CreatureSpawner) e.getBlock().getState()).getSpawnedType())) {
					// Only reached when silk touch is required, the held item has it and the mob has
					// a shop spawner item. The event is cancelled and the block cleared by hand, so
					// only the spawner item below drops.
					e.setCancelled(true);
					// The spawner state is taken before the block is set to air, because
					// afterwards the block no longer holds a spawner state.
					CreatureSpawner spawner = (CreatureSpawner) e.getBlock().getState();
					e.getBlock().setType(Material.AIR);
					if(spawner.getSpawnedType().equals(EntityType.CHICKEN)) {
						ItemStack item = Main.iH.getSChicken();
						ItemMeta meta = item.getItemMeta();
						// The lore is replaced with an empty list, so the dropped item carries
						// none of the shop's lines. The display name with its mob tag is kept, so
						// onPlace can set the mob again when it is placed.
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						// The drop uses the block's location, which stays the same after the block
						// is set to air.
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.ENDERMAN)) {
						ItemStack item = Main.iH.getSEnderman();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.SLIME)) {
						ItemStack item = Main.iH.getSSlime();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.CREEPER)) {
						ItemStack item = Main.iH.getSCreeper();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.IRON_GOLEM)) {
						ItemStack item = Main.iH.getSIronGolem();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.SKELETON)) {
						ItemStack item = Main.iH.getSSkeleton();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.ZOMBIE)) {
						ItemStack item = Main.iH.getSZombie();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.PIG_ZOMBIE)) {
						ItemStack item = Main.iH.getSPigman();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.SPIDER)) {
						ItemStack item = Main.iH.getSSpider();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
				} else {
					// Reached when silk touch is not required, because the required-but-missing
					// case has already returned, or when the mob has no shop spawner item. The
					// event is not cancelled, so the block breaks normally and the spawner item, if
					// the mob has one, drops as well.
					CreatureSpawner spawner = (CreatureSpawner) e.getBlock().getState();
					// Each mob is tested on its own. A spawned type outside the nine tested here
					// drops nothing extra on this path.
					if(spawner.getSpawnedType().equals(EntityType.CHICKEN)) {
						ItemStack item = Main.iH.getSChicken();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.ENDERMAN)) {
						ItemStack item = Main.iH.getSEnderman();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.SLIME)) {
						ItemStack item = Main.iH.getSSlime();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.CREEPER)) {
						ItemStack item = Main.iH.getSCreeper();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.IRON_GOLEM)) {
						ItemStack item = Main.iH.getSIronGolem();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.SKELETON)) {
						ItemStack item = Main.iH.getSSkeleton();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.ZOMBIE)) {
						ItemStack item = Main.iH.getSZombie();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.PIG_ZOMBIE)) {
						ItemStack item = Main.iH.getSPigman();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
					if(spawner.getSpawnedType().equals(EntityType.SPIDER)) {
						ItemStack item = Main.iH.getSSpider();
						ItemMeta meta = item.getItemMeta();
						meta.setLore(new ArrayList<String>());
						item.setItemMeta(meta);
						p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);
					}
				}
			}
		}
	}
	
	/**
	 * Turns each character into a colour-code pair by prefixing COLOR_CHAR, so clients render none
	 * of it. For "abc" the result is COLOR_CHAR a COLOR_CHAR b COLOR_CHAR c, six characters long.
	 * Titles and names built elsewhere must use this same encoding for the equals and contains
	 * checks above to match.
	 */
	public static String convertToInvisibleString(String s) {
	    String hidden = "";
	    for (char c : s.toCharArray()) hidden += ChatColor.COLOR_CHAR + "" + c;
	    return hidden;
	}

	/**
	 * Removes every COLOR_CHAR, so the hidden form of "abc" turns back into "abc". As a regex, the
	 * lone character simply matches itself. Real colour codes lose only their marker, leaving
	 * their code letters in the text.
	 */
	public static String convertBack(String s) {
	   return s.replaceAll(ChatColor.COLOR_CHAR + "", "");
	}
}
