/*
 * Read-only view of alias definitions: lookup by name, an emptiness test and a printable listing.
 */
package shelly.commands.builtin.aliases;

import shelly.api.io.Output;

public interface Aliases {

    String getProperty(String name);

    boolean isEmpty();

    Output toOutput();
}
