/*
 * Defines a hoe from an anonymous Tier sharing the lime wool values 10, 2f, 0 and 1, passing int 0
 * and -3f to HoeItem.
 */
package jalvenex.item;

import jalvenex.init.JalvenexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LimeWoolHoeItem extends HoeItem {
	public LimeWoolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			// Returns -2f, as the lime wool pickaxe and shovel do; the axe returns -0.4f and the
			// sword -1f. This is the only tier value that differs among the five lime wool tools.
			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JalvenexModItems.LIME_WOOL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
