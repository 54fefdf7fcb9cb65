/*
 * Declares how an image request builder is executed with a Kotlin Continuation; the builder's size
 * and setOptions return a builder, so calls can be chained.
 */
package app.request.builder;

import coil3.request.v_2;
import coil3.size.h_2;

import kotlin.coroutines.Continuation;

public interface ImageRequestExecutor {

    Object execute(ImageRequestBuilder imageRequestBuilder, Continuation continuation);

    interface ImageRequestBuilder {
        v_2 getOptions();

        Object execute(Continuation continuation);

        ImageRequestBuilder size(h_2 size);

        ImageRequestBuilder setOptions(v_2 immutableImageRequest);

        h_2 getSize();
    }
}
