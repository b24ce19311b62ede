package shelly.commands.builtin;

import com.google.inject.AbstractModule;

import javax.inject.Singleton;

import shelly.commands.builtin.aliases.Aliases;
import shelly.commands.builtin.aliases.DefaultAliasesProvider;

public class BuiltinCommandsModule extends AbstractModule {
    @Override
    protected void configure() {

        bind(Aliases.class).toProvider(DefaultAliasesProvider.class).in(Singleton.class);
    }
}
