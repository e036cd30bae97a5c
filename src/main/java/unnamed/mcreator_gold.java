package unnamed;

/**
 * Gold ore (14): 2 tries a chunk below y 32.
 */
public class mcreator_gold extends mcreator_ore {

	public mcreator_gold() {
		super(14, 2, 32, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
