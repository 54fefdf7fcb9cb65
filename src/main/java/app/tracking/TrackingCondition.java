/*
 * Combines a description, an isActive flag and a matches test against any Object value.
 */
package app.tracking;

public interface TrackingCondition extends Describable {

    boolean isActive();

    boolean matches(Object value);
}
