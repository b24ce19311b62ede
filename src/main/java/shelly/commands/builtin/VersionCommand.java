/*
 * Version command: writes a fixed version line, with the version written directly into the string
 * here.
 */
package shelly.commands.builtin;

import shelly.api.args.Args;
import shelly.api.io.Output;
import shelly.commands.Command;

@Command.Description(name = "version", description = "outputs shelly version to console")
public class VersionCommand implements Command {

    @Override
    public Output execute(Args args) {
        return ioOutput -> ioOutput.writeLine("version=0.0.1");
    }
}
