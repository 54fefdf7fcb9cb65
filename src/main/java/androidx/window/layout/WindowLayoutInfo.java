/*
 * Models a value built from a raw List passed as displayFeatures, with equals, hashCode and
 * toString, but the constructor and every method log at SEVERE and throw a RuntimeException. With
 * no static block the class loads fine; failure comes when new WindowLayoutInfo(list) runs.
 */
package androidx.window.layout;

import java.util.List;
import java.util.logging.Logger;

public final class WindowLayoutInfo {
    /**
     * Raw List return type; no list is handed back.
     */
    public final List getDisplayFeatures() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.util.List getDisplayFeatures()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.util.List getDisplayFeatures()");
    }

    /**
     * The list is not stored; since this throws, no instance reaches equals, hashCode or toString
     * below.
     */
    public WindowLayoutInfo(List displayFeatures) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: void <init>(java.util.List)");
    }

    /**
     * Throws instead of comparing; hashCode below does the same, so the two stay consistent only
     * in that both fail.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowLayoutInfo: java.lang.String toString()");
    }
}
