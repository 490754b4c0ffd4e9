// Stand-in of the host.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Each model built in registerModels is written as assets/NAMESPACE/models/FOLDER/NAME.json. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    protected final String modid;
    protected final String folder;
    private final PackOutput output;
    private final Function<ResourceLocation, T> factory;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation name = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        // The folder is always prefixed here; Forge's provider leaves a path that already has a
        // slash unchanged.
        return generatedModels.computeIfAbsent(new ResourceLocation(name.m_135827_(), folder + "/" + name.m_135815_()), factory);
    }

    /**
     * The parent is not checked here; Forge's version looks it up through the existing file helper
     * and fails when it is absent.
     */
    public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }
    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

    @Override public void run() throws IOException {
        generatedModels.clear();
        registerModels();
        for (T model : generatedModels.values()) {
            ResourceLocation location = model.getLocation();
            Path file = output.getOutputFolder().resolve("assets/" + location.m_135827_() + "/models/" + location.m_135815_() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(model.toJson()) + "\n");
        }
    }
}
