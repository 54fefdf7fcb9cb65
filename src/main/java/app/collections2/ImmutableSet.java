/*
 * Marker interface that combines Set with the immutable collection contract and declares no
 * methods of its own.
 */
package app.collections2;

import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet extends Set, ImmutableCollection, KMappedMarker {
}
