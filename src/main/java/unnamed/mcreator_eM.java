package unnamed;

/**
 * Emerald ore (129): 1 try a chunk below y 32.
 */
public class mcreator_eM extends mcreator_ore {

	public mcreator_eM() {
		super(129, 1, 32, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
