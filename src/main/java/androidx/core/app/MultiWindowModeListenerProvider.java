/*
 * Declares paired methods that add and remove raw, untyped Consumer listeners.
 */
package androidx.core.app;

import androidx.core.util.Consumer;

public interface MultiWindowModeListenerProvider {
    void addOnMultiWindowModeChangedListener(Consumer consumer);

    void removeOnMultiWindowModeChangedListener(Consumer consumer);
}
