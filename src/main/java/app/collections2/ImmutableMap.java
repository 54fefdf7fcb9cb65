package app.collections2;

import java.util.Map;

import app.animation.frame.ImmutableCollectionMarker;

/**
 * A read-only map whose key and entry views are typed as ImmutableSet.
 */
public interface ImmutableMap extends Map, ImmutableCollectionMarker {
    ImmutableCollection builder4();

    ImmutableSet keySet2();

    ImmutableSet entrySet2();
}
