/*
 * Builds the command registry from annotated command classes, keyed by the name each class
 * declares.
 */
package shelly.commands.spi;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;

import shelly.commands.Command;

public class DefaultCommands implements Commands {

    /**
     * TreeMap keeps names sorted, so names() iterates alphabetically, as the help listing in the
     * tests expects.
     */
    private final Map<String, CommandMeta> commands = new TreeMap<>();

    @SafeVarargs
    public DefaultCommands(Class<? extends Command>... commandClasses) {
        for (Class<? extends Command> commandClass : commandClasses) {
            // Each class must carry the Description annotation, since its absence gives null here.
            Command.Description description = commandClass.getAnnotation(Command.Description.class);
            // A later class declaring the same name replaces the earlier entry.
            commands.put(description.name(), new CommandMeta(description.name(), description.description(), commandClass));
        }
    }

    @Override
    public Optional<CommandMeta> get(String name) {
        return Optional.ofNullable(commands.get(name));
    }

    @Override
    public Set<String> names() {
        return commands.keySet();
    }
}
