// Stand-in for Vault's API, written from this project's calls; not the real library.
package net.milkbowl.vault.economy;

/**
 * The outcome of a withdrawal or deposit.
 */
public class EconomyResponse {

	public final double amount;
	public final double balance;
	public final boolean success;

	public EconomyResponse(double amount, double balance, boolean success) {
		this.amount = amount;
		this.balance = balance;
		this.success = success;
	}
}
