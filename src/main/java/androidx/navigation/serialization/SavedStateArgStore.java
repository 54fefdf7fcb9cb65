/*
 * ArgStore backed by a SavedStateHandle plus a map from argument key to NavType; its constructor,
 * contains and get each log a SEVERE record to a fixed java.util.logging Logger and then throw
 * RuntimeException.
 */
package androidx.navigation.serialization;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavType;

import java.util.Map;
import java.util.logging.Logger;

final class SavedStateArgStore extends ArgStore {

    /**
     * The handle is never queried, so no key gets a true or false answer; the call throws.
     */
    @Override // androidx.navigation.serialization.ArgStore
    public boolean contains(String argKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.SavedStateArgStore: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.SavedStateArgStore: boolean contains(java.lang.String)");
    }

    /**
     * No value is fetched or converted.
     */
    @Override // androidx.navigation.serialization.ArgStore
    public Object get(String argKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.SavedStateArgStore: java.lang.Object get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.SavedStateArgStore: java.lang.Object get(java.lang.String)");
    }

    /**
     * Neither argument is read or kept; the throw runs before super(), so nothing is constructed.
     */
    public SavedStateArgStore(SavedStateHandle savedStateHandle, Map<String, NavType> map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.SavedStateArgStore: void <init>(androidx.lifecycle.SavedStateHandle,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.SavedStateArgStore: void <init>(androidx.lifecycle.SavedStateHandle,java.util.Map)");
        }
        super();
    }
}
