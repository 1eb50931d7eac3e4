// Plain stand-in for net.minecraft.world.item.TieredItem of the game, written from this mod's calls.
package net.minecraft.world.item;

/** An item made of a tool material. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// This overrides any durability set on properties, while the game's only fills it in when
		// none was set.
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
