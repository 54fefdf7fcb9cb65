/*
 * Implements Kotlin's one-argument function type over coil3.Image, but its static initializer logs
 * a SEVERE message and throws. As a result, initialization fails on first active use, before any
 * constructor or invoke body runs.
 */
package coil3.request;

import java.util.logging.Logger;

import coil3.Image;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs and fails at runtime.
final class r_2 implements Function1 {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // Once this throws, the class stays in an erroneous state, and every later use raises
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: void <clinit>()");
        }
    }

    /**
     * This typed void overload sits beside the erased invoke(Object) that the interface requires.
     * Both log and then throw, so neither hands back a value.
     */
    public final void invoke(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: void invoke(coil3.Image)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: void invoke(coil3.Image)");
    }

    public r_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: void <init>()");
    }

    @Override
    public Object invoke(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$1: java.lang.Object invoke(java.lang.Object)");
    }
}
