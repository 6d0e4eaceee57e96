package me.torsatec.FactionsShop;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.md_5.bungee.api.ChatColor;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's start, named by plugin.yml. It wires the handlers to this instance, hooks Vault's
 * economy and opens the main menu on /shop.
 */
public class main extends JavaPlugin {

	public itemHandler iH;
	public guiHandler gH;
	public Economy econ;

	/**
	 * Prefix of the grey help lines in lore. Colour codes only, because the deal menu strips the
	 * colours from its "Price: $" and "Worth: $" lines and parses what is left.
	 */
	public String help = ChatColor.GRAY + "";

	@Override
	public void onEnable() {
		saveDefaultConfig();
		econ = getServer().getServicesManager().getRegistration(Economy.class).getProvider();
		new itemHandler().setMain(this);
		new guiHandler().setMain(this);
		eventHandler.Main = this;
		getServer().getPluginManager().registerEvents(new eventHandler(), this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("shop") && sender instanceof Player) {
			gH.getMain((Player) sender);
			return true;
		}
		return false;
	}

	/**
	 * Thousands commas and two decimals in any locale, e.g. 1250.5 gives "1,250.50". The menus
	 * remove the commas and parse the rest with Double.valueOf.
	 */
	public String numberFormatter(double d) {
		return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(d);
	}

	/**
	 * Turns "&" colour codes into "§" codes, e.g. "&aNew Balance" gives "§aNew Balance".
	 */
	public String makeColors(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
