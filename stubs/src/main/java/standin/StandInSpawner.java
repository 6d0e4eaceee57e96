// Stand-in for the host: a plain Bukkit server with an economy plugin, written from this project's calls.
package standin;

import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;

/**
 * A snapshot of a spawner block with the mob it spawns.
 */
public class StandInSpawner extends StandInBlockState implements CreatureSpawner {

	private EntityType spawnedType;

	StandInSpawner(StandInBlock block) {
		super(block);
		this.spawnedType = block.spawnedType;
	}

	@Override
	public EntityType getSpawnedType() {
		return spawnedType;
	}

	@Override
	public void setSpawnedType(EntityType type) {
		spawnedType = type;
	}

	@Override
	public boolean update() {
		super.update();
		block.spawnedType = spawnedType;
		return true;
	}
}
