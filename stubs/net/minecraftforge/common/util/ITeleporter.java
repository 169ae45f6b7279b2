// Stand-in for Forge 40, see README.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
