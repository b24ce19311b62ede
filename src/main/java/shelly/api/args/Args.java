/*
 * Wraps the words that follow a command name, passed to its execute method.
 */
package shelly.api.args;

public class Args {

    private final String[] values;

    public Args(String... values) {
        this.values = values;
    }

    public String[] getValues() {
        return values;
    }
}
