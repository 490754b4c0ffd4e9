// Stand-in of the host.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /** Writes this provider's files under the pack output. */
    void run() throws IOException;
}
