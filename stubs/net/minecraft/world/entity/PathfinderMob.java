// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class PathfinderMob extends Mob {
	/**
	 * Type and level are ignored here; Minecraft passes both on to Mob.
	 */
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { }
}
