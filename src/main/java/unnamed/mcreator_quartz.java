package unnamed;

/**
 * Quartz ore (153): 16 tries a chunk below y 128.
 */
public class mcreator_quartz extends mcreator_ore {

	public mcreator_quartz() {
		super(153, 16, 128, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
