package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game's World (abv): one ground block id below y 64, air (0) above, and every
 * block set since, kept by position.
 */
public class abv {

	final int ground;

	final Map<List<Integer>, Integer> placed = new HashMap<>();

	public abv(int ground) {
		this.ground = ground;
	}

	public int getBlockId(int x, int y, int z) {
		Integer id = placed.get(Arrays.asList(x, y, z));
		return id != null ? id : y < 64 ? ground : 0;
	}

	public void setBlock(int x, int y, int z, int id) {
		placed.put(Arrays.asList(x, y, z), id);
	}

	/** How many blocks of each id were set. */
	public Map<Integer, Integer> counts() {
		Map<Integer, Integer> counts = new TreeMap<>();
		for (int id : placed.values())
			counts.merge(id, 1, Integer::sum);
		return counts;
	}

}
