package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stand-in for ModLoader's BaseMod, the base of every mod class: the hooks the loader calls, each
 * doing nothing until a mod overrides it.
 */
public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded() {
	}

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nm>, bgj> renderers) {
	}

	public void generateNether(abv world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(abv world, Random random, int chunkX, int chunkZ) {
	}

	public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ) {
		return null;
	}

}
