/*
 * Registry entry pairing a command's name and description with the class the injector instantiates
 * on each call.
 */
package shelly.commands.spi;

import shelly.commands.Command;

public class CommandMeta {

    private final String name;
    private final String description;
    private final Class<? extends Command> commandClass;

    public CommandMeta(String name, String description, Class<? extends Command> commandClass) {
        this.name = name;
        this.description = description;
        this.commandClass = commandClass;
    }

    public Class<? extends Command> getCommandClass() {
        return commandClass;
    }

    /**
     * Formats as name, dash, description, e.g. "echo - echos passed parameters to console".
     */
    public String toHelp() {
        return String.format("%s - %s", name, description);
    }
}
