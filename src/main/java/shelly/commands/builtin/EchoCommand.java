/*
 * Echo command: joins every argument value with single spaces and writes them as one line when the
 * output runs.
 */
package shelly.commands.builtin;

import shelly.api.args.Args;
import shelly.api.io.Output;
import shelly.commands.Command;

@Command.Description(name = "echo", description = "echos passed parameters to console")
public class EchoCommand implements Command {

    @Override
    public Output execute(Args args) {
        return ioOutput -> ioOutput.writeLine(String.join(" ", args.getValues()));
    }
}
