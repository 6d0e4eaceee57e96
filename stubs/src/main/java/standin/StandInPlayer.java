// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

/**
 * A player on the stand-in server: an inventory, the open window and the messages received.
 */
public class StandInPlayer implements Player {

	private final StandInServer server;
	private final String name;
	private final StandInPlayerInventory inventory = new StandInPlayerInventory();
	private final List<String> messages = new ArrayList<>();
	private InventoryView view;

	StandInPlayer(StandInServer server, String name) {
		this.server = server;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
	}

	/**
	 * Every message received so far.
	 */
	public List<String> getMessages() {
		return messages;
	}

	@Override
	public void chat(String message) {
		if (message.startsWith("/")) {
			server.dispatchCommand(this, message.substring(1));
		} else {
			server.broadcast("<" + name + "> " + message);
		}
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public InventoryView openInventory(Inventory inv) {
		view = new InventoryView(inv, inventory, this, ((StandInInventory) inv).getTitle());
		return view;
	}

	@Override
	public InventoryView getOpenInventory() {
		return view;
	}

	@Override
	public void closeInventory() {
		view = null;
	}

	@Override
	public World getWorld() {
		return server.getWorld();
	}
}
