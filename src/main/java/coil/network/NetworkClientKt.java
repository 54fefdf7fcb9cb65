/*
 * createNetworkClient hands its source to DelegatingWorkerFactory.wrap and the wrapped result to
 * createWorker, while networkRequestBody logs a SEVERE record and throws.
 */
package coil.network;

import java.util.logging.Logger;

import okio.ByteString;
import okio.n_2;

public final class NetworkClientKt {

    public static final NetworkClient createNetworkClient(n_2 source) {
        // wrap runs first, and neither step checks the source for null here.
        return DelegatingWorkerFactory.createWorker(DelegatingWorkerFactory.wrap(source));
    }

    public static final NetworkRequestBody networkRequestBody(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in coil3.network.NetworkClientKt: coil3.network.NetworkRequestBody NetworkRequestBody(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in coil3.network.NetworkClientKt: coil3.network.NetworkRequestBody NetworkRequestBody(okio.ByteString)");
    }
}
