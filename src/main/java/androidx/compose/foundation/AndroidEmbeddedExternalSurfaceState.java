/*
 * Every member, the constructor included, writes one severe-level entry to a named
 * java.util.logging logger and then throws a RuntimeException whose message is that same text, so
 * nothing here returns a value or keeps state. The class is final and its only constructor throws
 * after calling the superclass with null, so an ordinary new expression never produces an
 * instance. The four TextureView.SurfaceTextureListener callbacks and the matrix and size
 * accessors fail the same way if they are reached. Because the log call comes before each throw,
 * the entry is recorded even when a caller catches and drops the exception.
 */
package androidx.compose.foundation;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineScope;

// Removed by shrinking: every member logs the missing method and throws.
final class AndroidEmbeddedExternalSurfaceState extends y_2 implements TextureView.SurfaceTextureListener {
    /**
     * Declared to hand back a Matrix, but control never reaches a return; the caller gets a
     * RuntimeException instead.
     */
    public final Matrix getMatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: android.graphics.Matrix getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: android.graphics.Matrix getMatrix()");
    }

    /**
     * The long result is never produced, so a caller reading the size sees the exception rather
     * than a default such as zero.
     */
    public final long getSurfaceSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: long getSurfaceSize-YbymL2g()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: long getSurfaceSize-YbymL2g()");
    }

    /**
     * The size argument is ignored and nothing is stored, so a later getSurfaceSize call could not
     * observe it.
     */
    public final void setSurfaceSize(long size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void setSurfaceSize-ozmzZPI(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void setSurfaceSize-ozmzZPI(long)");
    }

    public AndroidEmbeddedExternalSurfaceState(CoroutineScope scope) {
        // Java requires the superclass constructor to run first, so y_2's constructor receives
        // null before the log entry is written and the throw ends construction.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void <init>(kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void <init>(kotlinx.coroutines.CoroutineScope)");
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void onSurfaceTextureAvailable(android.graphics.SurfaceTexture,int,int)");
    }

    /**
     * Android reads this boolean to decide whether the view releases the texture, but no value is
     * returned here.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture)");
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture,int,int)");
    }

    /**
     * The throw propagates out to whichever thread delivers this per-frame callback.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidEmbeddedExternalSurfaceState: void onSurfaceTextureUpdated(android.graphics.SurfaceTexture)");
    }
}
