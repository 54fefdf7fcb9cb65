package androidx.collection;

import java.util.logging.Logger;

// Stub left for members removed by the shrinker: each one logs the missing method and throws.
public final class CollectionPlatformUtils {
    /**
     * The private constructor does not throw, so loading the class and reading this field succeed;
     * only the method below fails.
     */
    public static final CollectionPlatformUtils instance = new CollectionPlatformUtils();

    private CollectionPlatformUtils() {
    }

    /**
     * Never returns. `throw createIndexOutOfBoundsException$collection()` raises RuntimeException,
     * not IndexOutOfBoundsException.
     */
    public final IndexOutOfBoundsException createIndexOutOfBoundsException$collection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.CollectionPlatformUtils: java.lang.IndexOutOfBoundsException createIndexOutOfBoundsException$collection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.CollectionPlatformUtils: java.lang.IndexOutOfBoundsException createIndexOutOfBoundsException$collection()");
    }
}
