// Stand-in for Minecraft 1.7.10 / Forge: whoever sends a command.
package net.minecraft.command;

public interface ICommandSender {
}
