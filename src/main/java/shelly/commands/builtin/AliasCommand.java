/*
 * Handles the alias command: with arguments it prints the alias stored for the first value only,
 * and with none it lists every stored alias.
 */
package shelly.commands.builtin;

import javax.inject.Inject;

import shelly.api.args.Args;
import shelly.api.io.Output;
import shelly.commands.Command;
import shelly.commands.builtin.aliases.Aliases;

@Command.Description(name = "alias", description = "list, add and remove command aliases")
public class AliasCommand implements Command {

    private final Aliases aliases;

    @Inject
    public AliasCommand(Aliases aliases) {
        this.aliases = aliases;
    }

    @Override
    public Output execute(Args args) {

        String[] values = args.getValues();
        if (values != null && values.length > 0 ) {
            String value = values[0];
            String alias = aliases.getProperty(value);
            if (alias != null) {
                return c -> c.writeLine(alias);
            }
        }
        else {
            if (!aliases.isEmpty()) {
                return aliases.toOutput();
            }
        }
        // Reached when the first value has no alias, or when no values are given and the store is
        // empty; an empty line is printed either way.
        return c -> c.writeLine("");
    }
}
