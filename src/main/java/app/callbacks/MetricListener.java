/*
 * Callbacks for a nullable Boolean metric or a named metric, each timestamped.
 */
package app.callbacks;

public interface MetricListener {
    void onMetric(Boolean value, long timestamp);

    void onNamedMetric(String name, long timestamp);
}
