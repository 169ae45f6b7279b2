// Stand-in for Brigadier, see README.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * No greedy kind is kept, unlike Brigadier's, which reads the rest of the input.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
