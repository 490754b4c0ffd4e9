/*
 * Declares a class in the datagen package with no members and no supertype.
 */
package net.selravik.sandling.datagen;

public class ModRecipeProvider {
}
