/*
 * Defines a CallbackRegistry subclass whose static initializer, constructor and notifyChange each
 * log a SEVERE message and then throw a RuntimeException carrying the same text. Because the
 * static initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructor and
 * notifyChange bodies are therefore not reached.
 */
package androidx.databinding;

import java.util.logging.Logger;

public class MapChangeRegistry extends CallbackRegistry {
    static {
        // the conditional lets the initializer complete normally for the compiler
        if (true) {
            // Logging comes before the throw, so the SEVERE record is written even if a caller
            // catches the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.databinding.MapChangeRegistry: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.databinding.MapChangeRegistry: void <clinit>()");
        }
    }

    public MapChangeRegistry() {
        // Java requires the superclass constructor call to come first, so CallbackRegistry's
        // constructor runs with null before this body logs and throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.MapChangeRegistry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.MapChangeRegistry: void <init>()");
    }

    /**
     * No callback is notified for any map or argument; the call logs and throws.
     */
    public void notifyChange(ObservableMap observableMap, Object arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.MapChangeRegistry: void notifyChange(androidx.databinding.ObservableMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.MapChangeRegistry: void notifyChange(androidx.databinding.ObservableMap,java.lang.Object)");
    }
}
