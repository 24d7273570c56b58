/*
 * Pairs the GUNTABLEGUI menu type with the GuntableguiScreen constructor during client setup,
 * through m_96206_.
 */
package net.mcreator.dinozaurmod.init;

import net.mcreator.dinozaurmod.client.gui.GuntableguiScreen;
import net.mcreator.dinozaurmod.world.inventory.GuntableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinozaurModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing runs in the work queued by enqueueWork rather than directly in the handler.
		// DinozaurModModMenus.GUNTABLEGUI.get() must resolve by the time that work runs.
		event.enqueueWork(() -> {
			MenuScreens.<GuntableguiMenu, GuntableguiScreen>m_96206_(DinozaurModModMenus.GUNTABLEGUI.get(), GuntableguiScreen::new);
		});
	}
}
