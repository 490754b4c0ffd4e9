/*
 * Runs the data generators into a temporary directory and checks the item models they write
 * against those committed under src/generated/resources, file for file and character for
 * character.
 */
package net.selravik.sandling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

class DataTest {
    private static final Path MODELS = Path.of("assets/knba/models/item");

    /**
     * Lists only files directly in the item model folder, relativized to the given root and
     * sorted, so lists from two roots compare equal when their file names match.
     */
    private static List<Path> models(Path root) throws Exception {
        try (Stream<Path> files = Files.list(root.resolve(MODELS))) {
            return files.map(file -> root.relativize(file)).sorted().toList();
        }
    }

    @Test
    void dataRunWritesTheCommittedItemModels(@TempDir Path output) throws Exception {
        Host.runData(output);
        Path committed = Path.of("src/generated/resources");
        assertEquals(models(committed), models(output));
        assertEquals(11, models(output).size());
        for (Path model : models(output)) {
            assertEquals(Files.readString(committed.resolve(model)), Files.readString(output.resolve(model)), model.toString());
        }
        // Two models are pinned exactly: the spawn egg only names its parent, and relic_shard
        // names its texture, which must also be on the classpath.
        assertEquals("{\n  \"parent\": \"minecraft:item/template_spawn_egg\"\n}\n", Files.readString(output.resolve(MODELS.resolve("sandling_spawn_egg.json"))));
        assertEquals("{\n  \"parent\": \"minecraft:item/generated\",\n  \"textures\": {\n    \"layer0\": \"knba:item/relic_shard\"\n  }\n}\n",
                Files.readString(output.resolve(MODELS.resolve("relic_shard.json"))));
        assertNotNull(getClass().getResource("/assets/knba/models/item/relic_shard.json"));
        assertNotNull(getClass().getResource("/assets/knba/textures/item/relic_shard.png"));
    }
}
