/*
 * Private constructor logs a severe message, then throws RuntimeException, so no instance of
 * ResourceIds can be created.
 */
package app.systemservices;

import java.util.logging.Logger;

public final class ResourceIds {

    private ResourceIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.systemservices.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.systemservices.R: void <init>()");
    }
}
