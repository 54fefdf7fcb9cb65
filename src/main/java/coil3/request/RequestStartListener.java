/*
 * Function1 with an extra onStart method taking an ImageRequest. Every member, the static
 * initializer included, logs a severe message and throws a RuntimeException.
 */
package coil3.request;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class RequestStartListener implements Function1 {
    static {
        // if (true) is needed because Java rejects an initializer that cannot complete normally.
        // The first touch of the class raises ExceptionInInitializerError, and any later one
        // raises NoClassDefFoundError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: void <clinit>()");
        // Class initialisation always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: void <clinit>()");
        }
    }
    
    /**
     * No instance can be created while initialization fails, so onStart and invoke are unreachable
     * through an object.
     */
    public final void onStart(ImageRequest it) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: void invoke(coil3.request.ImageRequest)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: void invoke(coil3.request.ImageRequest)");
        }
    
    public RequestStartListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: void <init>()");
        }
    
    /**
     * The argument is untyped and is ignored before the throw.
     */
    public Object invoke(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in coil3.request.ImageRequest$Builder$listener$1: java.lang.Object invoke(java.lang.Object)");
        }
    
    }
