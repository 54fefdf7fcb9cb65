package androidx.webkit.internal;

/**
 * A feature whose support can be queried.
 */
public interface FeatureStatus {
    /**
     * @return whether the feature is supported.
     */
    boolean isSupported();

    /**
     * @return the feature's name.
     */
    String getName();
}
