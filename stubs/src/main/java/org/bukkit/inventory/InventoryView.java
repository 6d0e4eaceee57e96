// Stand-in for the host's API (Bukkit/Spigot 1.14), written from this project's calls; not the real library.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

/**
 * An open window: a top inventory with its title, and the player's inventory below it. Raw slots
 * count the top inventory's slots first, then the player's 27 storage slots and 9 hotbar slots.
 */
public class InventoryView {

	/**
	 * The raw slot of a click outside the window.
	 */
	public static final int OUTSIDE = -999;

	private final Inventory top;
	private final Inventory bottom;
	private final HumanEntity player;
	private final String title;

	public InventoryView(Inventory top, Inventory bottom, HumanEntity player, String title) {
		this.top = top;
		this.bottom = bottom;
		this.player = player;
		this.title = title;
	}

	public Inventory getTopInventory() {
		return top;
	}

	public Inventory getBottomInventory() {
		return bottom;
	}

	public HumanEntity getPlayer() {
		return player;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The inventory that holds the raw slot, or null outside the window.
	 */
	public Inventory getInventory(int rawSlot) {
		if (rawSlot < 0) {
			return null;
		}
		return rawSlot < top.getSize() ? top : bottom;
	}

	/**
	 * The raw slot as a slot of the inventory that holds it: storage rows are the player's slots
	 * 9-35 and the hotbar is 0-8.
	 */
	public int convertSlot(int rawSlot) {
		if (rawSlot < top.getSize()) {
			return rawSlot;
		}
		int slot = rawSlot - top.getSize();
		return slot < 27 ? slot + 9 : slot - 27;
	}
}
