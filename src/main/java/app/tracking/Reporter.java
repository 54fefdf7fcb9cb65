/*
 * A single-method contract whose report method takes a TrackingKeyProvider.
 */
package app.tracking;

public interface Reporter {
    void report(TrackingKeyProvider provider);
}
