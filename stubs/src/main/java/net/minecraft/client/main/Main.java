// Plain stand-in for Minecraft class Main: the host that loads the mod, makes one world and runs commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which only launches the client, this class reads the modId from
 * mods.toml, finds the mod and client subscriber classes by scanning class bytes, posts the
 * registration and setup events in a fixed order, and builds one server, one level and one player
 * for tests and console use.
 */
public class Main {
	private static Main instance;
	private static RuntimeException failure;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public ServerPlayer player;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabExtras = new LinkedHashMap<>();
	// every message the player's commands sent back, in order
	public final List<String> output = new ArrayList<>();

	/**
	 * Reads command lines from standard input, running each one and then one tick, and prints
	 * every entity after it, instead of parsing launch options and starting the game window as
	 * Minecraft's Main does.
	 */
	public static void main(String[] args) throws IOException {
		Main host = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				host.command(line);
				host.tick();
			} catch (RuntimeException e) {
				e.printStackTrace(System.out);
			}
			for (String e : host.listEntities())
				System.out.println("  " + e);
		}
	}

	// loads the mod once per JVM; later calls return the same host
	public static synchronized Main boot() {
		if (failure != null)
			throw failure;
		if (instance == null)
			try {
				new Main();
			} catch (RuntimeException | Error e) {
				instance = null;
				failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
				throw failure;
			}
		return instance;
	}

	public static ServerPlayer localPlayer() {
		return instance == null ? null : instance.player;
	}

	private Main() {
		instance = this;
		Minecraft mc = Minecraft.m_91087_();
		String toml = readModsToml();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : scanModClasses()) {
			Mod mark = c.getAnnotation(Mod.class);
			if (mark != null && mark.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
		mod = construct(modClass);
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		modBus.post(new FMLConstructModEvent());
		// blocks, then items, then every other registry in the order it was made
		Set<ForgeRegistry<?>> registries = new LinkedHashSet<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		registries.addAll(ForgeRegistry.ALL.values());
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		Set<ResourceKey<CreativeModeTab>> tabs = new LinkedHashSet<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				tabs.add(staticValue(f));
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabExtras.put(tab, event.entries);
		}
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		server.addLevel(level);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		mc.f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// the operator player's command source (permission level 4), at the player's position
	public CommandSourceStack source() {
		return new CommandSourceStack(message -> {
			output.add(message.getString());
			System.out.println(message.getString());
		}, player.m_20182_(), level, 4, player);
	}

	// runs one command line as the player; prints that an unknown command is unknown
	public int command(String line) {
		System.out.println("> " + line);
		return server.m_129892_().m_230957_(source(), line);
	}

	// one game tick: client tick START, server tick (START, level tick, END), client tick END
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		server.m_5705_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	// a right click with the item in the hand, as the game handles it: cooldown, RightClickItem, then the item's use
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// a right click on a block face: the item's useOn, then its use when that passes
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false)));
		return result == InteractionResult.PASS ? useItem(hand) : result;
	}

	// "type id x y z" for every entity in the level
	public List<String> listEntities() {
		List<String> lines = new ArrayList<>();
		for (Entity e : level.m_8583_()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
			BlockPos p = e.m_20183_();
			lines.add((id != null ? id.toString() : e.getClass().getSimpleName()) + " " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_());
		}
		return lines;
	}

	// a new player for the same profile after a death: Clone (wasDeath) then PlayerRespawnEvent
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		ServerPlayer fresh = new ServerPlayer(server, level, old.m_36316_());
		fresh.m_6034_(0.5, 0, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		old.m_142687_(Entity.RemovalReason.KILLED);
		level.m_7967_(fresh);
		server.m_6846_().m_11314_().remove(old);
		server.m_6846_().m_11314_().add(fresh);
		player = fresh;
		Minecraft.m_91087_().f_91074_ = fresh;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		return fresh;
	}

	@SuppressWarnings("unchecked")
	private static <T> T staticValue(Field f) {
		try {
			return (T) f.get(null);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object construct(Class<?> modClass) {
		try {
			for (Constructor<?> c : modClass.getConstructors())
				if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == FMLJavaModLoadingContext.class)
					return c.newInstance(FMLJavaModLoadingContext.get());
			return modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	private static String readModsToml() {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in != null)
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Path file = Paths.get("src/main/resources/META-INF/mods.toml");
			if (Files.exists(file))
				return Files.readString(file);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalStateException("META-INF/mods.toml not found");
	}

	// classes under the roots that hold META-INF/mods.toml (else the whole class path) whose bytes name @Mod or @Mod.EventBusSubscriber
	private static List<Class<?>> scanModClasses() {
		ClassLoader loader = Main.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		try {
			for (Enumeration<URL> urls = loader.getResources("META-INF/mods.toml"); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				String path = url.toURI().getSchemeSpecificPart();
				roots.add(url.getProtocol().equals("jar") ? Paths.get(new URI(path.substring(0, path.indexOf("!/")))) : Paths.get(url.toURI()).getParent().getParent());
			}
			if (roots.isEmpty())
				for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
					roots.add(Paths.get(entry));
			List<String> names = new ArrayList<>();
			for (Path root : roots) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (marked(Files.readAllBytes(p)))
								names.add(root.relativize(p).toString().replace(File.separatorChar, '/'));
					}
				} else if (root.toString().endsWith(".jar") && Files.exists(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							JarEntry je = en.nextElement();
							if (je.getName().endsWith(".class") && marked(jar.getInputStream(je).readAllBytes()))
								names.add(je.getName());
						}
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names) {
				String cn = n.substring(0, n.length() - 6).replace('/', '.');
				if (cn.startsWith("net.minecraftforge.") || cn.startsWith("net.minecraft."))
					continue;
				try {
					classes.add(Class.forName(cn, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					System.err.println("Skipping " + cn + ": " + e);
				}
			}
			classes.sort((a, b) -> a.getName().compareTo(b.getName()));
			return classes;
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static final byte[] MOD = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);

	private static boolean marked(byte[] bytes) {
		outer: for (int i = 0; i <= bytes.length - MOD.length; i++) {
			for (int j = 0; j < MOD.length; j++)
				if (bytes[i + j] != MOD[j])
					continue outer;
			return true;
		}
		return false;
	}
}
