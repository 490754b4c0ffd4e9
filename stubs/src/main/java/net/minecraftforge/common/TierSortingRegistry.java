// Stand-in of the host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

/** Tiers in order, weakest first; a new one goes right after the last tier it must follow. */
public class TierSortingRegistry {
    /**
     * Only iron and diamond are seeded here; Forge's registry holds every vanilla tier and sorts
     * by its dependency graph.
     */
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.IRON, Tiers.DIAMOND));
    private static final Map<ResourceLocation, Tier> BY_NAME = new HashMap<>();

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (BY_NAME.putIfAbsent(name, tier) != null) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        int index = after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1;
        if (before.stream().anyMatch(b -> SORTED.indexOf(b) >= 0 && SORTED.indexOf(b) < index)) {
            throw new IllegalStateException("Tier " + name + " can't be sorted after " + after + " and before " + before);
        }
        SORTED.add(index, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return List.copyOf(SORTED); }
    public static Tier byName(ResourceLocation name) { return BY_NAME.get(name); }
}
