/*
 * A client-only mod-bus listener that, during client setup, binds the TEST menu type to the
 * TestScreen constructor. It also declares the ScreenAccessor callback, which TestScreen
 * implements.
 */
package net.mcreator.amodtotestmyskills.init;

import net.mcreator.amodtotestmyskills.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProbeterBackroomsdecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding until after the parallel setup stage, instead of running
		// it on the event's own thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProbeterBackroomsdecorModMenus.TEST.get(), TestScreen::new);
		});
	}

	/**
	 * A callback that takes an element type, a name and a state. TestScreen's implementation
	 * ignores all three.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
