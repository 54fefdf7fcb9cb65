package com.google.rpc;

import java.util.logging.Logger;

/**
 * Shrunk helper class whose initializer only logs the missing method and throws.
 */
class RequestInfoBuilderHelper
{
    /**
     * Since this always fails, new RequestInfoBuilderHelper() can never succeed, so null is the
     * only value any caller can hold of this type.
     */
    static
    {
        // The wrapping if lets the initializer compile although it always throws.
        if (true)
        {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$1: void <clinit>()");
        }
    }
}
