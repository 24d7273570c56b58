package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.world.inventory.GuntableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinozaurModModMenus {
	/**
	 * Entries register under the dinozaur_mod namespace, so "guntablegui" below becomes
	 * dinozaur_mod:guntablegui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dinozaur_mod");
	/**
	 * The client builds its copy of the menu from the extra data the server sends: the table's
	 * position.
	 */
	public static final RegistryObject<MenuType<GuntableguiMenu>> GUNTABLEGUI = REGISTRY.register("guntablegui", () -> IForgeMenuType.create(GuntableguiMenu::new));
}
