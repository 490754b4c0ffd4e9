/*
 * Defines the konoobium tool tier and registers it with Forge's tier sorting, so it ranks above
 * iron and below diamond.
 */
package net.selravik.sandling.item;

import java.util.List;

import net.selravik.sandling.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * The unlabeled 15 is the enchantment value; the repair ingredient is wrapped in a lambda, so
     * the ingot is looked up only when needed and not while this class initializes.
     */
    public static final Tier KONOOBIUM = TierSortingRegistry.registerTier(
            new ForgeTier(
                    2,      //Level (Determines tool required to mine)
                    763,    //Max Uses
                    12.0f,  //Speed
                    2.0f,   //Attack Damage Bonus
                    15,
                    ModTags.Blocks.NEEDS_KONOOBIUM_TOOL,
                    () -> Ingredient.m_43929_(ModItems.KONOOBIUM_INGOT.get())
            ),
            //ResourceLocation to Register as
            new ResourceLocation("knba", "konoobium"), List.of(Tiers.IRON), List.of(Tiers.DIAMOND)
    );
}
