/*
 * A package-private contract for types that supply a String through getDescription.
 */
package app.tracking;

interface Describable {
    String getDescription();
}
