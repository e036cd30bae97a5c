/*
 * Tests the mod class through the hooks a loader calls, against the stub world, entity, renderer
 * and loader. Before each test, load runs load and modsLoaded and keeps the entity ids registered
 * by that run. The generation tests use a fixed seed and the chunk origin 160, -48. They check
 * each placed block's position against that chunk and its ore id against HEIGHTS.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

public class mod_OreDimensoinsModTest {

	/** The height each ore's surface tries stay below, by ore block id. */
	static final Map<Integer, Integer> HEIGHTS = new HashMap<>();
	static {
		int[][] ores = { { 16, 128 }, { 56, 16 }, { 129, 32 }, { 14, 32 }, { 15, 64 }, { 21, 32 }, { 153, 128 }, { 73, 16 } };
		for (int[] ore : ores)
			HEIGHTS.put(ore[0], ore[1]);
	}

	final mod_OreDimensoinsMod mod = new mod_OreDimensoinsMod();

	List<Integer> ids;

	@Before
	public void load() {
		int before = ModLoader.entities.size();
		mod.load();
		mod.modsLoaded();
		// ModLoader.entities is static and outlives each test, and getUniqueEntityId only counts
		// up. In the sorted TreeMap, the ids this run adds are therefore the last ones, from index
		// before to the end.
		ids = new ArrayList<>(ModLoader.entities.keySet()).subList(before, ModLoader.entities.size());
	}

	@Test
	public void loadGivesVersionAndRegistersEightEntityClasses() {
		assertEquals("3.1", mod.getVersion());
		assertEquals(8, ids.size());
		assertEquals(8, new HashSet<>(entityClasses()).size());
	}

	@Test
	public void coalOreIsTheOnlyFuel() {
		assertEquals(1600, mod.addFuel(16, 0));
		assertEquals(0, mod.addFuel(15, 0));
		assertEquals(0, mod.addFuel(263, 0));
	}

	@Test
	public void everyEntityClassGetsARenderer() {
		Map<Class<? extends nm>, bgj> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		assertEquals(new HashSet<>(entityClasses()), renderers.keySet());
		assertFalse(renderers.containsValue(null));
	}

	@Test
	public void spawnGivesTheRegisteredEntityAtThePosition() {
		abv world = new abv(1);
		for (int id : ids) {
			nm ent = mod.spawnEntity(id, world, 1.5, 70, -2.5);
			assertSame(ModLoader.entities.get(id), ent.getClass());
			assertSame(world, ent.worldObj);
			assertEquals(1.5, ent.posX, 0);
			assertEquals(70, ent.posY, 0);
			assertEquals(-2.5, ent.posZ, 0);
		}
		// The next unique id has never been registered, so no ore claims it and spawnEntity
		// returns null.
		assertNull(mod.spawnEntity(ModLoader.getUniqueEntityId(), world, 0, 0, 0));
	}

	@Test
	public void surfaceOresGoIntoStoneInsideTheChunkBelowTheirHeight() {
		abv world = surface(mod, 1, 7);
		// The same seed and chunk must give exactly the same blocks, which shows placement depends
		// only on the Random.
		assertEquals(world.placed, surface(mod, 1, 7).placed);
		assertEquals(8, world.counts().size());
		assertInChunk(world);
		for (Map.Entry<List<Integer>, Integer> block : world.placed.entrySet())
			assertTrue(block.getKey().get(1) < Math.min(64, HEIGHTS.get(block.getValue())));
		// Surface tries replace only block 1, so a world of 87 gets no surface ore at all.
		assertTrue(surface(mod, 87, 7).placed.isEmpty());
		assertNotEquals(world.placed, surface(new mod_(), 1, 7).placed);
	}

	@Test
	public void netherOresGoIntoNetherrackOnly() {
		abv world = new abv(87), stone = new abv(1);
		mod.generateNether(world, new Random(7), 160, -48);
		mod.generateNether(stone, new Random(7), 160, -48);
		assertFalse(world.placed.isEmpty());
		assertInChunk(world);
		assertTrue(stone.placed.isEmpty());
	}

	List<Class<? extends nm>> entityClasses() {
		List<Class<? extends nm>> classes = new ArrayList<>();
		for (int id : ids)
			classes.add(ModLoader.entities.get(id));
		return classes;
	}

	static abv surface(BaseMod mod, int ground, long seed) {
		abv world = new abv(ground);
		mod.generateSurface(world, new Random(seed), 160, -48);
		return world;
	}

	static void assertInChunk(abv world) {
		for (Map.Entry<List<Integer>, Integer> block : world.placed.entrySet()) {
			List<Integer> at = block.getKey();
			assertTrue(HEIGHTS.containsKey(block.getValue()));
			// The chunk origin 160, -48 plus nextInt(16) gives x in 160 to 175 and z in -48 to
			// -33.
			assertTrue(at.get(0) >= 160 && at.get(0) < 176 && at.get(2) >= -48 && at.get(2) < -32);
		}
	}

}
