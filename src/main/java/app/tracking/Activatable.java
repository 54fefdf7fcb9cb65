/*
 * Lets an implementer report a single boolean state through isActive.
 */
package app.tracking;

public interface Activatable {
    boolean isActive();
}
