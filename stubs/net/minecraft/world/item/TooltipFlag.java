// Stand-in for Minecraft's TooltipFlag: a bare type here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
