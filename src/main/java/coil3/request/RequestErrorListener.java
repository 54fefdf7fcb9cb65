/*
 * Function2 with an extra onError method taking an ImageRequest and an ErrorResult. Every member,
 * the static initializer included, logs a severe message and throws a RuntimeException.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class RequestErrorListener implements Function2 {
    static {
        // if (true) lets the unconditional throw compile inside an initializer. The first use of
        // the class then raises ExceptionInInitializerError, and later uses raise
        // NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: void <clinit>()");
        // Class initialisation always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: void <clinit>()");
        }
    }
    
    /**
     * Because class initialization always fails, no instance exists, so this body and invoke
     * cannot run on an object.
     */
    public final void onError(ImageRequest request, ErrorResult result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: void invoke(coil3.request.ImageRequest,coil3.request.ErrorResult)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: void invoke(coil3.request.ImageRequest,coil3.request.ErrorResult)");
        }
    
    public RequestErrorListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: void <init>()");
        }
    
    /**
     * Both untyped arguments pass unchecked; null or not, the call ends in the same exception.
     */
    public Object invoke(Object first, Object second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        }
    
    }
