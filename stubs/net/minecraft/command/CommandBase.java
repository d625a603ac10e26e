// Stand-in for Minecraft 1.7.10 / Forge: the base of commands.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
}
