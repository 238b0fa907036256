/*
 * Declares the item registry: one BlockItem for each of the eight blocks, plus four items that
 * have their own classes. Block items go through the block helper, which names each item from its
 * block's id and builds the BlockItem only when registration runs. All eight block items pass
 * Rarity.EPIC through m_41497_, and each gets its own fresh Properties object.
 */
package net.mcreator.amodtotestmyskills.init;

import net.mcreator.amodtotestmyskills.item.IsntSheLovelyItem;
import net.mcreator.amodtotestmyskills.item.TabIconBackroomsItem;
import net.mcreator.amodtotestmyskills.item.TabIconExtrasItem;
import net.mcreator.amodtotestmyskills.item.VersionInfomationItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProbeterBackroomsdecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "probeter_backroomsdecor");
	public static final RegistryObject<Item> ISNT_SHE_LOVELY = REGISTRY.register("isnt_she_lovely", IsntSheLovelyItem::new);
	/**
	 * Each block item depends on the same-named RegistryObject in ProbeterBackroomsdecorModBlocks,
	 * which is resolved inside the helper's supplier.
	 */
	public static final RegistryObject<Item> BACKROOMS_WALL = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BACKROOMS_FLOOR = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_FLOOR, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BACKROOMS_ROOF = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_ROOF, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Tab icon items registered here are read by ProbeterBackroomsdecorModTabs to build the tab
	 * icons.
	 */
	public static final RegistryObject<Item> TAB_ICON_BACKROOMS = REGISTRY.register("tab_icon_backrooms", TabIconBackroomsItem::new);
	public static final RegistryObject<Item> TAB_ICON_EXTRAS = REGISTRY.register("tab_icon_extras", TabIconExtrasItem::new);
	public static final RegistryObject<Item> BACKROOMS_WALL_ARROW = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BACKROOMS_WALL_ARROW_UP = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW_UP, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BACKROOMS_WALL_ARROW_DOWN = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW_DOWN, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BACKROOMS_WALL_ARROW_LEFT = block(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW_LEFT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> POOLROOM_BLOCK = block(ProbeterBackroomsdecorModBlocks.POOLROOM_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> VERSION_INFOMATION = REGISTRY.register("version_infomation", VersionInfomationItem::new);

	/**
	 * This overload registers a block item with default Properties and names it by the same rule
	 * as the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs only inside the supplier, at item registration time, so the block does
		// not need to exist when this field is initialized. The item name comes from the block's
		// id through m_135815_, so the block and its item take their names from the same id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
