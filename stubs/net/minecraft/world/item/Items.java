// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air"), f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
}
