/*
 * Pairs an Activity with add, remove and isEmpty listener methods and a
 * java.util.function.Consumer implementation; every member logs at SEVERE and throws a
 * RuntimeException. Two Consumer types meet here: the class implements the java.util.function one,
 * while add and remove take androidx.core.util.Consumer, so the two are not interchangeable.
 */
package androidx.window.layout;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.function.Consumer;
import java.util.logging.Logger;

final class MulticastConsumer implements Consumer {

    /**
     * The only constructor throws, so no MulticastConsumer can be built and activity is not
     * stored.
     */
    public MulticastConsumer(Activity activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void <init>(android.app.Activity)");
    }

    /**
     * The listener is not stored before the throw.
     */
    public final void addListener(androidx.core.util.Consumer listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void addListener(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void addListener(androidx.core.util.Consumer)");
    }

    /**
     * Returns no boolean; it throws like the add and remove methods.
     */
    public final boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: boolean isEmpty()");
    }

    public final void removeListener(androidx.core.util.Consumer listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void removeListener(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void removeListener(androidx.core.util.Consumer)");
    }

    /**
     * Raw Consumer means this accept takes Object; a call made through the Consumer interface
     * lands here, not on the typed overload below.
     */
    @Override
    public void accept(Object t) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(java.lang.Object)");
    }

    /**
     * WindowLayoutInfo here is the extensions type from the import, which shadows this package's
     * own WindowLayoutInfo; an argument statically typed as it picks this overload at compile
     * time.
     */
    public void accept(WindowLayoutInfo value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(androidx.window.extensions.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(androidx.window.extensions.layout.WindowLayoutInfo)");
    }
}
