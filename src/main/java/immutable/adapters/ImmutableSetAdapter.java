/*
 * Declares an ImmutableSet adapter over a java.util.Set that extends ImmutableCollectionAdapter.
 * Its static initializer and its single constructor each log a SEVERE message and throw a
 * RuntimeException.
 */
package immutable.adapters;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

import java.util.Set;
import java.util.logging.Logger;

public final class ImmutableSetAdapter extends ImmutableCollectionAdapter implements ImmutableSet {
    static {
        // The always-true condition lets the static block compile. The JVM initializes the
        // superclass first, and this block then fails initialization of this class.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter: void <clinit>()");
        }
    }

    public ImmutableSetAdapter(Set set) {
        // T is inferred as the superclass constructor's parameter type, so this call compiles
        // whatever that type is. The set argument is never used.
        super(missingConstructor());
    }

    // The superclass constructor call must come first, so the failure is raised while computing its argument.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter: void <init>(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableSetAdapter: void <init>(java.util.Set)");
    }
}
