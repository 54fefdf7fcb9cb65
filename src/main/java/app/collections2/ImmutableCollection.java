package app.collections2;

import java.util.Collection;

import app.animation.frame.ImmutableCollectionMarker;

/**
 * A read-only Collection type that declares no methods of its own.
 */
public interface ImmutableCollection extends Collection, ImmutableCollectionMarker {
}
