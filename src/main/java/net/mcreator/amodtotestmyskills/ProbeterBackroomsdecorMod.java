/*
 * Runs when the loader builds the mod. It attaches the deferred registries for sounds, blocks,
 * items, creative tabs and menus to the mod event bus, so their entries appear when the bus later
 * fires its register events. It also adds the button packet to a network channel that client and
 * server share.
 */
package net.mcreator.amodtotestmyskills;

import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModBlocks;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModItems;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModMenus;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModSounds;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModTabs;
import net.mcreator.amodtotestmyskills.network.TestButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("probeter_backroomsdecor")
public class ProbeterBackroomsdecorMod {
	public static final String MODID = "probeter_backroomsdecor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if the other's protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ProbeterBackroomsdecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProbeterBackroomsdecorModSounds.REGISTRY.register(bus);
		ProbeterBackroomsdecorModBlocks.REGISTRY.register(bus);
		ProbeterBackroomsdecorModItems.REGISTRY.register(bus);
		ProbeterBackroomsdecorModTabs.REGISTRY.register(bus);
		ProbeterBackroomsdecorModMenus.REGISTRY.register(bus);
		// Index 0 tags TestButtonMessage on this channel, so any further message needs another
		// index.
		PACKET_HANDLER.registerMessage(0, TestButtonMessage.class, TestButtonMessage::buffer, TestButtonMessage::new, TestButtonMessage::handler);
	}
}
