/*
 * Every member, the constructor included, logs one severe entry to a named java.util.logging
 * logger and then throws a RuntimeException carrying the same text, so none of them reads or
 * writes any width or height. The constructor calls the superclass with null and then throws, and
 * the class is final, so an ordinary new expression never yields an instance. The
 * SurfaceHolder.Callback methods, which a SurfaceHolder calls as its surface is created, resized
 * and destroyed, behave the same way, as do the last-width and last-height accessors.
 */
package androidx.compose.foundation;

import android.view.SurfaceHolder;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

// Removed by shrinking: every member logs the missing method and throws.
final class AndroidExternalSurfaceState extends y_2 implements SurfaceHolder.Callback {
    /**
     * No stored height exists to read; the method throws before any return.
     */
    public final int getLastHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: int getLastHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: int getLastHeight()");
    }

    /**
     * Same as getLastHeight: no int comes back, only the exception.
     */
    public final int getLastWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: int getLastWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: int getLastWidth()");
    }

    /**
     * The height passed in is discarded, so a following getLastHeight call would still throw
     * rather than echo it.
     */
    public final void setLastHeight(int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void setLastHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void setLastHeight(int)");
    }

    public final void setLastWidth(int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void setLastWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void setLastWidth(int)");
    }

    public AndroidExternalSurfaceState(CoroutineScope scope) {
        // The superclass constructor must run first in Java, so it receives null before the log
        // entry and the throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void <init>(kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void <init>(kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * The format, width and height arguments are not recorded, so the last-width and last-height
     * setters are not fed from here.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void surfaceChanged(android.view.SurfaceHolder,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void surfaceChanged(android.view.SurfaceHolder,int,int,int)");
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void surfaceCreated(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void surfaceCreated(android.view.SurfaceHolder)");
    }

    /**
     * Nothing is torn down or cleared; the callback throws into the caller that reports the
     * destruction.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void surfaceDestroyed(android.view.SurfaceHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceState: void surfaceDestroyed(android.view.SurfaceHolder)");
    }
}
