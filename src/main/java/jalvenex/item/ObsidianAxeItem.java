/*
 * Defines an axe from an anonymous Tier whose constants (902, 10f, 21f, 5, 35) are the highest
 * among the tiers shown, with the mod's OBSIDIAN item as its ingredient. It passes 1 and -3f to
 * AxeItem, as the emerald axe does.
 */
package jalvenex.item;

import jalvenex.init.JalvenexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// OBSIDIAN.get() runs on each call rather than at construction, so registration must
			// be complete first. Each call builds a new Ingredient from one fresh ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JalvenexModItems.OBSIDIAN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
