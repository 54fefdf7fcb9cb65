package savedstate;

import androidx.lifecycle.LifecycleOwner;

/**
 * Implementers must supply both a Lifecycle and a SavedStateRegistry.
 */
public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
