/*
 * Exit command: the returned output writes a farewell line, then ends the JVM with status zero, so
 * nothing runs after it.
 */
package shelly.commands.builtin;

import shelly.api.args.Args;
import shelly.api.io.Output;
import shelly.commands.Command;

@Command.Description(name = "exit", description = "exist from shelly")
public class ExitCommand implements Command {

    @Override
    public Output execute(Args args) {
        return ioOutput -> {
            ioOutput.writeLine("exiting...");
            System.exit(0);
        };
    }
}
