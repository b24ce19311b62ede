package shelly.commands.builtin.aliases;

import java.util.Properties;

import javax.inject.Inject;
import javax.inject.Provider;

import shelly.api.Environment;

public class DefaultAliasesProvider implements Provider<Aliases> {

    private Environment env;

    @Inject
    public DefaultAliasesProvider(Environment env) {
        this.env = env;
    }

    @Override
    public Aliases get() {
        return new DefaultAliases(new Properties());
    }
}
