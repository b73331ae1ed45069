// Stand-in of the Forge loader and the game start: loads the mod, fires its events, starts server and client.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher host;
	public final MinecraftServer server;
	public final ServerPlayer player;

	public static synchronized Launcher start() throws Exception {
		if (host == null)
			host = new Launcher();
		return host;
	}

	private Launcher() throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '/');
					String[] parts = name.split("/");
					if (name.matches("data/\\w+/dimension/\\w+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
					else if (name.endsWith(".class"))
						classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each @Mod class is built with its public no-arg constructor, in sorted file order.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Dist and modid are ignored here, and only bus picks the mod bus or the Forge bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Enqueued work runs right after its event on this thread, and common setup always
			// comes before client setup.
			setup.work.forEach(Runnable::run);
		}
		Minecraft mc = Minecraft.m_91087_();
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new CreativeModeTabEvent.Register());
		CreativeModeTabRegistry.getSortedCreativeModeTabs().forEach(CreativeModeTab::buildContents);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each profession starts with empty lists for levels 1 to 5, and the results replace
			// its entry in the vanilla trade table.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> offers = new HashMap<>();
			trades.forEach((level, listings) -> offers.put(level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		mc.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		server = new MinecraftServer(dimensions);
		player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_8834_(player);
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		// Each channel's version is tested against both of its own predicates, since both sides
		// run the same code.
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (!channel.tryServerVersionOnClient(channel.version.get()) || !channel.tryClientVersionOnServer(channel.version.get()))
				throw new IllegalStateException("Network protocol refused");
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.key.m_135782_() + " " + id);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + tab.m_40786_().getString());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
