/*
 * Help command: with arguments it looks up the first value among the registered commands and
 * prints that command's help text, or a not-found message naming it; with none it prints each
 * registered command name on its own line.
 */
package shelly.commands.builtin;

import java.util.Arrays;
import java.util.Optional;

import javax.inject.Inject;

import shelly.api.args.Args;
import shelly.api.io.Output;
import shelly.commands.Command;
import shelly.commands.spi.CommandMeta;
import shelly.commands.spi.Commands;

@Command.Description(name = "help", description = "prints command help")
public class HelpCommand implements Command {

    private final Commands commands;

    @Inject
    public HelpCommand(Commands commands) {
        this.commands = commands;
    }

    @Override
    public Output execute(final Args args) {
        if ( args.getValues() != null && args.getValues().length > 0 ) {
            Optional<String> commandName = Arrays.asList(args.getValues()).stream().findFirst();
            Optional<CommandMeta> meta = commandName.flatMap(name -> commands.get(name));
            // The cast gives the inner lambda Output as its target type, so map yields
            // Optional<Output> and orElse can take a plain lambda as the fallback.
            return meta.map(m -> (Output) ioOutput -> ioOutput.writeLine(m.toHelp()))
                    .orElse(ioOutput -> ioOutput.writeLine(String.format("command '%s' not found", commandName.orElse(""))));
        }

        return ioOutput -> {
            for(String cmdName: commands.names()){
                ioOutput.writeLine(cmdName);
            }
        };

    }
}
