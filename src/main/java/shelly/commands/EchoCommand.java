/*
 * Echo command: builds an Output that writes the argument values, separated by single spaces, as
 * one line.
 */
package shelly.commands;

import shelly.api.args.Args;
import shelly.api.io.Output;

@Command.Description(name = "echo", description = "echos passed parameters to console")
public class EchoCommand implements Command {

    @Override
    public Output execute(Args args) {
        // With no arguments the join gives an empty string.
        return io -> io.writeLine(String.join(" ", args.getValues()));
    }
}
