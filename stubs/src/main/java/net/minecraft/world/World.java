// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.Random;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
}
