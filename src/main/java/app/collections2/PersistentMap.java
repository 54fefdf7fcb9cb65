/*
 * Map that exposes a PersistentMapBuilder through builder and adds no other methods.
 */
package app.collections2;

import java.util.Map;

import app.animation.frame.MapWrapper;

public interface PersistentMap extends Map, MapWrapper {
    PersistentMapBuilder builder();
}
