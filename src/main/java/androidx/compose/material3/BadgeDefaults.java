/*
 * Offers a badge container-color getter, but every path through the class ends in an exception.
 * Initializing the class, constructing it and calling the getter each log a SEVERE record to a
 * shared named logger, then throw a RuntimeException with the same text.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class BadgeDefaults {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeDefaults: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind if (true). The JVM wraps it in ExceptionInInitializerError on first use of the
        // class, and later uses fail with NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeDefaults: void <clinit>()");
        }
    }

    private BadgeDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeDefaults: void <init>()");
    }

    public final long getContainerColor(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }
}
