/*
 * Carries a button ID and a block position as four ints. registerMessage hands the encoder,
 * decoding constructor and handler to DinozaurModMod during common setup. On arrival, handler
 * queues the work so that handleButtonAction runs on the main thread rather than the network
 * thread.
 */
package net.mcreator.dinozaurmod.network;

import java.util.function.Supplier;

import net.mcreator.dinozaurmod.DinozaurModMod;
import net.mcreator.dinozaurmod.procedures.GuntableammoProcedure;
import net.mcreator.dinozaurmod.procedures.GuntablepistolProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the gun table screen when a button is pressed; the server runs that button's procedure
 * for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuntableguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order that buffer writes them; changing one side without the
	 * other would shift every value.
	 */
	public GuntableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuntableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuntableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuntableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the message, and queuing defers any game changes to
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The message is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 crafts ammo, button 1 a pistol.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs other than 0 and 1 fail both checks and do nothing.
		if (buttonID == 0)
			GuntableammoProcedure.execute(entity);
		if (buttonID == 1)
			GuntablepistolProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DinozaurModMod.addNetworkMessage(GuntableguiButtonMessage.class, GuntableguiButtonMessage::buffer, GuntableguiButtonMessage::new,
				GuntableguiButtonMessage::handler);
	}
}
