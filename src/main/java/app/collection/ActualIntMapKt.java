package app.collection;

import java.util.logging.Logger;

public final class ActualIntMapKt {
    static {
        // The initializer always throws, so the first use of this class fails with
        // ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.collection.ActualIntMap_androidKt: void <clinit>()");
        // The guard keeps the initializer compilable while it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.collection.ActualIntMap_androidKt: void <clinit>()");
        }
    }
}
