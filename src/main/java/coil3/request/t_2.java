/*
 * Gives Kotlin's Function1 an Image-typed invoke, but the class fails when it is initialized. Its
 * static initializer writes a SEVERE log entry and throws a RuntimeException, so constructor and
 * invoke bodies are never entered.
 */
package coil3.request;

import java.util.logging.Logger;

import coil3.Image;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs and fails at runtime.
final class t_2 implements Function1 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // Because the condition is the constant true, this throw runs whenever initialization
            // is attempted, and the first caller sees it wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: void <clinit>()");
        }
    }

    public final void invoke(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: void invoke(coil3.Image)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: void invoke(coil3.Image)");
    }

    /**
     * Creating an instance initializes the class first, and that throws, so this log line does not
     * run.
     */
    public t_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: void <init>()");
    }

    @Override
    public Object invoke(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$3: java.lang.Object invoke(java.lang.Object)");
    }
}
