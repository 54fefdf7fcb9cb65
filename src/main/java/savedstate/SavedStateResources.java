/*
 * Uninstantiable holder: its only member, the private constructor, logs a severe message and
 * throws a RuntimeException.
 */
package savedstate;

import java.util.logging.Logger;

public final class SavedStateResources {

    private SavedStateResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.savedstate.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.R: void <init>()");
    }
}
