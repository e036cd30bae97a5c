package unnamed;

/**
 * Redstone ore (73): 8 tries a chunk below y 16.
 */
public class mcreator_rEd extends mcreator_ore {

	public mcreator_rEd() {
		super(73, 8, 16, 0, Entity.class);
	}

	public static class Entity extends nm {
		public Entity(abv world) {
			super(world);
		}
	}

}
