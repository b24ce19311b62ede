/*
 * Holds the home directory path, bound as an injectable instance by Shelly.
 */
package shelly.api;

import java.nio.file.Path;

public class Environment {

    private final Path home;

    public Environment(Path home) {
        this.home = home;
    }

    public Path getHome() {
        return home;
    }
}
