/*
 * Three callbacks reporting flag and configuration changes, each with boolean states and a long
 * timestamp.
 */
package app.callbacks;

public interface ConfigListener {
    void onTeamReboundTracked(
            boolean enabled,
            boolean required,
            long timestamp,
            boolean accepted,
            boolean update
    );

    void onFlagUpdated(boolean value, long timestamp, boolean flag);

    void onConfigUpdated(boolean enabled, String value, long timestamp,
                        boolean accepted, boolean update);
}
