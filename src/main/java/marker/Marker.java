/*
 * Package-private interface with no members, visible only inside package marker.
 */
package marker;

interface Marker {
}
