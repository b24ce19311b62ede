/*
 * Version command: its Output writes a fixed version line.
 */
package shelly.commands;

import shelly.api.args.Args;
import shelly.api.io.Output;

@Command.Description(name = "version", description = "outputs shelly version to console")
public class VersionCommand implements Command {

    @Override
    public Output execute(Args args) {
        // The version text is a literal here, so it changes only when this line is edited.
        return io -> io.writeLine("version=0.0.1");
    }
}
