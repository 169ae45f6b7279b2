// Stand-in for Forge 40, see README.
package net.minecraftforge.eventbus.api;

/**
 * No cancel support, unlike Forge.
 */
public class Event {
}
