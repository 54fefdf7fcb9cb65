/*
 * Converts in neither direction between Person and PersistableBundle: both static methods, like
 * the private constructor, log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with matching text.
 */
package androidx.core.app;

import android.os.PersistableBundle;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and throws.
class Y1_2 {
    private Y1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: void <init>()");
    }

    /**
     * The bundle is not read, so a null or empty PersistableBundle fails exactly like a full one.
     */
    static Person fromPersistableBundle(PersistableBundle persistableBundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    }

    /**
     * No PersistableBundle is created for the given Person, null included; the call ends in the
     * exception.
     */
    static PersistableBundle toPersistableBundle(Person person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: android.os.PersistableBundle toPersistableBundle(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person$Api22Impl: android.os.PersistableBundle toPersistableBundle(androidx.core.app.Person)");
    }
}
