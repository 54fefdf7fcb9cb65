/*
 * Declares static getListener and trackListener methods keyed by a View and an int id, plus a
 * constructor and a static initializer. All of them log a SEVERE message and throw a
 * RuntimeException. Calling either static method first initializes the class, and because the
 * initializer throws, the caller gets ExceptionInInitializerError on first use and
 * NoClassDefFoundError after that, before either method body runs.
 */
package androidx.databinding.adapters;

import android.view.View;

import java.util.logging.Logger;

public class ListenerUtil {
    public ListenerUtil() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: void <init>()");
    }

    /**
     * No Object is ever returned. Class initialization fails first, and the body itself also
     * throws.
     */
    public static Object getListener(View view, int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: java.lang.Object getListener(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: java.lang.Object getListener(android.view.View,int)");
    }

    /**
     * Nothing is recorded on the view and no earlier listener is handed back; the exception
     * reaches the caller instead.
     */
    public static Object trackListener(View view, Object listener, int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: java.lang.Object trackListener(android.view.View,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: java.lang.Object trackListener(android.view.View,java.lang.Object,int)");
    }

    static {
        // the conditional lets the initializer complete normally for the compiler
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ListenerUtil: void <clinit>()");
        }
    }
}
