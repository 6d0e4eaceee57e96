// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.EntityType;

/**
 * A block: its type and, for a spawner, the mob it spawns (a new spawner spawns pigs).
 */
public class StandInBlock implements Block {

	private final Location location;
	Material type = Material.AIR;
	EntityType spawnedType;

	StandInBlock(Location location) {
		this.location = location;
	}

	@Override
	public Material getType() {
		return type;
	}

	@Override
	public void setType(Material type) {
		this.type = type;
		spawnedType = type == Material.SPAWNER ? EntityType.PIG : null;
	}

	/**
	 * A snapshot: a CreatureSpawner for a spawner block.
	 */
	@Override
	public BlockState getState() {
		return type == Material.SPAWNER ? new StandInSpawner(this) : new StandInBlockState(this);
	}

	@Override
	public Location getLocation() {
		return location;
	}

	/**
	 * The mob the block spawns, or null when it is no spawner.
	 */
	public EntityType getSpawnedType() {
		return spawnedType;
	}
}
