// Stand-in for Minecraft 1.7.10 / Forge: keeps commands by name and runs lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return commands;
    }

    public int func_71556_a(ICommandSender sender, String line) {
        if (line.startsWith("/")) {
            line = line.substring(1);
        }
        String[] parts = line.split(" ");
        ICommand command = commands.get(parts[0]);
        // An unknown or forbidden command just yields 0 in this stub, while Minecraft also sends
        // the sender an error message.
        if (command == null || !command.func_71519_b(sender)) {
            return 0;
        }
        command.func_71515_b(sender, Arrays.copyOfRange(parts, 1, parts.length));
        return 1;
    }
}
