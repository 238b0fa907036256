/*
 * Declares the block registry for the namespace probeter_backroomsdecor, with one entry for each
 * of eight blocks. Each register call stores a constructor reference, so the block objects are
 * created later, when the registry fires. Each RegistryObject can be resolved with get() only
 * after that point. ProbeterBackroomsdecorModItems and ProbeterBackroomsdecorModTabs read these
 * fields, so renaming or removing an entry means changing those files too.
 */
package net.mcreator.amodtotestmyskills.init;

import net.mcreator.amodtotestmyskills.block.BackroomsFloorBlock;
import net.mcreator.amodtotestmyskills.block.BackroomsRoofBlock;
import net.mcreator.amodtotestmyskills.block.BackroomsWallArrowBlock;
import net.mcreator.amodtotestmyskills.block.BackroomsWallArrowDownBlock;
import net.mcreator.amodtotestmyskills.block.BackroomsWallArrowLeftBlock;
import net.mcreator.amodtotestmyskills.block.BackroomsWallArrowUpBlock;
import net.mcreator.amodtotestmyskills.block.BackroomsWallBlock;
import net.mcreator.amodtotestmyskills.block.PoolroomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProbeterBackroomsdecorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "probeter_backroomsdecor");
	/**
	 * This string is the registry name. The block item helper takes its item name from this
	 * block's id, so changing the string also changes the item's name.
	 */
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", BackroomsWallBlock::new);
	public static final RegistryObject<Block> BACKROOMS_FLOOR = REGISTRY.register("backrooms_floor", BackroomsFloorBlock::new);
	public static final RegistryObject<Block> BACKROOMS_ROOF = REGISTRY.register("backrooms_roof", BackroomsRoofBlock::new);
	public static final RegistryObject<Block> BACKROOMS_WALL_ARROW = REGISTRY.register("backrooms_wall_arrow", BackroomsWallArrowBlock::new);
	public static final RegistryObject<Block> BACKROOMS_WALL_ARROW_UP = REGISTRY.register("backrooms_wall_arrow_up", BackroomsWallArrowUpBlock::new);
	public static final RegistryObject<Block> BACKROOMS_WALL_ARROW_DOWN = REGISTRY.register("backrooms_wall_arrow_down", BackroomsWallArrowDownBlock::new);
	public static final RegistryObject<Block> BACKROOMS_WALL_ARROW_LEFT = REGISTRY.register("backrooms_wall_arrow_left", BackroomsWallArrowLeftBlock::new);
	public static final RegistryObject<Block> POOLROOM_BLOCK = REGISTRY.register("poolroom_block", PoolroomBlockBlock::new);
}
