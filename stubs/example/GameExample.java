// The example that plays the game's part: it starts the mod as Forge does and takes a player's actions.
package example;

import java.util.*;

import net.mcreator.amodtotestmyskills.ProbeterBackroomsdecorMod;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameExample {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative_mode_tab");
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS, ForgeRegistries.MENU_TYPES);

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ProbeterBackroomsdecorMod();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.register(ProbeterBackroomsdecorModScreens.class);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.keySet()));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(), new ServerPlayer(new Level(), new BlockPos(12, 64, -7)));
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			String[] words = (line.trim() + " -").split(" +");
			ResourceLocation id = new ResourceLocation(ProbeterBackroomsdecorMod.MODID, words[1]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("> " + line);
			switch (words[0]) {
				case "tabs" -> CREATIVE_MODE_TABS.values().forEach(tab -> {
					List<String> entries = new ArrayList<>();
					tab.displayItemsGenerator.accept(null, entry -> entries.add(path(entry.m_5456_())));
					System.out.println("tab \"" + tab.displayName.getString() + "\" after " + tab.tabsBefore + ", icon " + path(tab.iconGenerator.get().m_41720_()) + ", entries " + entries);
				});
				case "block" -> System.out.println(block == null ? id + " is no block of the mod"
						: "destroy time " + block.properties.destroyTime + ", explosion resistance " + block.properties.explosionResistance + ", sound type " + block.properties.soundType.name() + ", needs the correct tool to drop: "
								+ block.properties.requiresCorrectToolForDrops + ", item " + path(block.m_5456_()) + " of rarity " + block.m_5456_().properties.rarity);
				case "jukebox" -> System.out.println(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc
						? "plays " + disc.soundSupplier.get().m_11660_() + " for " + disc.lengthInTicks + " ticks (" + disc.lengthInTicks / 20 + " s), comparator signal " + disc.analogOutput
						: "the jukebox does not take " + id);
				default -> System.out.println("unknown action");
			}
		}
	}

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}
}
