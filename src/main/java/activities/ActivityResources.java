/*
 * Holds only a private constructor that logs and throws, so no instance can ever be created, not
 * even reflectively.
 */
package activities;

import java.util.logging.Logger;

public final class ActivityResources {
    private ActivityResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.activities.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.activities.R: void <init>()");
    }
}
