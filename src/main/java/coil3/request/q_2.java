/*
 * Implements the ImageRequest.Listener callbacks for start, cancel, error and success, and its
 * constructor takes one function per callback. Every member only logs a SEVERE message and throws
 * a RuntimeException with identical text. No static initializer is declared, so loading the class
 * succeeds and the failure comes at construction instead. Since the constructor always throws, new
 * q_2(...) never yields an object, and the four overrides cannot be reached through one.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stub left by R8 tree shaking: every member logs and fails at runtime.
final class q_2 implements ImageRequest.Listener {

    /**
     * Whatever functions are passed, including null, the call ends in the same RuntimeException,
     * because nothing checks or keeps the arguments.
     */
    public q_2(Function1 onStart, Function1 onCancel, Function2 onError, Function2 onSuccess) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");
    }

    @Override
    public void onCancel(ImageRequest imageRequest) {
        // The logged text and the exception message are the same string, so a log entry can be
        // matched to the stack trace that follows it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onCancel(coil3.request.ImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onCancel(coil3.request.ImageRequest)");
    }

    @Override
    public void onError(ImageRequest imageRequest, ErrorResult errorResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onError(coil3.request.ImageRequest,coil3.request.ErrorResult)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onError(coil3.request.ImageRequest,coil3.request.ErrorResult)");
    }

    @Override
    public void onStart(ImageRequest imageRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onStart(coil3.request.ImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onStart(coil3.request.ImageRequest)");
    }

    @Override
    public void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onSuccess(coil3.request.ImageRequest,coil3.request.SuccessResult)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$5: void onSuccess(coil3.request.ImageRequest,coil3.request.SuccessResult)");
    }
}
