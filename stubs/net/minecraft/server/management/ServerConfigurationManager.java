// Stand-in.
package net.minecraft.server.management;
import net.minecraft.util.ChatComponentText;
/**
 * Prints only; the game messages every player.
 */
public class ServerConfigurationManager { public void func_148539_a(ChatComponentText message) { System.out.println(message.func_150260_c()); } }
