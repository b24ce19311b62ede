/*
 * Reads lines from a reader, drops blank ones, and treats the first whitespace-separated word as a
 * command name looked up in the injected registry. A Guice injector, built from the builtin module
 * plus the given environment, creates each command, and its output goes to the line sink. Unknown
 * names yield a not-found line.
 */
package shelly;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Paths;
import java.util.Arrays;

import com.google.inject.Guice;
import com.google.inject.Injector;

import shelly.api.Environment;
import shelly.api.args.Args;
import shelly.api.io.IOOutput;
import shelly.api.io.Output;
import shelly.commands.builtin.BuiltinCommandsModule;
import shelly.commands.spi.Commands;

public class Shelly {

    private final Injector injector;

    public Shelly(Environment env) {
        this.injector = Guice.createInjector(new BuiltinCommandsModule(),
                binder -> binder.bind(Environment.class).toInstance(env));
    }

    public void run(Reader reader, IOOutput ioOutput) {
        Commands commands = injector.getInstance(Commands.class);
        new BufferedReader(reader).lines().map(String::trim).filter(line -> !line.isEmpty()).forEach(line -> {
            // Trimming already happened, so words[0] is never empty; " echo  a b" yields name echo
            // and arguments a, b.
            String[] words = line.split("\\s+");
            Output output = commands.get(words[0])
                    .map(meta -> injector.getInstance(meta.getCommandClass())
                            .execute(new Args(Arrays.copyOfRange(words, 1, words.length))))
                    .orElse(io -> io.writeLine(String.format("command '%s' not found", words[0])));
            output.writeTo(ioOutput);
        });
    }

    public static void main(String[] args) {
        Environment env = new Environment(Paths.get(System.getProperty("user.home"), ".shelly"));
        new Shelly(env).run(new InputStreamReader(System.in), System.out::println);
    }
}
