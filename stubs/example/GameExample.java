// The example that plays the game's part: it starts the mod as Forge does and takes a player's actions.
package example;

import java.util.*;

import net.mcreator.amodtotestmyskills.ProbeterBackroomsdecorMod;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameExample {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES);

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ProbeterBackroomsdecorMod();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.register(ProbeterBackroomsdecorModScreens.class);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		// Forge runs work queued in client setup by itself; here it runs right after the post, on
		// this thread.
		clientSetup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level(), new BlockPos(12, 64, -7));
		minecraft.f_91074_ = new LocalPlayer(new Level(), player);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			String[] words = (line.trim() + " - -").split(" +");
			ResourceLocation id = new ResourceLocation(ProbeterBackroomsdecorMod.MODID, words[1]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			var screen = Optional.ofNullable(minecraft.f_91080_);
			System.out.println("> " + line);
			switch (words[0]) {
				case "tabs" -> Registries.f_279569_.values().forEach(tab -> {
					List<String> entries = new ArrayList<>();
					tab.displayItemsGenerator.accept(null, entry -> entries.add(path(entry.m_5456_())));
					System.out.println("tab \"" + tab.displayName.getString() + "\" after " + tab.tabsBefore + ", icon " + path(tab.iconGenerator.get().m_41720_()) + ", entries " + entries);
				});
				case "block" -> System.out.println(block == null ? id + " is no block of the mod"
						: "destroy time " + block.properties.destroyTime + ", explosion resistance " + block.properties.explosionResistance + ", sound type " + block.properties.soundType.name() + ", needs the correct tool to drop: "
								+ block.properties.requiresCorrectToolForDrops + ", item " + path(block.m_5456_()) + " of rarity " + block.m_5456_().properties.rarity);
				case "jukebox" -> System.out.println(item instanceof RecordItem disc
						? "plays " + disc.soundSupplier.get().m_11660_() + " for " + disc.lengthInTicks + " ticks (" + disc.lengthInTicks / 20 + " s), comparator signal " + disc.analogOutput
						: "the jukebox does not take " + id);
				case "use" -> {
					if (item != null)
						item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				}
				case "render" -> screen.ifPresent(open -> open.m_88315_(new GuiGraphics(), 0, 0, 0));
				case "click" -> screen.ifPresent(open -> open.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0));
				case "key" -> screen.ifPresent(open -> open.m_7933_(Integer.parseInt(words[1]), 0, 0));
				default -> System.out.println("unknown action");
			}
			if (words[0].matches("use|render|click|key"))
				System.out.println("screen " + name(minecraft.f_91080_) + ", server container " + name(player.f_36096_));
		}
	}

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	private static String name(Object shown) {
		return shown == null ? "none" : shown.getClass().getSimpleName();
	}
}
