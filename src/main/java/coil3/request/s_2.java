/*
 * Fits Kotlin's Function1 around an Image callback. The static initializer logs at SEVERE on the
 * "[R8]" logger and throws a RuntimeException, so the class cannot finish initializing.
 */
package coil3.request;

import java.util.logging.Logger;

import coil3.Image;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs and fails at runtime.
final class s_2 implements Function1 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller,
            // and the failed state lasts as long as the class's loader.
            throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: void <clinit>()");
        }
    }

    public final void invoke(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: void invoke(coil3.Image)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: void invoke(coil3.Image)");
    }

    /**
     * Construction also needs initialization to run first, so the initializer's exception comes
     * before this constructor's own log call.
     */
    public s_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: void <init>()");
    }

    @Override
    public Object invoke(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$2: java.lang.Object invoke(java.lang.Object)");
    }
}
