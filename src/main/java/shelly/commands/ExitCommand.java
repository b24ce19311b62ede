/*
 * Exit command: its Output prints a notice and then ends the process with status zero.
 */
package shelly.commands;

import shelly.api.args.Args;
import shelly.api.io.Output;

@Command.Description(name = "exit", description = "exist from shelly")
public class ExitCommand implements Command {

    @Override
    public Output execute(Args args) {
        return io -> {
            io.writeLine("exiting...");
            // The call does not return, so the notice must be written first.
            System.exit(0);
        };
    }
}
