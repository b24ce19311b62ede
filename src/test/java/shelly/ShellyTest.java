/*
 * Tests the shell end to end by feeding text input and collecting the written lines in a list,
 * with a fresh temporary directory as the environment home. Builtin commands are checked only
 * through their visible output, including alias lookups from a properties file placed in that
 * home, and exit is run in a separate JVM because it ends the process.
 */
package shelly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import shelly.api.Environment;

class ShellyTest {

    @TempDir
    Path home;

    /**
     * Builds a new Shelly per call, so each run sees the home directory's current contents.
     */
    private List<String> run(String input) {
        List<String> lines = new ArrayList<>();
        new Shelly(new Environment(home)).run(new StringReader(input), lines::add);
        return lines;
    }

    @Test
    void echoesWords() {
        assertEquals(List.of("a b"), run("echo a b\n"));
    }

    @Test
    void printsVersion() {
        assertEquals(List.of("version=0.0.1"), run("version\n"));
    }

    @Test
    void helpListsCommandsAndDescribesOne() {
        assertEquals(List.of("alias", "echo", "exit", "help", "version",
                "echo - echos passed parameters to console", "command 'nope' not found"),
                run("help\nhelp echo\nhelp nope\n"));
    }

    @Test
    void skipsBlankLinesAndReportsUnknownCommand() {
        assertEquals(List.of("command 'nope' not found"), run("\n   \n nope a\n"));
    }

    @Test
    void aliasListsAndLooksUpUserAliases() throws Exception {
        // With no aliases file yet, listing aliases prints a single empty line.
        assertEquals(List.of(""), run("alias\n"));
        Files.writeString(home.resolve("aliases.properties"), "ll=help\ngreet=echo hello\n");
        List<String> lines = run("alias\nalias greet\nalias nope\n");
        // The order of listed aliases is not assumed, so the first two lines are compared as a
        // set.
        assertEquals(Set.of("ll = help", "greet = echo hello"), Set.copyOf(lines.subList(0, 2)));
        assertEquals(List.of("echo hello", ""), lines.subList(2, 4));
    }

    @Test
    void aliasReadErrorIsNotSwallowed() throws Exception {
        // A directory where the aliases file is expected makes the read fail, which must surface
        // as an exception.
        Files.createDirectory(home.resolve("aliases.properties"));
        assertThrows(RuntimeException.class, () -> run("alias\n"));
    }

    @Test
    void exitEndsTheProcess() throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // Runs main in a child JVM on the test class path; input after exit must produce no
        // output, and the exit status must be zero.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "shelly.Shelly")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        process.getOutputStream().write("exit\necho after\n".getBytes(StandardCharsets.UTF_8));
        process.getOutputStream().close();
        assertEquals("exiting..." + System.lineSeparator(),
                new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(0, process.waitFor());
    }
}
