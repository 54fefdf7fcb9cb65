package velretor;

import java.util.logging.Logger;

public final class PathIteratorImplWhenMappings {
    static {
        // Initialization always fails. The first use throws ExceptionInInitializerError, and every
        // later use throws NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.PathIteratorImpl$WhenMappings: void <clinit>()");
        // if (true) keeps the initializer able to complete normally, as javac requires
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.PathIteratorImpl$WhenMappings: void <clinit>()");
        }
    }
}
