/*
 * Implements DraggableAnchors over a Map passed to the constructor, but the constructor logs a
 * SEVERE record and throws RuntimeException, so no instance can be created through it. Every
 * interface method and the equals, hashCode and toString overrides likewise log their own
 * signature and throw, so none of them returns a value. The class has no static initializer, so
 * loading it succeeds, and the failure appears only when the constructor is called.
 */
package androidx.compose.material;

import java.util.Map;
import java.util.logging.Logger;

final class MapDraggableAnchors implements DraggableAnchors {

    /**
     * There are two closestAnchor overloads, and this one adds a searchUpwards flag; both throw
     * for every position, NaN and infinite values included.
     */
    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: java.lang.Object closestAnchor(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: java.lang.Object closestAnchor(float,boolean)");
    }

    /**
     * Declared to return a count, but it throws before any map is consulted, so even an empty map
     * gives no zero result.
     */
    @Override
    public int getSize() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: int getSize()");
    }

    @Override
    public Object closestAnchor(float position) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: java.lang.Object closestAnchor(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: java.lang.Object closestAnchor(float)");
    }

    /**
     * Throws for every value, null included, instead of answering true or false.
     */
    @Override
    public boolean hasAnchorFor(Object value) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: boolean hasAnchorFor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: boolean hasAnchorFor(java.lang.Object)");
    }

    /**
     * minAnchor and maxAnchor both throw, so no range can be derived from this class, even for a
     * map with a single entry.
     */
    @Override
    public float minAnchor() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: float minAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: float minAnchor()");
    }

    /**
     * Throws for every value, so callers cannot tell an absent key from a present one by the
     * result.
     */
    @Override
    public float positionOf(Object value) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: float positionOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: float positionOf(java.lang.Object)");
    }

    @Override
    public float maxAnchor() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: float maxAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: float maxAnchor()");
    }

    /**
     * The map argument is neither stored nor checked, even when it is null, because the throw
     * comes first; the class is final, so no subclass constructor can run past this point.
     */
    public MapDraggableAnchors(Map anchors) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: void <init>(java.util.Map)");
    }

    /**
     * Because equals and hashCode both throw, an instance could not serve as a map key or set
     * element. toString below also throws, so concatenating an instance into a string would fail
     * as well.
     */
    @Override
    public boolean equals(Object other) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: int hashCode()");
    }

    @Override
    public String toString() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MapDraggableAnchors: java.lang.String toString()");
    }
}
