/*
 * Cannot be instantiated: its only constructor is private and logs a severe message, then throws a
 * RuntimeException.
 */
package app.stubs;

import java.util.logging.Logger;

public final class ResourceIds {
    private ResourceIds() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.localbroadcastmanager.R: void <init>()");
    }
}
