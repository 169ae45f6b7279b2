// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		// The minimum and maximum are dropped here, while vanilla keeps them.
		return new UniformInt();
	}
}
