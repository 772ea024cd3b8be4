/*
 * Defines a sword whose anonymous Tier carries the lime wool constants, with its m_6631_ at -1f.
 * It passes 3 and -1.5f to SwordItem, the largest first value and least negative second value
 * among the five lime wool tools.
 */
package jalvenex.item;

import jalvenex.init.JalvenexModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LimeWoolSwordItem extends SwordItem {
	public LimeWoolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			// The LIME_WOOL ingredient below is resolved on each call, so the item must already be
			// registered before this tier is asked for it.
			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JalvenexModItems.LIME_WOOL.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
