/*
 * Destination for output lines, such as standard output or a test list.
 */
package shelly.api.io;

public interface IOOutput {

    void writeLine(String line);
}
