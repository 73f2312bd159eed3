// Stand-in for Minecraft 1.12.2: a sound, such as the one armor makes when put on.
package net.minecraft.util;

public class SoundEvent {
}
