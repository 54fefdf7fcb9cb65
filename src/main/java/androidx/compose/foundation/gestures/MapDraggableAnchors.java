/*
 * Implements DraggableAnchors over an androidx.collection ObjectFloatMap passed to the
 * constructor. Every DraggableAnchors method, plus equals, hashCode and toString, logs a SEVERE
 * message naming its signature and then throws RuntimeException. No field stores the map, so there
 * is no shared state or call order to keep.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.collection.ObjectFloatMap;
import kotlin.jvm.functions.Function2;

final class MapDraggableAnchors implements DraggableAnchors {
    @Override
    public Object closestAnchor(float f, boolean z) {
        // The two closestAnchor forms are told apart by arity. The boolean is never read, so true
        // and false fail alike.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: java.lang.Object closestAnchor(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: java.lang.Object closestAnchor(float,boolean)");
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: int getSize()");
    }

    @Override
    public Object closestAnchor(float f) {
        // An int or long argument widens to float and lands here. For example, closestAnchor(3)
        // calls this overload with 3.0f.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: java.lang.Object closestAnchor(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: java.lang.Object closestAnchor(float)");
    }

    @Override
    public boolean hasAnchorFor(Object value) {
        // A null value is not checked; it reaches the same throw as any other key instead of
        // returning false.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: boolean hasAnchorFor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: boolean hasAnchorFor(java.lang.Object)");
    }

    @Override
    public float minAnchor() {
        // No entries are scanned and no float is returned, so an empty map gives the same
        // exception as a full one. maxAnchor behaves the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: float minAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: float minAnchor()");
    }

    @Override
    public float positionOf(Object value) {
        // The value is not looked up, so an absent or null value ends in RuntimeException, not in
        // a default position.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: float positionOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: float positionOf(java.lang.Object)");
    }

    @Override
    public float maxAnchor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: float maxAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: float maxAnchor()");
    }

    @Override
    public void forEach(Function2 function2) {
        // The Function2 is never invoked and the method never returns normally, so a caller cannot
        // tell an empty map apart by counting callbacks.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: void forEach(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: void forEach(kotlin.jvm.functions.Function2)");
    }

    public MapDraggableAnchors(ObjectFloatMap objectFloatMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: void <init>(androidx.collection.ObjectFloatMap)");
        // The map argument is neither read nor stored, so null and empty maps fail the same way.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: void <init>(androidx.collection.ObjectFloatMap)");
    }

    @Override
    public boolean equals(Object obj) {
        // java.util.Objects.equals(x, x) still returns true without reaching here, because it
        // tests reference identity first; any other comparison that calls this method throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // Adding an instance to a HashMap or HashSet calls hashCode, so it throws here before the
        // collection changes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: int hashCode()");
    }

    @Override
    public String toString() {
        // String concatenation and String.valueOf on a non-null instance call this method, so
        // building a log line with + fails too.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.MapDraggableAnchors: java.lang.String toString()");
    }
}
