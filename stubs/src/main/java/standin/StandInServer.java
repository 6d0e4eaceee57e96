// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads plugins from their plugin.yml, passes players' commands to them, fires events to their
 * listeners and runs their scheduled tasks as its clock advances. One world, an economy service.
 */
public class StandInServer implements Server, PluginManager, ServicesManager, BukkitScheduler {

	private final File folder;
	private final StandInWorld world = new StandInWorld();
	private final StandInItemFactory itemFactory = new StandInItemFactory();
	private final Map<Class<?>, RegisteredServiceProvider<?>> services = new HashMap<>();
	private final List<Object[]> handlers = new ArrayList<>();
	private final Map<String, JavaPlugin> commands = new HashMap<>();
	private final List<Object[]> tasks = new ArrayList<>();
	private final List<StandInPlayer> players = new ArrayList<>();
	private long currentTick;
	private int lastTaskId;

	/**
	 * A server working in the folder; plugins get their data folders under its plugins/.
	 */
	public StandInServer(File folder) {
		this.folder = folder;
		Bukkit.setServer(this);
		services.put(Economy.class, new RegisteredServiceProvider<>(Economy.class, new StandInEconomy()));
	}

	/**
	 * Loads a plugin jar as a server does: its plugin.yml, its main class, onEnable.
	 */
	public JavaPlugin loadPlugin(File jar) throws IOException, ReflectiveOperationException {
		return loadPlugin(new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader()));
	}

	/**
	 * Loads the plugin whose plugin.yml the class loader holds.
	 */
	public JavaPlugin loadPlugin(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Map<?, ?> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			if (in == null) {
				throw new IOException("No plugin.yml");
			}
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
		plugin.init(this, new File(folder, "plugins/" + description.get("name")));
		Object declared = description.get("commands");
		if (declared instanceof Map) {
			for (Object name : ((Map<?, ?>) declared).keySet()) {
				commands.put(name.toString().toLowerCase(), plugin);
			}
		}
		plugin.onEnable();
		return plugin;
	}

	public StandInPlayer join(String name) {
		StandInPlayer player = new StandInPlayer(this, name);
		players.add(player);
		return player;
	}

	public StandInWorld getWorld() {
		return world;
	}

	public Economy getEconomy() {
		return getRegistration(Economy.class).getProvider();
	}

	/**
	 * Runs a command line, without its leading /, for the sender.
	 */
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		JavaPlugin plugin = commands.get(words[0].toLowerCase());
		if (plugin == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return false;
		}
		return plugin.onCommand(sender, new Command(words[0].toLowerCase()), words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	void broadcast(String message) {
		for (StandInPlayer player : players) {
			player.sendMessage(message);
		}
	}

	/**
	 * Fires the event to every registered handler of its type, in the order they were registered.
	 * A handler that throws is reported, as a server does, and the others still run.
	 */
	public <T extends Event> T callEvent(T event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(handler[0], event);
				} catch (InvocationTargetException e) {
					System.err.println("Could not pass event " + event.getClass().getSimpleName() + " to " + handler[0].getClass().getName());
					e.getCause().printStackTrace();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return event;
	}

	/**
	 * The player clicks a raw slot of the open window (-999: outside it). Null when no window is
	 * open.
	 */
	public InventoryClickEvent click(StandInPlayer player, int rawSlot) {
		return click(player, rawSlot, false);
	}

	/**
	 * As click; with shift held, a stack clicked in the player's inventory moves into the window
	 * above, as far as it fits, unless the click is cancelled.
	 */
	public InventoryClickEvent click(StandInPlayer player, int rawSlot, boolean shift) {
		InventoryView view = player.getOpenInventory();
		if (view == null) {
			return null;
		}
		InventoryClickEvent event = callEvent(new InventoryClickEvent(view, rawSlot, shift));
		ItemStack stack = event.getCurrentItem();
		if (shift && !event.isCancelled() && event.getClickedInventory() == view.getBottomInventory() && stack != null) {
			view.getBottomInventory().setItem(event.getSlot(), view.getTopInventory().addItem(stack).get(0));
		}
		return event;
	}

	/**
	 * The player places the item in their hand as the block; one item is used up unless the
	 * placing is cancelled, which takes the block back. Null when the hand is empty.
	 */
	public BlockPlaceEvent place(StandInPlayer player, Block block) {
		ItemStack hand = player.getInventory().getItemInMainHand();
		if (hand.getType() == Material.AIR) {
			return null;
		}
		block.setType(hand.getType());
		BlockPlaceEvent event = callEvent(new BlockPlaceEvent(block, hand));
		if (event.isCancelled()) {
			block.setType(Material.AIR);
		} else if (hand.getAmount() > 1) {
			hand.setAmount(hand.getAmount() - 1);
		} else {
			player.getInventory().setItemInMainHand(null);
		}
		return event;
	}

	/**
	 * The player breaks the block; unless the event is cancelled it turns to air. Nothing drops
	 * by itself.
	 */
	public BlockBreakEvent breakBlock(StandInPlayer player, Block block) {
		BlockBreakEvent event = callEvent(new BlockBreakEvent(block, player));
		if (!event.isCancelled()) {
			block.setType(Material.AIR);
		}
		return event;
	}

	/**
	 * Advances the clock by that many ticks, running each scheduled task when its tick comes.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			currentTick++;
			for (Object[] task : new ArrayList<>(tasks)) {
				if ((Long) task[0] <= currentTick) {
					tasks.remove(task);
					((Runnable) task[1]).run();
				}
			}
		}
	}

	@Override
	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		tasks.add(new Object[] { currentTick + Math.max(delay, 1), task });
		return ++lastTaskId;
	}

	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				handlers.add(new Object[] { listener, method });
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
		return (RegisteredServiceProvider<T>) services.get(service);
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public ServicesManager getServicesManager() {
		return this;
	}

	@Override
	public BukkitScheduler getScheduler() {
		return this;
	}

	@Override
	public ItemFactory getItemFactory() {
		return itemFactory;
	}

	@Override
	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new StandInInventory(size, title);
	}
}
