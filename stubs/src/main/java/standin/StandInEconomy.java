// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

/**
 * Balances by player name; a new account starts with 100,000.
 */
public class StandInEconomy implements Economy {

	public static final double STARTING_BALANCE = 100000;

	private final Map<String, Double> balances = new HashMap<>();

	@Override
	public double getBalance(String playerName) {
		return balances.computeIfAbsent(playerName, k -> STARTING_BALANCE);
	}

	@Override
	public boolean has(String playerName, double amount) {
		return getBalance(playerName) >= amount;
	}

	@Override
	public EconomyResponse withdrawPlayer(String playerName, double amount) {
		if (amount < 0 || !has(playerName, amount)) {
			return new EconomyResponse(0, getBalance(playerName), false);
		}
		balances.put(playerName, getBalance(playerName) - amount);
		return new EconomyResponse(amount, getBalance(playerName), true);
	}

	@Override
	public EconomyResponse depositPlayer(String playerName, double amount) {
		if (amount < 0) {
			return new EconomyResponse(0, getBalance(playerName), false);
		}
		balances.put(playerName, getBalance(playerName) + amount);
		return new EconomyResponse(amount, getBalance(playerName), true);
	}
}
