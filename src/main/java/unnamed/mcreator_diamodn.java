package unnamed;

/**
 * Diamond ore (56): 1 try a chunk below y 16.
 */
public class mcreator_diamodn extends mcreator_ore {

	public mcreator_diamodn() {
		super(56, 1, 16, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
