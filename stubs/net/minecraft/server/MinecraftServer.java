// Stand-in.
package net.minecraft.server;
import net.minecraft.server.management.ServerConfigurationManager;
public class MinecraftServer {
	private static MinecraftServer server;
	public MinecraftServer() { server = this; }
	public static MinecraftServer func_71276_C() { return server; }
	/**
	 * New manager each call; the game keeps one.
	 */
	public ServerConfigurationManager func_71203_ab() { return new ServerConfigurationManager(); }
}
