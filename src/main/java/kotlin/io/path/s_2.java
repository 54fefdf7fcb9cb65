package kotlin.io.path;

import java.util.logging.Logger;

/**
 * First use raises ExceptionInInitializerError, and every later use of this class gets
 * NoClassDefFoundError.
 */
public final class s_2 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$WhenMappings: void <clinit>()");
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$WhenMappings: void <clinit>()");
        }
    }
}
