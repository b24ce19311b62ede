/*
 * Deferred command result that writes its lines to a given line sink when invoked.
 */
package shelly.api.io;

@FunctionalInterface
public interface Output {

    void writeTo(IOOutput ioOutput);
}
