// Stand-in of the host.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example that does the host's part, as Forge does: it finds the mod ids in META-INF/mods.toml, constructs each
 * id's {@code @Mod} class with its own mod bus, registers the {@code @Mod.EventBusSubscriber} classes beside it for
 * their bus and side, and fires the registry, attribute, spawn placement and (on the client) renderer events. It
 * loads once per JVM, on the client side, and makes the levels and renderers that tests and tries use.
 * {@code main} prints what the mods registered; {@code main data DIR} runs the data generators into DIR.
 */
public final class Host {
    /**
     * Fixed to the client; Forge takes the side from how the game was launched.
     */
    public static final Dist SIDE = Dist.CLIENT;
    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    private static final IEventBus FORGE_BUS = new EventBus();
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    private static boolean loaded;
    private Host() {}

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        try {
            for (URL modsToml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                loadMods(Path.of(modsToml.toURI()));
            }
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Loading the mods failed", e);
        }
        List.copyOf(ForgeRegistry.all()).forEach(registry -> postModBuses(new RegisterEvent(registry)));
        postModBuses(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        postModBuses(new SpawnPlacementRegisterEvent());
        if (SIDE == Dist.CLIENT) {
            postModBuses(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
            postModBuses(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
        }
    }

    private static void loadMods(Path modsToml) throws IOException, ReflectiveOperationException {
        Path root = modsToml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
            }
        }
        Matcher modIds = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        while (modIds.find()) {
            String modId = modIds.group(1);
            IEventBus modBus = new EventBus();
            MOD_BUSES.put(modId, modBus);
            Language.load(modId);
            for (Class<?> c : classes) {
                Mod mod = c.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    new FMLJavaModLoadingContext(modBus);
                    c.getConstructor().newInstance();
                }
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber that leaves modid at its default matches no mod here; Forge gives
                // it to the mod of its own jar.
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(SIDE)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
                }
            }
        }
    }

    private static void postModBuses(Event event) { MOD_BUSES.values().forEach(bus -> bus.post(event)); }

    public static ServerLevel serverLevel() {
        load();
        return new ServerLevel(new MinecraftServer());
    }

    public static ClientLevel clientLevel() {
        load();
        return new ClientLevel();
    }

    /** A new renderer from the provider registered for the type, with the registered layers baked. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
        load();
        EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
        if (provider == null) {
            throw new IllegalArgumentException("No renderer is registered for this entity type");
        }
        Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
        // Bakes every registered layer anew on each call; the game bakes them once at resource
        // reload.
        LAYERS.forEach((layer, definition) -> baked.put(layer, definition.get().m_171564_()));
        return provider.m_174009_(new EntityRendererProvider.Context(baked));
    }

    /** Forge's data run: GatherDataEvent on the mod buses, then every provider added writes into the folder. */
    public static void runData(Path output) throws IOException {
        load();
        DataGenerator generator = new DataGenerator(output);
        // Client providers are always asked for; Forge's data run sets this from its command-line
        // flags.
        postModBuses(new GatherDataEvent(generator, new ExistingFileHelper(), true));
        generator.run();
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("data")) {
            runData(Path.of(args[1]));
            System.out.println("Data generated into " + args[1]);
            return;
        }
        load();
        System.out.println("Mods loaded on the " + SIDE + " side: " + MOD_BUSES.keySet());
        System.out.println("Items:");
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id + " \"" + Language.getOrDefault(ForgeRegistries.ITEMS.getValue(id).getDescriptionId()) + "\""));
        System.out.println("Entity types:");
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
            AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
            SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
            System.out.println("  " + id + ": health " + attributes.m_22245_(Attributes.f_22276_) + ", speed " + attributes.m_22245_(Attributes.f_22279_)
                    + ", follow range " + attributes.m_22245_(Attributes.f_22277_) + "; spawns " + (placement == null ? "anywhere" : placement.placement() + " / " + placement.heightmap()));
        }
        System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\":");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
        }
    }
}
