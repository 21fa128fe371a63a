// Stand-in for Forge, not the loader.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
