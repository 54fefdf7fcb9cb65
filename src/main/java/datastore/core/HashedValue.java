/*
 * StoreState that pairs a value with the hash it was stored with. verifyUnmutated recomputes the
 * hash and throws IllegalStateException when it differs, which detects in-place changes to the
 * value.
 */
package datastore.core;

import java.util.logging.Logger;

final class HashedValue extends StoreState {
    private final int expectedHash;
    private final Object value;

    public HashedValue(Object value, int expectedHash) {
        super(null);
        this.value = value;
        this.expectedHash = expectedHash;
    }

    /**
     * Logs SEVERE and throws on every call, so expectedHash is read only by verifyUnmutated.
     */
    public final int getHashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.core.Data: int getHashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.core.Data: int getHashCode()");
    }

    public final void verifyUnmutated() {
        Object object = this.value;
        // A null value counts as hash 0, so HashedValue(null, 0) passes; a value stored with
        // expectedHash 42 whose hashCode later returns 43 fails.
        if (!((object != null ? object.hashCode() : 0) == this.expectedHash)) {
            throw new IllegalStateException(
                    "Data in DataStore was mutated but DataStore is only compatible "
                            + "with Immutable types."
            );
        }
    }

    public final Object getValue() {
        return this.value;
    }
}
