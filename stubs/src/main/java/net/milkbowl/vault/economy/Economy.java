// Stand-in for Vault's API, written from this project's calls; not the real library.
package net.milkbowl.vault.economy;

/**
 * The server's economy, as an economy plugin provides it, by player name.
 */
public interface Economy {

	boolean has(String playerName, double amount);

	EconomyResponse withdrawPlayer(String playerName, double amount);

	EconomyResponse depositPlayer(String playerName, double amount);

	double getBalance(String playerName);
}
