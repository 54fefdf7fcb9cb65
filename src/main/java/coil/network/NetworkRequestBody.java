/*
 * Request body that writes itself into an okio BufferedSink as a suspending call.
 */
package coil.network;

import kotlin.coroutines.Continuation;
import okio.BufferedSink;

public interface NetworkRequestBody  {
    public Object writeTo(BufferedSink sink, Continuation continuation);
}
