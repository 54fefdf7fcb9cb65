/*
 * Implements X_2 with a decorate method over WindowInfoTracker, but its static block, private
 * constructor and decorate each log at SEVERE and throw a RuntimeException, so no tracker is
 * returned.
 */
package androidx.window.layout;

import java.util.logging.Logger;

final class EmptyDecorator implements X_2 {

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <clinit>()");
        // the guard keeps the initializer able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <clinit>()");
        }
    }

    private EmptyDecorator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: void <init>()");
    }

    /**
     * The tracker argument is not read; with the constructor private and throwing, this override
     * cannot be reached through a normal instance.
     */
    @Override
    public WindowInfoTracker decorate(WindowInfoTracker windowInfoTracker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: androidx.window.layout.WindowInfoTracker decorate(androidx.window.layout.WindowInfoTracker)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.EmptyDecorator: androidx.window.layout.WindowInfoTracker decorate(androidx.window.layout.WindowInfoTracker)");
    }
}
