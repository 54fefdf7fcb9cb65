/*
 * Default CacheStrategy, shared through INSTANCE: compute passes the input's cached response
 * straight into an Output whose network request is null.
 */
package coil.network;

import kotlin.coroutines.Continuation;

final class CacheStrategyDefault implements CacheStrategy {
    public static final CacheStrategyDefault INSTANCE = new CacheStrategyDefault();

    @Override
    public final Object compute(CacheStrategy.Input input, Continuation continuation) {
        return new CacheStrategy.Output(input.getCacheResponse());
    }
}
