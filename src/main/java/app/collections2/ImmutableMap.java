/*
 * Read-only map contract that adds a builder accessor plus immutable key and entry set views.
 */
package app.collections2;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableMap extends Map, KMappedMarker {
    ImmutableCollection builder4();

    ImmutableSet keySet2();

    ImmutableSet entrySet2();
}
