// Stand-in of the host.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /** The stand-in draws no text, so the style is not kept. */
    public MutableComponent m_130940_(ChatFormatting format) { return this; }

    @Override public String getString() { return translatable ? Language.getOrDefault(text) : text; }
}
