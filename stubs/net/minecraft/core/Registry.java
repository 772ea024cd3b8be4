// Stand-in for Minecraft's Registry: a bare type here.
package net.minecraft.core;

public interface Registry<T> {
}
