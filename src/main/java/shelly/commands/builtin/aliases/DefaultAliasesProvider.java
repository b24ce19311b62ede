/*
 * Builds the alias store from aliases.properties in the environment's home directory, giving an
 * empty store when that file is absent.
 */
package shelly.commands.builtin.aliases;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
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
        Properties properties = new Properties();
        Path file = env.getHome().resolve("aliases.properties");
        // A missing file is not an error; only a failure opening or reading an existing file
        // escapes, wrapped unchecked because Provider.get cannot declare IOException.
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new DefaultAliases(properties);
    }
}
