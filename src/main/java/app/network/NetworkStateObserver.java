/*
 * Declares an empty package-private marker interface with no members.
 */
package app.network;

interface NetworkStateObserver {
}
