/*
 * Sends a box-screen button press to the server as four ints and, for button 0, calls
 * OpenBoxProcedure with the player, one item and four blocks. This is the longest block list among
 * these box messages. buffer and the buffer constructor share one field order. handler queues
 * handleButtonAction on the game thread, and registerMessage hooks the message into the mod's
 * channel during common setup.
 */
package net.mcreator.ultimatewarhammermod.network;

import java.util.function.Supplier;

import net.mcreator.ultimatewarhammermod.UltimatewarhammermodMod;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModBlocks;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModItems;
import net.mcreator.ultimatewarhammermod.procedures.OpenBoxProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TBoxGuiButtonMessage {
	/**
	 * Four ints per message; the position travels along even though this action uses only the
	 * player and the button index.
	 */
	private final int buttonID, x, y, z;

	public TBoxGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads mirror buffer's writes in the same order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TBoxGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TBoxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** Runs the button's action on the server side, for the player who pressed it. */
	public static void handler(TBoxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is queued onto the main thread, and the packet is marked handled right
		// after.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 passes the item and then four blocks, in this order, to the procedure; any
		// other ID is ignored.
		if (buttonID == 0)
			OpenBoxProcedure.execute(entity, UltimatewarhammermodModItems.LOOT_TASE.get(), UltimatewarhammermodModBlocks.RIPPER_SWARM.get(), UltimatewarhammermodModBlocks.TYRANID_M_1.get(), UltimatewarhammermodModBlocks.TYRANID_M_2.get(), UltimatewarhammermodModBlocks.TYRANID_M_3.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltimatewarhammermodMod.addNetworkMessage(TBoxGuiButtonMessage.class, TBoxGuiButtonMessage::buffer, TBoxGuiButtonMessage::new, TBoxGuiButtonMessage::handler);
	}
}
