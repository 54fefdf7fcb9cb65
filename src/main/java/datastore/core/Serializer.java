/*
 * Converts values to and from streams in suspending form; readFrom may throw CorruptionException,
 * and getDefaultValue needs no stream.
 */
package datastore.core;

import androidx.datastore.core.CorruptionException;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public interface Serializer {
    Object getDefaultValue();

    Object readFrom(InputStream input, Continuation continuation) throws CorruptionException;

    Object writeTo(Object data, OutputStream output, Continuation continuation);
}
