package unnamed;

/**
 * Stand-in for the game's Entity (nm): the world it is in and its position.
 */
public class nm {

	public final abv worldObj;

	public double posX, posY, posZ;

	public nm(abv world) {
		worldObj = world;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

}
