// Stand-in for Minecraft's TieredItem, with the damage that its tools add to their tier's.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float damage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
