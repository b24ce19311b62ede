/*
 * Guice module that binds the alias store to its provider in singleton scope, so the aliases file
 * is loaded at most once per injector, and registers the five built-in command classes as the
 * command set.
 */
package shelly.commands.builtin;

import com.google.inject.AbstractModule;

import javax.inject.Singleton;

import shelly.commands.builtin.aliases.Aliases;
import shelly.commands.builtin.aliases.DefaultAliasesProvider;
import shelly.commands.spi.Commands;
import shelly.commands.spi.DefaultCommands;

public class BuiltinCommandsModule extends AbstractModule {
    @Override
    protected void configure() {

        bind(Aliases.class).toProvider(DefaultAliasesProvider.class).in(Singleton.class);
        bind(Commands.class).toInstance(new DefaultCommands(AliasCommand.class, EchoCommand.class,
                ExitCommand.class, HelpCommand.class, VersionCommand.class));
    }
}
