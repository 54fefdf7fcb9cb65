package kotlin.text;

import java.util.Collection;

import app.animation.frame.ImmutableCollectionMarker;

/**
 * A collection that also carries ImmutableCollectionMarker and adds lookup of a MatchGroup by
 * integer index.
 */
public interface u_2 extends Collection, ImmutableCollectionMarker {
    MatchGroup get(int index);
}
