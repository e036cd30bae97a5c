/*
 * Bundles eight mcreator_ component objects into one BaseMod subclass and passes each loader
 * callback on to them in a fixed order: coal, diamodn, eM, gold, iron, lapis, quartz, rEd. The
 * void callbacks (load, modsLoaded, addRenderer and both generate methods) reach every component
 * in that order. addFuel and spawnEntity instead stop at the first component that gives an answer.
 * The components are field initializers, so they exist before the constructor body runs.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_ extends BaseMod {

	public mod_() {

		// All eight components are already built when this runs, and abc has an empty body, so as
		// shown this call changes nothing.
		abc();
	}

	public String getVersion() {
		return "";
	}

	mcreator_coal coal = new mcreator_coal();

	mcreator_diamodn diamodn = new mcreator_diamodn();

	mcreator_eM eM = new mcreator_eM();

	mcreator_gold gold = new mcreator_gold();

	mcreator_iron iron = new mcreator_iron();

	mcreator_lapis lapis = new mcreator_lapis();

	mcreator_quartz quartz = new mcreator_quartz();

	mcreator_rEd rEd = new mcreator_rEd();

	public void abc() {
	}

	/**
	 * Asks each component in field order and returns the first nonzero result, so an earlier
	 * component always shadows a later one for the same id and metadata. For example, if coal
	 * gives 0 and diamodn gives 1600, the result is 1600 and eM onward are never asked. Zero means
	 * no component claimed the pair; a negative value still counts as an answer.
	 */
	public int addFuel(int id, int metadata) {
		int fuel = 0;
		if ((fuel = coal.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = diamodn.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = eM.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = gold.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = iron.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = lapis.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = quartz.addFuel(id, metadata)) != 0)
			return fuel;
		if ((fuel = rEd.addFuel(id, metadata)) != 0)
			return fuel;

		return 0;
	}

	@Override
	public void addRenderer(Map<Class<? extends nm>, bgj> renderers) {
		// All eight components receive the same map instance, one after another in this order.
		coal.addRenderer(renderers);
		diamodn.addRenderer(renderers);
		eM.addRenderer(renderers);
		gold.addRenderer(renderers);
		iron.addRenderer(renderers);
		lapis.addRenderer(renderers);
		quartz.addRenderer(renderers);
		rEd.addRenderer(renderers);
	}

	public void generateNether(abv world, Random random, int chunkX, int chunkZ) {

		// The components share one Random, so whatever one draws shifts the numbers the next one
		// sees. Reordering these calls changes the output for a given seed.
		coal.generateNether(world, random, chunkX, chunkZ);
		diamodn.generateNether(world, random, chunkX, chunkZ);
		eM.generateNether(world, random, chunkX, chunkZ);
		gold.generateNether(world, random, chunkX, chunkZ);
		iron.generateNether(world, random, chunkX, chunkZ);
		lapis.generateNether(world, random, chunkX, chunkZ);
		quartz.generateNether(world, random, chunkX, chunkZ);
		rEd.generateNether(world, random, chunkX, chunkZ);

	}

	public void generateSurface(abv world, Random random, int chunkX, int chunkZ) {

		coal.generateSurface(world, random, chunkX, chunkZ);
		diamodn.generateSurface(world, random, chunkX, chunkZ);
		eM.generateSurface(world, random, chunkX, chunkZ);
		gold.generateSurface(world, random, chunkX, chunkZ);
		iron.generateSurface(world, random, chunkX, chunkZ);
		lapis.generateSurface(world, random, chunkX, chunkZ);
		quartz.generateSurface(world, random, chunkX, chunkZ);
		rEd.generateSurface(world, random, chunkX, chunkZ);

	}

	/**
	 * Works the same way as addFuel, but with null as the "no answer" value: the first non-null
	 * entity wins, and null comes back only when no component handles entityId.
	 */
	public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ) {
		nm ent = null;
		if ((ent = coal.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = diamodn.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = eM.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = gold.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = iron.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = lapis.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = quartz.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		if ((ent = rEd.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			return ent;
		return null;
	}

	@Override
	public void load() {
		// Any component that depends on work done in another component's load must appear after it
		// in this list.
		coal.load();
		diamodn.load();
		eM.load();
		gold.load();
		iron.load();
		lapis.load();
		quartz.load();
		rEd.load();
	}

	@Override
	public void modsLoaded() {
		coal.modsLoaded();
		diamodn.modsLoaded();
		eM.modsLoaded();
		gold.modsLoaded();
		iron.modsLoaded();
		lapis.modsLoaded();
		quartz.modsLoaded();
		rEd.modsLoaded();
	}

}
