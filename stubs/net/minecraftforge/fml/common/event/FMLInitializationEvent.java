// Stand-in for Forge 1.12.2: the initialization load phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
