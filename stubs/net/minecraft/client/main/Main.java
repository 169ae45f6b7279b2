// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The launcher's stand-in: a single-player client with its integrated server. It loads the mod as Forge does, prints what the mod
// registered, then reads standard input as the chat box: a line starting with "/" runs as a command of the local player.
public class Main {
	public static String modId;

	/**
	 * Unlike Minecraft's launcher, which reads launch options and opens the game window, this
	 * ignores args and takes chat and commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = boot();
		for (Field field : ForgeRegistries.class.getFields()) {
			List<String> names = ((IForgeRegistry<?>) field.get(null)).getEntries().stream().map(e -> e.getKey().toString()).filter(n -> n.startsWith(modId + ":")).sorted().toList();
			if (!names.isEmpty())
				System.out.println(field.getName().toLowerCase() + " (" + names.size() + "): " + String.join(", ", names));
		}
		MinecraftServer server = mc.m_91092_();
		ServerPlayer player = server.player;
		Level.log = s -> System.out.println("  " + s);
		System.out.println("Player at " + player.m_20183_() + " in " + player.f_19853_.m_46472_().m_135782_() + ". Type a command, e.g. /bucketion");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.startsWith("/")) {
				System.out.println("<Player> " + line);
				continue;
			}
			System.out.println("> " + line);
			try {
				int result = server.m_129892_().m_82094_().execute(line.substring(1), new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), (ServerLevel) player.f_19853_, 4));
				System.out.println("Command returned " + result);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			if (mc.f_91080_ != null)
				draw(mc.f_91080_).forEach(s -> System.out.println("  screen: " + s));
		}
	}

	// Loads the mod as Forge does and starts the integrated server; once a process.
	public static synchronized Minecraft boot() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.m_91092_() != null)
			return mc;
		ClassLoader loader = Main.class.getClassLoader();
		java.net.URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId match by regex, whereas Forge parses the whole TOML file,
		// which may declare several mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modId;
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Field field : ForgeRegistries.class.getFields())
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(mc.m_91298_()));
		modBus.post(new EntityAttributeCreationEvent());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		server.player = new ServerPlayer(overworld);
		// The player starts at a fixed 0.5, 64, 0.5, where Minecraft would use the world's spawn
		// point.
		server.player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(server.player);
		mc.f_91074_ = new LocalPlayer(overworld);
		mc.singleplayerServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Map.Entry<net.minecraft.resources.ResourceLocation, ?> biome : ForgeRegistries.BIOMES.getEntries())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return mc;
	}

	// What a frame of the screen would draw, the mod's overlays included.
	public static List<String> draw(Screen screen) {
		// Drawing is recorded as lines of text rather than rendered as Minecraft does.
		GuiComponent.DRAWN.clear();
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(screen, poseStack, 0, 0, 0));
		return List.copyOf(GuiComponent.DRAWN);
	}
}
