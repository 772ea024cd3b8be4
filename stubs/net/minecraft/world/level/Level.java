// Stand-in for Minecraft's Level: a bare type here.
package net.minecraft.world.level;

public class Level {
}
