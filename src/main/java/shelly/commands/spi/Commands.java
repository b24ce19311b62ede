/*
 * Lookup of command entries by name, empty when the name is unknown.
 */
package shelly.commands.spi;

import java.util.Optional;
import java.util.Set;

public interface Commands {

    Optional<CommandMeta> get(String name);

    Set<String> names();
}
