/*
 * Static helpers for path hit testing. The static initializer logs a severe record and throws a
 * RuntimeException, so the first use of the class that triggers initialization fails and none of
 * the three method bodies below is reached. Each of those bodies would in any case log and throw
 * the same way.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

public final class PathHitTesterKt {
    static {
        // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first attempt,
        // and any later use of the class gets NoClassDefFoundError, so callers see those error
        // types rather than the RuntimeException itself.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: void <clinit>()");
        // Class initialization always fails; the if keeps the initializer able to complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: void <clinit>()");
        }
    }

    public static final PathHitTester PathHitTester(Path path, float tolerance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: androidx.compose.ui.graphics.PathHitTester PathHitTester(androidx.compose.ui.graphics.Path,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: androidx.compose.ui.graphics.PathHitTester PathHitTester(androidx.compose.ui.graphics.Path,float)");
    }

    public static PathHitTester PathHitTesterOrDefault(Path path, float tolerance, int defaultsMask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: androidx.compose.ui.graphics.PathHitTester PathHitTester$default(androidx.compose.ui.graphics.Path,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: androidx.compose.ui.graphics.PathHitTester PathHitTester$default(androidx.compose.ui.graphics.Path,float,int,java.lang.Object)");
    }

    /**
     * Unreachable past the failed initializer, and its own body also only logs and throws, so no
     * Path is ever returned.
     */
    public static final Path getEmptyPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: androidx.compose.ui.graphics.Path access$getEmptyPath$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathHitTesterKt: androidx.compose.ui.graphics.Path access$getEmptyPath$p()");
    }
}
