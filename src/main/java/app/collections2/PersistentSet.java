/*
 * Set that also acts as a persistent collection and hands out a PersistentSetBuilder.
 */
package app.collections2;

import java.util.Set;

import app.animation.frame.FrameFloatHolder;

public interface PersistentSet extends Set, PersistentCollection, FrameFloatHolder {
    PersistentSetBuilder builder3();
}
