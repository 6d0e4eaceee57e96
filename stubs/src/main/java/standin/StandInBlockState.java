// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import org.bukkit.Material;
import org.bukkit.block.BlockState;

/**
 * A snapshot of a block's type.
 */
public class StandInBlockState implements BlockState {

	protected final StandInBlock block;
	private final Material type;

	StandInBlockState(StandInBlock block) {
		this.block = block;
		this.type = block.type;
	}

	@Override
	public boolean update() {
		block.type = type;
		return true;
	}
}
