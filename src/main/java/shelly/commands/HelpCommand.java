package shelly.commands;

import shelly.api.Output;

@Command.Description(name = "help")
public class HelpCommand implements Command {

    @Override
    public Output execute(Args args) {
        return null;
    }
}
