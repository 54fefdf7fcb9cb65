/*
 * Implements coil3.target.Target with error, start and success callbacks, each of which receives
 * an Image, and a constructor that takes one function per callback. Every member only writes a
 * SEVERE entry to the "[R8]" logger and throws a RuntimeException with the same text. Since no
 * static initializer is declared, loading succeeds, but the constructor always throws. So new
 * u_2(...) never yields an object, and the three overrides cannot be reached through one.
 */
package coil3.request;

import java.util.logging.Logger;

import coil3.Image;
import coil3.target.Target;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs and fails at runtime.
final class u_2 implements Target {

    /**
     * The parameters run error, start, success, which differs from the order of the overrides
     * below, and none of the functions is read before the throw.
     */
    public u_2(Function1 onError, Function1 onStart, Function1 onSuccess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    @Override
    public void onError(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void onError(coil3.Image)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void onError(coil3.Image)");
    }

    @Override
    public void onStart(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void onStart(coil3.Image)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void onStart(coil3.Image)");
    }

    @Override
    public void onSuccess(Image image) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void onSuccess(coil3.Image)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$target$4: void onSuccess(coil3.Image)");
    }
}
