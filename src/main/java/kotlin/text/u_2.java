package kotlin.text;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A collection that also carries KMappedMarker and adds lookup of a MatchGroup by
 * integer index.
 */
public interface u_2 extends Collection, KMappedMarker {
    MatchGroup get(int index);
}
