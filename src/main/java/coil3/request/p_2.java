/*
 * Implements Kotlin's two-argument function type, but each member writes a SEVERE entry to the
 * "[R8]" logger and then throws a RuntimeException carrying the same text. The static initializer
 * does this too, so the first active use of the class fails while the class is initialized. That
 * happens before any constructor or method body can run.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Stub left by R8 tree shaking: every member logs and fails at runtime.
final class p_2 implements Function2 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // Because the condition is the constant true, this throw runs on initialization. The
            // first user sees it wrapped in ExceptionInInitializerError, and any later use of the
            // class gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: void <clinit>()");
        }
    }

    /**
     * This typed void overload sits beside the erased invoke that Function2 requires, and neither
     * returns normally.
     */
    public final void invoke(ImageRequest request, SuccessResult result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: void invoke(coil3.request.ImageRequest,coil3.request.SuccessResult)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: void invoke(coil3.request.ImageRequest,coil3.request.SuccessResult)");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Calling new p_2() initializes the class first, so the initializer's exception is raised
     * before this log line is reached.
     */
    public p_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$4: void <init>()");
    }
}
