/*
 * Registers two creative tabs and fills them. EXTRA_TAB lists the standalone items ISNT_SHE_LOVELY
 * and VERSION_INFOMATION. THEPROBETERSBACKROOMSDECOR lists the item form of all eight blocks,
 * fetched from each block with m_5456_. Titles, icons and contents sit inside suppliers and
 * lambdas, so no RegistryObject is resolved while these fields are initialized.
 */
package net.mcreator.amodtotestmyskills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProbeterBackroomsdecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "probeter_backroomsdecor");
	public static final RegistryObject<CreativeModeTab> EXTRA_TAB = REGISTRY.register("extra_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.probeter_backroomsdecor.extra_tab")).m_257737_(() -> new ItemStack(ProbeterBackroomsdecorModItems.TAB_ICON_EXTRAS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProbeterBackroomsdecorModItems.ISNT_SHE_LOVELY.get());
				tabData.m_246326_(ProbeterBackroomsdecorModItems.VERSION_INFOMATION.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> THEPROBETERSBACKROOMSDECOR = REGISTRY.register("theprobetersbackroomsdecor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.probeter_backroomsdecor.theprobetersbackroomsdecor")).m_257737_(() -> new ItemStack(ProbeterBackroomsdecorModItems.TAB_ICON_BACKROOMS.get())).m_257501_((parameters, tabData) -> {
				// Entries come from each block's m_5456_, so they depend on the matching block
				// items in ProbeterBackroomsdecorModItems. The entries appear in the order listed
				// here.
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_FLOOR.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_ROOF.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW_UP.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW_DOWN.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.BACKROOMS_WALL_ARROW_LEFT.get().m_5456_());
				tabData.m_246326_(ProbeterBackroomsdecorModBlocks.POOLROOM_BLOCK.get().m_5456_());
			}).withTabsBefore(EXTRA_TAB.getId()).m_257652_());
}
