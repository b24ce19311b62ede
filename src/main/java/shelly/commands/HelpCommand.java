/*
 * Help command registered under the name help; execute returns null instead of an Output.
 */
package shelly.commands;

import shelly.api.args.Args;
import shelly.api.io.Output;

@Command.Description(name = "help")
public class HelpCommand implements Command {

    @Override
    public Output execute(Args args) {
        return null;
    }
}
