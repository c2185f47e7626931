/*
 * Registers the mod's block, item, tab and menu registries on the mod event bus when the loader
 * builds this class, and sets up one shared network channel. Message ids on that channel come from
 * a counter that addNetworkMessage advances on each call, so the order of registration decides
 * each message's id.
 */
package net.mcreator.ultimatewarhammermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModBlocks;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModItems;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModMenus;
import net.mcreator.ultimatewarhammermod.init.UltimatewarhammermodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ultimatewarhammermod")
public class UltimatewarhammermodMod {
	public static final String MODID = "ultimatewarhammermod";
	/**
	 * Client and server must both report this exact string, because the two equals checks given to
	 * the channel accept a peer only when its version string matches.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's channel: every screen sends its button messages to the server through it. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index: each addNetworkMessage call uses the current value and then adds
	 * one, so the first message gets 0, the second 1, and so on. Both sides must register the same
	 * messages in the same order, or the ids will not line up.
	 */
	private static int messageID = 0;

	public UltimatewarhammermodMod() {
		// Each registry is attached to the mod event bus so that its entries are registered when
		// the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimatewarhammermodModBlocks.REGISTRY.register(bus);
		UltimatewarhammermodModItems.REGISTRY.register(bus);
		UltimatewarhammermodModTabs.REGISTRY.register(bus);
		UltimatewarhammermodModMenus.REGISTRY.register(bus);
	}

	/** Registers a message class on PACKET_HANDLER under the next free index. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised only after registerMessage returns, so if registration throws, the
		// index is not used up.
		messageID++;
	}
}
