// Stand-in for Brigadier, see README.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
