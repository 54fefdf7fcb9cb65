/*
 * A package-private marker interface with no members.
 */
package app.work;

interface NetworkMarker {
}
