/*
 * Declares the mod's one menu type, "test", in a deferred register that the mod constructor
 * attaches to the event bus. IForgeMenuType lets the client build a TestMenu from the extra data
 * buffer that the server sends.
 */
package net.mcreator.amodtotestmyskills.init;

import net.mcreator.amodtotestmyskills.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProbeterBackroomsdecorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "probeter_backroomsdecor");
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
}
