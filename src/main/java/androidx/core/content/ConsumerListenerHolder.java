/*
 * Declares a contract for adding and removing Consumer listeners.
 */
package androidx.core.content;

import androidx.core.util.Consumer;

public interface ConsumerListenerHolder {
    void addListener(Consumer consumer);

    void removeListener(Consumer consumer);
}
