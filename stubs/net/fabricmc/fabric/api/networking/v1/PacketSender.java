// Stand-in for Fabric API's PacketSender, only for building and testing the mod. No packets are sent here.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
