/*
 * AutoCloseable client whose writeTo and execute take a Continuation and return Object, following
 * the Kotlin suspending-call convention.
 */
package coil.network;

import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.n0_2;
import okio.w_2;

public interface NetworkClient extends AutoCloseable {

    public Object writeTo(BufferedSink sink, Continuation continuation);

    public Object execute(w_2 fileSystem, n0_2 path, Continuation continuation);
}
