package unnamed;

/**
 * Lapis ore (21): 1 try a chunk below y 32.
 */
public class mcreator_lapis extends mcreator_ore {

	public mcreator_lapis() {
		super(21, 1, 32, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
