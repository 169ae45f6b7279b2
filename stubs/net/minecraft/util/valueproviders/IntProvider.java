// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
