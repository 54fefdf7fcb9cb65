package app.collections2;

import java.util.Set;

import app.animation.frame.ImmutableCollectionMarker;

/**
 * A Set that is also an ImmutableCollection and adds no methods.
 */
public interface ImmutableSet extends Set, ImmutableCollection, ImmutableCollectionMarker {
}
