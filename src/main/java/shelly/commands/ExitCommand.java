package shelly.commands;

import shelly.api.Output;

@Command.Description(name = "exit", description = "exist from shelly")
public class ExitCommand implements Command {

    @Override
    public Output execute(Args args) {
        return io -> {
            io.writeLine("exiting...");
            System.exit(0);
        };
    }
}
