// Stand-in for Minecraft's ResourceKey: a bare type here.
package net.minecraft.resources;

public class ResourceKey<T> {
}
