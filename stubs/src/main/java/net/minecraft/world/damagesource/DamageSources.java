// Plain stand-in for net.minecraft.world.damagesource.DamageSources of the game, written from this mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/** Makes the damage sources of a level. */
public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource onFire() {
		return new DamageSource("onFire", null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

}
