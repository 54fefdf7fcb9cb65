/*
 * Declares a suspending strategy that turns an Input (cached response, network request and
 * Options) into an Output (cached response and network request). In Output, both constructors that
 * accept a NetworkRequest log a SEVERE record and throw, as do Input's getNetworkRequest and
 * getOptions. The remaining members only store or return fields.
 */
package coil.network;

import coil3.request.Options;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public interface CacheStrategy {

    /**
     * The Continuation parameter and Object result follow the Kotlin convention for suspending
     * calls; CacheStrategyDefault returns its Output directly.
     */
    public Object compute(Input input, Continuation continuation);

    public final class Output {
        private final CacheResponse cacheResponse;
        private final NetworkRequest networkRequest;

        /**
         * Logs and throws, so no Output carrying a network request can be constructed in this
         * class.
         */
        public Output(CacheResponse cacheResponse, NetworkRequest networkRequest) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.network.CacheStrategy$Output: void <init>(coil3.network.CacheResponse,coil3.network.NetworkRequest)");
            throw new RuntimeException("Shaking error: Missing method in coil3.network.CacheStrategy$Output: void <init>(coil3.network.CacheResponse,coil3.network.NetworkRequest)");
        }

        public Output(NetworkRequest networkRequest) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.network.CacheStrategy$Output: void <init>(coil3.network.NetworkRequest)");
            throw new RuntimeException("Shaking error: Missing method in coil3.network.CacheStrategy$Output: void <init>(coil3.network.NetworkRequest)");
        }

        public Output(CacheResponse cacheResponse) {
            this.cacheResponse = cacheResponse;
            // Both fields are final and must be definitely assigned, so the request is set to null
            // explicitly; getNetworkRequest on the resulting Output returns null.
            this.networkRequest = null;
        }

        public final CacheResponse getCacheResponse() {
            return this.cacheResponse;
        }

        public final NetworkRequest getNetworkRequest() {
            return this.networkRequest;
        }
    }

    public final class Input {
        private final CacheResponse cacheResponse;
        private final NetworkRequest networkRequest;

        private final Options options;

        /**
         * Stores all three references as given, with no null checks.
         */
        public Input(CacheResponse cacheResponse, NetworkRequest networkRequest, Options options) {
            this.cacheResponse = cacheResponse;
            this.networkRequest = networkRequest;
            this.options = options;
        }

        public final CacheResponse getCacheResponse() {
            return this.cacheResponse;
        }

        public final NetworkRequest getNetworkRequest() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.network.CacheStrategy$Input: coil3.network.NetworkRequest getNetworkRequest()");
            throw new RuntimeException("Shaking error: Missing method in coil3.network.CacheStrategy$Input: coil3.network.NetworkRequest getNetworkRequest()");
        }

        public final Options getOptions() {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in coil3.network.CacheStrategy$Input: coil3.request.Options getOptions()");
            throw new RuntimeException("Shaking error: Missing method in coil3.network.CacheStrategy$Input: coil3.request.Options getOptions()");
        }
    }
}
