/* Stand-in of the game's launcher (Minecraft 1.20.1 with Forge 47 is not served here): loads the mod, then runs one command a line from standard input. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modId;
	private static String loadReport;
	public final Minecraft client = new Minecraft();
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, new BlockPos(0, 64, 0));
	public final LocalPlayer player = new LocalPlayer(clientLevel, new BlockPos(0, 64, 0), serverPlayer);

	private Launcher() {
		client.f_91074_ = player;
	}

	public static void main(String[] args) throws IOException {
		Launcher game = start();
		System.out.println(loadReport);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				System.out.println(game.run(line.trim()));
			}
		}
	}

	/** Loads the mod once per process, then gives a new world with one player on each side. */
	public static synchronized Launcher start() {
		if (modId == null)
			loadMod();
		return new Launcher();
	}

	public static String loadReport() {
		return loadReport;
	}

	private static void loadMod() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String text;
			try (InputStream stream = toml.openStream()) {
				text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId after the first [[mods]] header is read, so a file naming
			// several mods loads just one, where Forge loads each; a file with no [[mods]] header
			// fails the whole load.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = classesBeside(toml.toURI());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + id.group(1) + "\")"));
			// The vanilla block that the mod names, and its item.
			ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey()).register(new ResourceLocation("f_50273_"), Blocks.f_50273_);
			ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation("f_50273_"), new BlockItem(Blocks.f_50273_, new Item.Properties()));
			IEventBus modBus = new IEventBus.Bus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike FML, the subscriber's modid is ignored, and only classes marked for the
				// client side join a bus, since this launcher plays the client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// RegisterEvent goes out for these four registries only, in this order; entries queued
			// for any other registry are never bound, where Forge posts one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, tabRegistry()))
				modBus.post(new RegisterEvent(ForgeRegistry.of(registry.getRegistryKey())));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modId = id.group(1);
			loadReport = "loaded " + modId + " (" + modClass.getName() + "): " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MENU_TYPES)
					+ " menu types, " + count(tabRegistry()) + " creative tabs, " + NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::messageCount).sum() + " network messages, " + MenuScreens.boundCount() + " menu types with a screen";
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** Every class under the class path root that holds mods.toml, as the game scans a mod's file. */
	private static List<Class<?>> classesBeside(URI toml) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("module-info"))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static IForgeRegistry<CreativeModeTab> tabRegistry() {
		return ForgeRegistry.of(Registries.f_279569_);
	}

	/** How many entries of the loaded mod a registry holds. */
	public static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	/** Runs one command and gives what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			String out = switch (words[0]) {
				case "tabs" -> tabs();
				case "give" -> give(words);
				case "inv" -> inventory();
				case "use" -> use();
				case "place" -> place(position(words));
				case "look" -> look(position(words));
				case "screen" -> screen();
				case "click" -> click(Integer.parseInt(words[1]));
				case "key" -> key(Integer.parseInt(words[1]));
				default -> "unknown command '" + words[0] + "'; commands: tabs, give <item id> [count], inv, use, place <x> <y> <z>, look <x> <y> <z>, screen, click <n>, key <code>, quit";
			};
			// The game syncs slots by packets; here the client copy is overwritten from the server
			// after each command that parses, unknown ones included.
			syncInventory();
			return out;
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			return "usage: give <item id> [count] · place <x> <y> <z> · look <x> <y> <z> · click <n> · key <code> (whole numbers)";
		}
	}

	/** The game keeps the client's copy of the inventory in step with the server's. */
	private void syncInventory() {
		for (int slot = 0; slot < serverPlayer.m_150109_().f_35974_.size(); slot++)
			player.m_150109_().m_6836_(slot, serverPlayer.m_150109_().m_8020_(slot).m_41777_());
	}

	/** The tabs in the order their withTabsBefore chain sets, each with its icon and its entries. */
	public List<CreativeModeTab> orderedTabs() {
		IForgeRegistry<CreativeModeTab> registry = tabRegistry();
		List<CreativeModeTab> left = new ArrayList<>(registry.getValues()), ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			// A tab goes next once none of the tabs it lists as before are still left; when every
			// remaining tab still waits on another, as in a cycle, the first one left is taken so
			// the loop ends.
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore().stream().noneMatch(before -> left.contains(registry.getValue(before)))).findFirst().orElse(left.get(0));
			left.remove(next);
			ordered.add(next);
		}
		return ordered;
	}

	private String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : orderedTabs()) {
			List<ItemStack> items = tab.displayItems();
			out.append(String.format("tab %s \"%s\" icon %s%s%n  %d entries: %s%n", tabRegistry().getKey(tab), tab.title(), tab.icon().m_41720_(), tab.hasSearchBar() ? " (search bar)" : "", items.size(),
					items.stream().map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(", "))));
		}
		return out.toString().stripTrailing();
	}

	private String give(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			return "no item is registered as " + words[1];
		int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
		serverPlayer.m_150109_().m_6836_(serverPlayer.m_150109_().f_35977_, new ItemStack(item, count));
		return "gave " + count + " " + item + " into the main hand";
	}

	public String inventory() {
		List<String> lines = new ArrayList<>();
		for (int slot = 0; slot < serverPlayer.m_150109_().f_35974_.size(); slot++) {
			ItemStack stack = serverPlayer.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				lines.add("slot " + slot + (slot == serverPlayer.m_150109_().f_35977_ ? " (main hand)" : "") + ": " + stack);
		}
		return lines.isEmpty() ? "the inventory is empty" : String.join("\n", lines);
	}

	private String use() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			return "nothing in the main hand";
		String before = inventory();
		// The item is used on each side with that side's own held stack and level, as the game
		// does once on the client and once on the server.
		var clientResult = held.m_41720_().m_7203_(clientLevel, player, InteractionHand.MAIN_HAND).m_19089_();
		var serverResult = serverPlayer.m_21205_().m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND).m_19089_();
		return "used " + held.m_41720_() + ": " + clientResult + " on the client, " + serverResult + " on the server; " + (before.equals(inventory()) ? "the inventory is unchanged" : "the inventory changed") + "; " + openScreen();
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private String place(BlockPos pos) {
		ItemStack held = serverPlayer.m_21205_();
		if (!(held.m_41720_() instanceof BlockItem blockItem))
			return held.m_41619_() ? "nothing in the main hand" : held.m_41720_() + " is no block item and can't be placed";
		blockItem.place(serverLevel, pos, held);
		return "placed " + blockItem.m_40614_() + " at " + pos;
	}

	private String look(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		return "at " + pos + ": " + (state == null ? "air" : state.toString());
	}

	private String openScreen() {
		Screen screen = client.f_91080_;
		return screen == null ? "no screen is open" : "the open screen is " + screen.getClass().getSimpleName();
	}

	/** The open screen: its class and its menu on each side, then what it draws and its buttons, numbered. */
	private String screen() {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen is open";
		StringBuilder out = new StringBuilder("screen " + screen.getClass().getName());
		if (screen instanceof AbstractContainerScreen<?> containerScreen)
			out.append(" of menu ").append(describe(containerScreen.m_6262_())).append("; server menu ").append(describe(serverPlayer.f_36096_));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn().forEach(line -> out.append("\n  ").append(line));
		List<Button> buttons = screen.widgets();
		for (int i = 0; i < buttons.size(); i++)
			out.append("\n  button ").append(i).append(": ").append(buttons.get(i));
		return out.toString();
	}

	/** A menu's type and the position it keeps in its public x, y, z. */
	private static String describe(AbstractContainerMenu menu) {
		if (menu == null)
			return "none";
		try {
			Class<?> type = menu.getClass();
			return menu.m_6772_() + " at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu);
		} catch (ReflectiveOperationException e) {
			return menu.m_6772_().toString();
		}
	}

	/** Presses button n as the mouse would: a left click at its centre. */
	private String click(int n) {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen is open";
		if (n < 0 || n >= screen.widgets().size())
			return "no button " + n + " on this screen (it has " + screen.widgets().size() + ")";
		Button button = screen.widgets().get(n);
		// Button 0 is the left mouse button; the screen decides from the coordinates which widget
		// is hit.
		screen.m_6375_(button.centerX(), button.centerY(), 0);
		return "clicked " + button + "; " + openScreen();
	}

	private String key(int code) {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "no screen is open";
		return "key " + code + (screen.m_7933_(code, 0, 0) ? " taken" : " not taken") + " by " + screen.getClass().getSimpleName() + "; " + openScreen();
	}
}
