package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * What the eight ore delegates share: each places its ore block into the ground of a chunk, may
 * burn as fuel, and registers, renders and spawns an entity class of its own.
 */
public class mcreator_ore {

	final int block, tries, height, fuel;

	final Class<? extends nm> entity;

	int entityId = -1;

	mcreator_ore(int block, int tries, int height, int fuel, Class<? extends nm> entity) {
		this.block = block;
		this.tries = tries;
		this.height = height;
		this.fuel = fuel;
		this.entity = entity;
	}

	public void load() {
		entityId = ModLoader.getUniqueEntityId();
		ModLoader.registerEntityID(entity, entity.getSimpleName(), entityId);
	}

	public void modsLoaded() {
	}

	/**
	 * The burn time of this ore's block; 0 for any other id.
	 */
	public int addFuel(int id, int metadata) {
		return id == block ? fuel : 0;
	}

	public void addRenderer(Map<Class<? extends nm>, bgj> renderers) {
		renderers.put(entity, new bgj());
	}

	public void generateNether(abv world, Random random, int chunkX, int chunkZ) {
		place(world, random, chunkX, chunkZ, 128, 87);
	}

	public void generateSurface(abv world, Random random, int chunkX, int chunkZ) {
		place(world, random, chunkX, chunkZ, height, 1);
	}

	/**
	 * Each try draws x, y, z in that order and turns the block there into ore where it is ground.
	 */
	void place(abv world, Random random, int chunkX, int chunkZ, int below, int ground) {
		for (int i = 0; i < tries; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(below);
			int z = chunkZ + random.nextInt(16);
			if (world.getBlockId(x, y, z) == ground)
				world.setBlock(x, y, z, block);
		}
	}

	public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ) {
		if (entityId != this.entityId)
			return null;
		nm ent;
		try {
			ent = entity.getConstructor(abv.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		ent.setPosition(scaledX, scaledY, scaledZ);
		return ent;
	}

}
