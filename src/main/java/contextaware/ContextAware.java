/*
 * Interface for objects that register and unregister context listeners and report a Context
 * through peekAvailableContext.
 */
package contextaware;

import android.content.Context;

public interface ContextAware {
    void addOnContextAvailableListener(OnContextAvailableListener listener);

    Context peekAvailableContext();

    void removeOnContextAvailableListener(OnContextAvailableListener listener);
}
