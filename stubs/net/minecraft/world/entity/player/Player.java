// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, BlockPos position) { this.level = level; this.position = position; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here; Minecraft returns the player to its own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
