/*
 * Alias store backed by a Properties table that the constructor keeps as passed in; lookups and
 * the emptiness test go straight to that table.
 */
package shelly.commands.builtin.aliases;

import java.util.Properties;

import shelly.api.io.Output;

public class DefaultAliases implements Aliases {

    private final Properties aliases;

    public DefaultAliases(Properties properties) {
        this.aliases = properties;
    }

    @Override
    public String getProperty(String name) {
        return aliases.getProperty(name);
    }

    @Override
    public boolean isEmpty() {
        return aliases.isEmpty();
    }

    @Override
    public Output toOutput() {
        // Each entry is written as 'key = value', in the table's hash iteration order rather than
        // file or sorted order.
        return  c -> aliases.forEach((k,v) -> c.writeLine(String.format("%s = %s", k, v)));
    }
}
