/*
 * ArgStore backed by a Bundle plus a map from argument key to NavType, whose constructor, contains
 * and get each log a SEVERE record to a fixed java.util.logging Logger and then throw
 * RuntimeException.
 */
package androidx.navigation.serialization;

import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.Map;
import java.util.logging.Logger;

final class BundleArgStore extends ArgStore {

    /**
     * No lookup in the bundle happens; any key, null included, ends in the exception rather than a
     * true or false answer.
     */
    @Override // androidx.navigation.serialization.ArgStore
    public boolean contains(String argKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.BundleArgStore: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.BundleArgStore: boolean contains(java.lang.String)");
    }

    @Override // androidx.navigation.serialization.ArgStore
    public Object get(String argKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.BundleArgStore: java.lang.Object get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.BundleArgStore: java.lang.Object get(java.lang.String)");
    }

    /**
     * Neither savedState nor the map is read or stored; the throw comes before even super(), which
     * would itself throw as well.
     */
    public BundleArgStore(Bundle savedState, Map<String, NavType> map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.navigation.serialization.BundleArgStore: void <init>(android.os.Bundle,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.BundleArgStore: void <init>(android.os.Bundle,java.util.Map)");
        }
        super();
    }
}
