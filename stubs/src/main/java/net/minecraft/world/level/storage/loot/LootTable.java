// Stand-in of the host.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A table read from data/NAMESPACE/loot_tables/PATH.json: pools of rolls over weighted item entries. A missing file is an empty table. */
public class LootTable {
    private final JsonArray pools;
    private LootTable(JsonArray pools) { this.pools = pools; }

    static LootTable load(ResourceLocation id) {
        InputStream in = LootTable.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
        return new LootTable(in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"));
    }

    public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
        ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
        RandomSource random = params.getLevel().f_46441_;
        for (JsonElement element : pools) {
            JsonObject pool = element.getAsJsonObject();
            JsonArray entries = pool.getAsJsonArray("entries");
            int total = 0;
            for (JsonElement entry : entries) {
                total += weight(entry);
            }
            // Only a plain number of rolls is read here; bonus rolls, conditions, functions and
            // entry types other than a named item are ignored, unlike the game, and each pick is
            // one item.
            for (int roll = 0; roll < pool.get("rolls").getAsInt() && total > 0; roll++) {
                int pick = random.m_188503_(total);
                for (JsonElement entry : entries) {
                    pick -= weight(entry);
                    if (pick < 0) {
                        items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
                        break;
                    }
                }
            }
        }
        return items;
    }

    private static int weight(JsonElement entry) {
        JsonObject object = entry.getAsJsonObject();
        return object.has("weight") ? object.get("weight").getAsInt() : 1;
    }
}
