/*
 * Runs a chest-menu shop through three Bukkit listeners that share the static plugin reference
 * Main and the hidden title and name tags built by convertToInvisibleString. onClick routes each
 * click by window title: the main menu opens category menus, category menus pass the clicked item
 * with amount 1 to getDealMenu, and screens whose title carries the hidden "yyy" tag step the
 * amount between 1 and 64, buy through the economy or sell from slots 0 to 35 of the player's
 * inventory. A bought spawner gets a hidden mob tag in its name. onPlace reads that tag to set the
 * placed spawner's mob, and onBreak turns a broken spawner back into the matching item. Main must
 * be assigned before any event arrives, since every handler reads it.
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

public class eventHandler implements Listener {

	/**
	 * Plugin instance read by every handler for the config, the economy, the gH and iH members and
	 * as owner of scheduled tasks; being static, it has to be set before this listener receives
	 * events, or each handler throws a NullPointerException.
	 */
	public static main Main;

	/**
	 * The mobs that have a shop spawner item: the ones onPlace sets and onBreak drops.
	 */
	private static final List<EntityType> SPAWNER_ITEM_MOBS = Arrays.asList(EntityType.CHICKEN, EntityType.ENDERMAN, EntityType.SLIME, EntityType.CREEPER,
			EntityType.IRON_GOLEM, EntityType.SKELETON, EntityType.ZOMBIE, EntityType.PIG_ZOMBIE, EntityType.SPIDER);

	/**
	 * Handles three cases in order: a click outside any window, a shift-click from the player's
	 * own inventory while a shop screen is open, and a click in a shop screen's top inventory;
	 * every shop screen is recognised only by its title.
	 */
	@EventHandler
	public void onClick(InventoryClickEvent e) {

		// The clicker is cast to Player without a check; p is then used for menus, chat, the
		// economy and the inventory.
		Player p = (Player) e.getWhoClicked();

		// A null clicked inventory means the click landed outside the window; the branches below
		// only send the player back to the main menu, and the method then returns so none of the
		// top-inventory code sees the event.
		if (e.getClickedInventory() == null) {

			if (e.getView().getTitle().equals(Main.gH.getMainTitle())) {
				// OUTSIDE (-999) is the slot Bukkit reports for a click outside the window. In any
				// shop menu it sends the player back to the main shop.
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Raiding Supplies" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Food And Farming" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Casual Blocks" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Colored Blocks" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Decorations" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Potion Supplies" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Valuables" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Spawners" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Mob Drops" + convertToInvisibleString("zzz"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			} else if (e.getView().getTitle().contains(convertToInvisibleString("yyy"))) {
				if (e.getSlot() == InventoryView.OUTSIDE) {
					Main.gH.getMain(p);
				}
			}


			return;
		}
		// A shift-click in the player's own inventory would move the stack into the shop menu,
		// where it is lost when the menu reopens or closes.
		else if (e.isShiftClick() && !e.getClickedInventory().equals(e.getView().getTopInventory()) && (e.getView().getTitle().contains(convertToInvisibleString("zzz")) || e.getView().getTitle().contains(convertToInvisibleString("yyy")))) {
			e.setCancelled(true);
		}
		else if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
			if (e.getView().getTitle().equals(Main.gH.getMainTitle())) {
				e.setCancelled(true);
				if (e.getSlot() == InventoryView.OUTSIDE) {
					p.closeInventory();
				} else {
					// An empty slot returns at once; the isSimilar checks below would otherwise be
					// called on null.
					if (e.getCurrentItem() == null) {
						return;
					}
					// Buttons are matched with isSimilar against the iH items, so amount is
					// ignored but name, lore and other meta must match; the checks are separate
					// ifs, not else branches.
					if (e.getCurrentItem().isSimilar(Main.iH.getMainCasualBlocks())) {
						Main.gH.getCasualBlocks(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainColoredBlocks())) {
						Main.gH.getColoredBlocks(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainDecorations())) {
						Main.gH.getDecorations(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainFoodAndFarming())) {
						Main.gH.getFoodAndFarming(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainMobDrops())) {
						Main.gH.getMobDrops(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainPotionSupplies())) {
						Main.gH.getPotionSupplies(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainRaidingSupplies())) {
						Main.gH.getRaidingSupplies(p);
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainSpawners())) {
							// When the config has Alternative_Spawner_Shop_Command, the player is
							// made to chat that string instead of getting the built-in spawner
							// menu; a value starting with a slash runs as a command through
							// p.chat.
							if (Main.getConfig().contains("Alternative_Spawner_Shop_Command")) {
								p.chat(Main.getConfig().getString("Alternative_Spawner_Shop_Command"));
							} else {
								Main.gH.getSpawners(p);
						}
					}
					if (e.getCurrentItem().isSimilar(Main.iH.getMainValuables())) {
						Main.gH.getValuables(p);
					}
				}
			}
			// Each block below re-checks the top inventory and compares the title, and titles
			// differ, so at most one of them matches a given click.
			if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
				if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Raiding Supplies" + convertToInvisibleString("zzz"))) {
					if (e.getSlot() == InventoryView.OUTSIDE) {
						Main.gH.getMain(p);
					} else {
						e.setCancelled(true);
						// The clicked stack itself, with starting amount 1, is what getDealMenu
						// receives.
						Main.gH.getDealMenu(p, 1, e.getCurrentItem());
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Food And Farming" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							Main.gH.getDealMenu(p, 1, e.getCurrentItem());
						}
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Casual Blocks" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							Main.gH.getDealMenu(p, 1, e.getCurrentItem());
						}
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Colored Blocks" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							Main.gH.getDealMenu(p, 1, e.getCurrentItem());
						}
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Decorations" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							Main.gH.getDealMenu(p, 1, e.getCurrentItem());
						}
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Potion Supplies" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							// Items whose name contains "WIP" are shown but open no deal menu, and
							// neither does an empty slot. Items without meta or a name still go
							// through.
							if (e.getCurrentItem() != null && (!e.getCurrentItem().hasItemMeta() || !e.getCurrentItem().getItemMeta().hasDisplayName() || !e.getCurrentItem().getItemMeta().getDisplayName().contains("WIP"))) {
								Main.gH.getDealMenu(p, 1, e.getCurrentItem());
							}
						}
					}
				}

				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Valuables" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							Main.gH.getDealMenu(p, 1, e.getCurrentItem());
						}
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Spawners" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							// Slots 0 to 8 map to fixed iH spawner items in the same mob order as
							// SPAWNER_ITEM_MOBS, so getDealMenu gets those items rather than the
							// clicked stack; a click on any other slot only cancels.
							if (e.getSlot() == 0) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSChicken());
							}
							if (e.getSlot() == 1) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSEnderman());
							}
							if (e.getSlot() == 2) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSSlime());
							}
							if (e.getSlot() == 3) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSCreeper());
							}
							if (e.getSlot() == 4) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSIronGolem());
							}
							if (e.getSlot() == 5) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSSkeleton());
							}
							if (e.getSlot() == 6) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSZombie());
							}
							if (e.getSlot() == 7) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSPigman());
							}
							if (e.getSlot() == 8) {
								Main.gH.getDealMenu(p, 1, Main.iH.getSSpider());
							}

						}
					}
				}
				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().equals(ChatColor.BLUE + "" + ChatColor.BOLD + "Mob Drops" + convertToInvisibleString("zzz"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);
							Main.gH.getDealMenu(p, 1, e.getCurrentItem());
						}
					}
				}

				if (e.getClickedInventory().equals(e.getView().getTopInventory())) {
					if (e.getView().getTitle().contains(convertToInvisibleString("yyy"))) {
						if (e.getSlot() == InventoryView.OUTSIDE) {
							Main.gH.getMain(p);
						} else {
							e.setCancelled(true);

							// Slot 13 holds the stack being traded, and its stack size is the
							// current amount, which the amount buttons below keep within 1 to 64.
							ItemStack item = e.getClickedInventory().getItem(13);
							int amount = item.getAmount();

							ItemStack buy = e.getClickedInventory().getItem(27);
							// Lore line 1 of the buy button must read "Price: $" and then a
							// number. Colour codes, the prefix and commas are stripped and the
							// last character is dropped, so "Price: $1,250.00" gives "1250.0",
							// which is 1250.0. A non-numeric remainder makes Double.valueOf throw.
							// The DISABLED button counts as no price.
							String priceString = ChatColor.stripColor(buy.getItemMeta().getLore().get(1)).replace("Price: $", "");
							priceString = priceString.replaceAll("[,]", "");
							double price = buy.isSimilar(Main.iH.getDMBuyBackup()) ? 0 : Double.valueOf(priceString.substring(0, (priceString.length() - 1)));

							ItemStack sell = e.getClickedInventory().getItem(35);
							String worthString = ChatColor.stripColor(sell.getItemMeta().getLore().get(1)).replace("Worth: $", "");
							worthString = worthString.replaceAll("[,]", "");
							double worth = sell.isSimilar(Main.iH.getDMSellBackup()) ? 0 : Double.valueOf(worthString.substring(0, (worthString.length() - 1)));

							// Empty slots and air are ignored. The button checks are nested else
							// branches, so only the first matching button acts on a click.
							if ((e.getCurrentItem() != null) && (!e.getCurrentItem().getType().equals(Material.AIR))) {
								if (e.getCurrentItem().isSimilar(Main.iH.getDMMinusTen())) {
									// Example: from amount 7, minus ten would give -3, so it is
									// clamped to 1; from 25 it gives 15. The screen is then
									// rebuilt with the new amount and the same item.
									if (amount - 10 < 1) {
										amount = 1;
									} else {
										amount = amount - 10;
									}

									Main.gH.getDealMenu(p, amount, item);
								} else {

									if (e.getCurrentItem().isSimilar(Main.iH.getDMMinusSixtyFour())) {
										// For every amount from 1 to 64, amount minus 64 is below
										// 1, so this button sets the amount to 1.
										if (amount - 64 < 1) {
											amount = 1;
										} else {
											amount = amount - 64;
										}

										Main.gH.getDealMenu(p, amount, item);
									} else {

										if (e.getCurrentItem().isSimilar(Main.iH.getDMMinusOne())) {
											// From 1 the amount stays at 1; from 12 it becomes 11.
											if (amount - 1 < 1) {
												amount = 1;
											} else {
												amount--;
											}

											Main.gH.getDealMenu(p, amount, item);
										} else {
											if (e.getCurrentItem().isSimilar(Main.iH.getDMPlusOne())) {
												// From 64 the amount stays at 64; from 10 it becomes
												// 11.
												if (amount + 1 > 64) {
													amount = 64;
												} else {
													amount++;
												}

												Main.gH.getDealMenu(p, amount, item);
											} else {

												if (e.getCurrentItem().isSimilar(Main.iH.getDMPlusSixtyFour())) {
													// With amount at least 1, amount plus 64 always
													// exceeds 64, so this button sets the amount to 64.
													if (amount + 64 > 64) {
														amount = 64;
													} else {
														amount = amount + 64;
													}

													Main.gH.getDealMenu(p, amount, item);
												} else {
													if (e.getCurrentItem().isSimilar(Main.iH.getDMPlusTen())) {
														// Example: 58 plus 10 is 68 and is capped to 64; 30
														// becomes 40.
														if (amount + 10 > 64) {
															amount = 64;
														} else {
															amount = amount + 10;
														}

														Main.gH.getDealMenu(p, amount, item);
													} else {

														// The buy button is found by the hidden "FSBUY" tag
														// in its name; if that name also contains "WIP", the
														// click does nothing.
														if ((e.getCurrentItem().hasItemMeta()) && (e.getCurrentItem().getItemMeta().hasDisplayName()) && (e.getCurrentItem().getItemMeta().getDisplayName().contains(guiHandler.convertToInvisibleString("FSBUY")))) {
															if (!e.getCurrentItem().getItemMeta().getDisplayName().contains("WIP")) {
																// The balance check and the withdrawal both use the
																// parsed price as it stands; it is charged once per
																// click and is not multiplied by the amount here.
																if (Main.econ.has(p.getName(), price)) {
																	int empty = 0;

																	// Counts empty slots 0 to 35, the main inventory and
																	// hotbar. They must hold the whole amount in full
																	// stacks of the item to go ahead.
																	for (int i = 0; i < 36; i++) {
																		if ((p.getInventory().getItem(i) == null) || (p.getInventory().getItem(i).getType().equals(Material.AIR))) {
																			empty++;
																		}
																	}

																	// Example: 2 empty slots with a max stack of 64 hold
																	// up to 128, so any amount up to 64 passes; with 0
																	// empty slots the purchase is refused, because
																	// partial stacks of the same item are not counted.
																	if (empty * item.getMaxStackSize() >= amount) {
																		Main.econ.withdrawPlayer(p.getName(), price);

																		// The clone keeps the amount and meta of the stack
																		// shown in slot 13; only the divider block is
																		// stripped from its lore below.
																		ItemStack give = item.clone();
																		ItemMeta meta = give.getItemMeta();
																		// When the clone has no meta, a fresh meta from the
																		// item factory stands in so that lore can still be
																		// set on it.
																		if (meta == null) {
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																		}
																		List<String> lore = meta.getLore();

																		if (lore == null) {
																			lore = new ArrayList<>();
																		}
																		// arrayRemovalSpot ends as the index of the first
																		// lore line holding the dashed divider, or -1 when
																		// there is none.
																		int arrayCounter = 0;
																		int arrayRemovalSpot = -1;
																		for (String s : lore) {
																			if (s.contains("-----------------------")) {
																				arrayRemovalSpot = arrayCounter;
																				break;
																			}
																			arrayCounter++;
																		}

																		// The divider and up to three lines after it are
																		// removed, stopping when the lore runs out; each
																		// remove shifts the following line into the same
																		// index. A lore without the divider stays as it is.
																		if (arrayRemovalSpot >= 0) {
																			for (int r = 0; r < 4 && arrayRemovalSpot < lore.size(); r++) {
																				lore.remove(arrayRemovalSpot);
																			}
																		}
																		// The trimmed lore only reaches the stack through
																		// setItemMeta, because getItemMeta hands out a copy
																		// of the item's meta.
																		meta.setLore(lore);
																		give.setItemMeta(meta);

																		// A spawner purchase replaces the clone with a new
																		// stack of the same type and amount, a fixed damage
																		// value per mob, and a plain name plus a hidden tag:
																		// Chicken "xxz", Enderman "xxy", Slime "xxx",
																		// Creeper "xxw", Iron Golem "xxv", Skeleton "xxu",
																		// Zombie "xxt", Pigman "xxs", Spider "xxq". onPlace
																		// and the spawner sale read these tags, so all nine
																		// must stay distinct and match in every place.
																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Chicken Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 93);
																			// A fresh meta replaces the cloned one, so any lore
																			// or other meta of the displayed spawner item is not
																			// carried over.
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Chicken Spawner" + convertToInvisibleString("xxz"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Enderman Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 58);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Enderman Spawner" + convertToInvisibleString("xxy"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Slime Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 55);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Slime Spawner" + convertToInvisibleString("xxx"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Creeper Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 50);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Creeper Spawner" + convertToInvisibleString("xxw"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Iron Golem Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 99);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Iron Golem Spawner" + convertToInvisibleString("xxv"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Skeleton Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 51);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Skeleton Spawner" + convertToInvisibleString("xxu"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Zombie Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 54);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Zombie Spawner" + convertToInvisibleString("xxt"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Pigman Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 57);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Pigman Spawner" + convertToInvisibleString("xxs"));
																			give.setItemMeta(meta);
																		}

																		if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName()) && (item.getItemMeta().getDisplayName().contains("Spider Spawner"))) {
																			give = new ItemStack(item.getType(), item.getAmount(), (short) 52);
																			meta = Bukkit.getItemFactory().getItemMeta(Material.STICK);
																			meta.setDisplayName("Spider Spawner" + convertToInvisibleString("xxq"));
																			give.setItemMeta(meta);
																		}

																		// The new balance is sent before the stack is added;
																		// addItem then places the stack, which the
																		// empty-slot check has already sized to fit.
																		p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																		p.getInventory().addItem(give);
																		// Reopening with the same amount and item leaves the
																		// screen ready for another purchase.
																		Main.gH.getDealMenu(p, amount, item);
																	} else {
																		// No room: the buy button's six slots, 27 to 29 and
																		// 36 to 38, show iH's inventory-full item, and a
																		// task 20 ticks later puts the clicked button back
																		// into all six.
																		final ItemStack temp = e.getCurrentItem();
																		ItemStack fullInv = Main.iH.getDMInventoryFull();
																		e.getClickedInventory().setItem(27, fullInv);
																		e.getClickedInventory().setItem(28, fullInv);
																		e.getClickedInventory().setItem(29, fullInv);
																		e.getClickedInventory().setItem(36, fullInv);
																		e.getClickedInventory().setItem(37, fullInv);
																		e.getClickedInventory().setItem(38, fullInv);

																		// The delayed task captures e and temp and writes
																		// into whatever e.getClickedInventory() returns when
																		// it runs, one second later at the normal 20 ticks
																		// per second.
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
																		}, 20L);
																	}
																} else {
																	// Not enough money: the same six-slot flash as a
																	// full inventory, this time with the
																	// not-enough-money item.
																	final ItemStack temp = e.getCurrentItem();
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
																	}, 20L);
																}
															}
														} else {
															// The sell button is found by the hidden "FSSELL"
															// tag. Only slots 0 to 35 are searched, and one
															// stack must hold the whole amount: a stack of 20
															// sells 16 and keeps 4, but two stacks of 10 sell
															// nothing for 16.
															if ((e.getCurrentItem().hasItemMeta()) && (e.getCurrentItem().getItemMeta().hasDisplayName()) && (e.getCurrentItem().getItemMeta().getDisplayName().contains(guiHandler.convertToInvisibleString("FSSELL")))) {
																boolean sold = false;

																if (item.getType().equals(Material.SPAWNER)) {
																	// spawners only sell when the hidden type tag in both names matches
																	for (int i = 0; i < 36; i++) {
																		if (p.getInventory().getItem(i) != null) {
																			ItemStack temp = p.getInventory().getItem(i);

																			// A candidate needs a display name, the same
																			// material and data byte as the traded item, and at
																			// least the traded amount in that one stack.
																			if ((temp.hasItemMeta()) && (temp.getItemMeta().hasDisplayName()) && (temp.getType().equals(item.getType()))) {
																				// The nine checks differ only in the tag; the first
																				// tag found in both names sells, deposits worth once
																				// and leaves the loop.
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxz"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxz")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					// A delta of 0 removes the stack with removeItem;
																					// otherwise the stack shrinks to delta and is
																					// written back to slot i.
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxy"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxy")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxx"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxx")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxw"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxw")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxv"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxv")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxu"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxu")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxt"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxt")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxs"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxs")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																				if ((temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount()) && (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxq"))) && (temp.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxq")))) {
																					sold = true;
																					int delta = temp.getAmount() - item.getAmount();
																					if (delta == 0) {
																						p.getInventory().removeItem(temp);
																					} else {
																						temp.setAmount(delta);
																						p.getInventory().setItem(i, temp);
																					}

																					Main.econ.depositPlayer(p.getName(), worth);

																					p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																					break;
																				}
																			}
																		}
																	}

																	// No matching spawner stack: the sell button's six
																	// slots, 33 to 35 and 42 to 44, show the
																	// item-not-found item for 20 ticks before the
																	// clicked button returns.
																	if (!sold) {
																		final ItemStack temp = e.getCurrentItem();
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
																		}, 20L);
																	}
																	// Returning here keeps spawners out of the general
																	// loop below, which ignores names and tags.
																	return;
																}

																// General sale: the first stack in slots 0 to 35
																// with the same material and data byte and enough
																// items is reduced; names and lore are not compared.
																for (int i = 0; i < 36; i++) {
																	if (p.getInventory().getItem(i) != null) {
																		ItemStack temp = p.getInventory().getItem(i);

																		if ((temp.getType().equals(item.getType())) && (temp.getData().getData() == (item.getData().getData())) && (temp.getAmount() >= item.getAmount())) {
																			sold = true;
																			int delta = temp.getAmount() - item.getAmount();
																			if (delta == 0) {
																				p.getInventory().removeItem(temp);
																			} else {
																				temp.setAmount(delta);
																				p.getInventory().setItem(i, temp);
																			}

																			break;
																		}
																	}
																}

																// Worth is deposited once per click, and only after
																// a stack has been reduced.
																if (sold) {
																	Main.econ.depositPlayer(p.getName(), worth);

																	p.sendMessage(Main.makeColors("&aNew Balance: &c$") + Main.econ.getBalance(p.getName()));
																} else {
																	final ItemStack temp = e.getCurrentItem();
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
																	}, 20L);
																}
															} else {
																// Any other named item is checked for the red bold
																// CANCEL label, which goes back to the main menu.
																if ((e.getCurrentItem().hasItemMeta()) && (e.getCurrentItem().getItemMeta().hasDisplayName())) {
																	if (e.getCurrentItem().getItemMeta().getDisplayName().equals(ChatColor.RED + "" + ChatColor.BOLD + "CANCEL")) {
																		Main.gH.getMain(p);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					}
				}
			}
		}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		// A placement cancelled by another listener is left alone, so no spawner state changes.
		if (e.isCancelled()) {
			return;
		}
		if (e.getItemInHand().getType().equals(Material.SPAWNER)) {
			ItemStack item = e.getItemInHand();
			// The block state is a snapshot read as a CreatureSpawner; changes made to it take
			// effect only at update().
			CreatureSpawner spawner = (CreatureSpawner) e.getBlock().getState();

			if ((item.hasItemMeta()) && (item.getItemMeta().hasDisplayName())) {
				// Each hidden tag from a spawner purchase maps to one mob; a name carrying none of
				// the tags leaves the spawner type as it is.
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxz"))) {
					spawner.setSpawnedType(EntityType.CHICKEN);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxy"))) {
					spawner.setSpawnedType(EntityType.ENDERMAN);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxx"))) {
					spawner.setSpawnedType(EntityType.SLIME);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxw"))) {
					spawner.setSpawnedType(EntityType.CREEPER);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxv"))) {
					spawner.setSpawnedType(EntityType.IRON_GOLEM);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxu"))) {
					spawner.setSpawnedType(EntityType.SKELETON);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxt"))) {
					spawner.setSpawnedType(EntityType.ZOMBIE);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxs"))) {
					spawner.setSpawnedType(EntityType.PIG_ZOMBIE);
				}
				if (item.getItemMeta().getDisplayName().contains(convertToInvisibleString("xxq"))) {
					spawner.setSpawnedType(EntityType.SPIDER);
				}
			}
			// update() writes the snapshot back to the block, so without it setSpawnedType would
			// never reach the world; it runs even when no tag matched.
			spawner.update();
		}
	}

	/**
	 * Turns a spawner break into a dropped spawner item of the same mob: in place of the block with
	 * Silk Touch when Require_Silk_Touch is on, beside the broken block when it is off.
	 */
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		// A break already cancelled elsewhere, such as by land protection, is left alone.
		if (e.isCancelled()) {
			return;
		}
		// Nothing happens unless the block is a spawner and Handle_Spawner_Pickup is true; a
		// missing key reads as false.
		if ((e.getBlock().getType().equals(Material.SPAWNER)) && (Main.getConfig().getBoolean("Handle_Spawner_Pickup"))) {
			Player p = e.getPlayer();

			// With Require_Silk_Touch on, only the main-hand item counts, and Silk Touch must be in
			// its meta; without it the break goes ahead unchanged.
			if (!Main.getConfig().getBoolean("Require_Silk_Touch") || ((p.getInventory().getItemInMainHand() != null) && (p.getInventory().getItemInMainHand().hasItemMeta()) && (p.getInventory().getItemInMainHand().getItemMeta().hasEnchant(Enchantment.SILK_TOUCH)))) {
				CreatureSpawner spawner = (CreatureSpawner) e.getBlock().getState();
				// A mob with no shop spawner item has no item to drop, so its break is left to the
				// server as it comes.
				if (Main.getConfig().getBoolean("Require_Silk_Touch") && SPAWNER_ITEM_MOBS.contains(spawner.getSpawnedType())) {
					// Cancelling stops the normal break, so the block is set to AIR by hand, and
					// the item dropped below takes the place of the block.
					e.setCancelled(true);
					e.getBlock().setType(Material.AIR);
				}
				// With Require_Silk_Touch off the event is not cancelled: the block breaks
				// normally and the spawner item drops as well.

				if (spawner.getSpawnedType().equals(EntityType.CHICKEN)) {
					ItemStack item = Main.iH.getSChicken();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.ENDERMAN)) {
					ItemStack item = Main.iH.getSEnderman();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.SLIME)) {
					ItemStack item = Main.iH.getSSlime();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.CREEPER)) {
					ItemStack item = Main.iH.getSCreeper();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.IRON_GOLEM)) {
					ItemStack item = Main.iH.getSIronGolem();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.SKELETON)) {
					ItemStack item = Main.iH.getSSkeleton();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.ZOMBIE)) {
					ItemStack item = Main.iH.getSZombie();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.PIG_ZOMBIE)) {
					ItemStack item = Main.iH.getSPigman();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
				if (spawner.getSpawnedType().equals(EntityType.SPIDER)) {
					ItemStack item = Main.iH.getSSpider();
					ItemMeta meta = item.getItemMeta();
					meta.setLore(new ArrayList<String>());
					item.setItemMeta(meta);
					p.getWorld().dropItemNaturally(e.getBlock().getLocation(), item);

				}
			}
		}
	}

	// prefixes every character with a section sign so the client renders it invisibly
	public static String convertToInvisibleString(String s) {
		// Example: "ab" becomes "§a§b", four characters, and an empty input returns an empty
		// string. Every title and name tag in this listener is built this way, so changing it
		// changes every match.
		String hidden = "";
		for (char c : s.toCharArray()) {
			hidden += "\u00a7" + c;
		}
		return hidden;

	}

	public static String convertBack(String s) {
		// Removes every section sign and keeps the characters that followed them, so "§a§b" gives
		// "ab"; colour codes in the input lose their sign but keep their code letter.
		return s.replaceAll("\u00a7", "");
	}
}
