/*
 * Marker interface that joins a raw Collection with the Kotlin read-only mapped marker and adds no
 * methods.
 */
package app.collections2;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableCollection extends Collection, KMappedMarker {
}
