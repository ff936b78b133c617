// Stand-in for Minecraft's PacketBuffer: extra data sent along with a packet; the stand-in sends nothing.
package net.minecraft.network;

public class PacketBuffer {
}
