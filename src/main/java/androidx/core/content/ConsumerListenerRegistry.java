/*
 * Declares a contract to register and unregister Consumer listeners.
 */
package androidx.core.content;

import androidx.core.util.Consumer;

public interface ConsumerListenerRegistry {
    void addListener(Consumer consumer);

    void removeListener(Consumer consumer);
}
