package unnamed;

/**
 * Coal ore (16): 20 tries a chunk below y 128; burns 1600.
 */
public class mcreator_coal extends mcreator_ore {

	public mcreator_coal() {
		super(16, 20, 128, 1600, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
