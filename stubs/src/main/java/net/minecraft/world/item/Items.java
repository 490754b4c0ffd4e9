// Stand-in of the host.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42501_ = new Item(new Item.Properties());
    public static final Item f_42502_ = new Item(new Item.Properties());
    public static final Item f_42398_ = new Item(new Item.Properties());
}
