package unnamed;

/**
 * Iron ore (15): 20 tries a chunk below y 64.
 */
public class mcreator_iron extends mcreator_ore {

	public mcreator_iron() {
		super(15, 20, 64, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
