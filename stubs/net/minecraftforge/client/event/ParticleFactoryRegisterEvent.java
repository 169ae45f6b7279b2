// Stand-in for Forge 40, see README.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent extends net.minecraftforge.eventbus.api.Event {
}
