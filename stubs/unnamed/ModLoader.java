package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Stand-in for ModLoader: hands out entity ids and keeps the entity classes registered under them.
 * Its main does the loader's part for one mod class: java unnamed.ModLoader MODCLASS SEED
 */
public class ModLoader {

	static final Map<Integer, Class<? extends nm>> entities = new TreeMap<>();

	private static int lastEntityId;

	public static int getUniqueEntityId() {
		return ++lastEntityId;
	}

	/**
	 * The name is ignored here and only the id-to-class map is kept, whereas ModLoader also
	 * records the class under this name with the game's entity list.
	 */
	public static void registerEntityID(Class<? extends nm> entityClass, String name, int id) {
		entities.put(id, entityClass);
	}

	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(args[0]).getConstructor().newInstance();
		long seed = Long.parseLong(args[1]);
		mod.load();
		mod.modsLoaded();
		System.out.println("version: " + mod.getVersion());
		for (int id = 0, fuel; id < 4096; id++)
			if ((fuel = mod.addFuel(id, 0)) != 0)
				System.out.println("fuel " + id + " = " + fuel);
		Map<Class<? extends nm>, bgj> renderers = new LinkedHashMap<>();
		mod.addRenderer(renderers);
		for (Class<? extends nm> entityClass : renderers.keySet())
			System.out.println("renderer for " + entityClass.getName());
		List<Integer> ids = new ArrayList<>(entities.keySet());
		ids.add(lastEntityId + 1);
		for (int id : ids) {
			nm ent = mod.spawnEntity(id, new abv(1), 8.5, 70, 8.5);
			System.out.println("spawn " + id + ": " + (ent == null ? "null"
					: ent.getClass().getName() + " at " + ent.posX + ", " + ent.posY + ", " + ent.posZ));
		}
		abv surface = new abv(1), nether = new abv(87);
		mod.generateSurface(surface, new Random(seed), 0, 0);
		mod.generateNether(nether, new Random(seed), 0, 0);
		System.out.println("surface ores (id=count): " + surface.counts());
		System.out.println("nether ores (id=count): " + nether.counts());
	}

}
