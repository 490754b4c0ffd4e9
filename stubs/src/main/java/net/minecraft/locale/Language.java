// Stand-in of the host.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** The texts of assets/NAMESPACE/lang/en_us.json, for each namespace the host loads. */
public class Language {
    private static final Map<String, String> TEXTS = new HashMap<>();

    public static void load(String namespace) {
        InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
        if (in != null) {
            // Values are stored as written, while the game's loader turns %d and %f placeholders
            // into %s.
            JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                    .entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
        }
    }

    public static String getOrDefault(String key) { return TEXTS.getOrDefault(key, key); }
}
