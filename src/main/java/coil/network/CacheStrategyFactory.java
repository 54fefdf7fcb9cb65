package coil.network;

/** Returns the default cache strategy. */
public final class CacheStrategyFactory {
    /**
     * Always returns the same shared instance and never creates a new object per call.
     */
    public static final CacheStrategy instance() {
        return CacheStrategyDefault.INSTANCE;
    }
}
