/*
 * Adapts an android.graphics.Bitmap to the ImageBitmap interface by holding it and forwarding
 * calls to it. Width, height and prepareToDraw go straight to the bitmap, and getConfig maps the
 * bitmap's Bitmap.Config to an int code through BitmapConfigMapper. readPixels, getHasAlpha and
 * getColorSpace log a severe record and throw a RuntimeException, so pixel reads and alpha or
 * color-space queries cannot be answered through this class.
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

import colorspace.ColorSpace;

import java.util.logging.Logger;

public final class AndroidImageBitmap implements ImageBitmap {
    /**
     * Set once in the constructor and never replaced; getBitmap hands out this same instance, so
     * changes made through it show in every later width, height or config read.
     */
    private final Bitmap bitmap;

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public void readPixels(int[] buffer, int startX, int startY, int width, int height, int bufferOffset, int stride) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap: void readPixels(int[],int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap: void readPixels(int[],int,int,int,int,int,int)");
    }

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public void prepareToDraw() {
        this.bitmap.prepareToDraw();
    }

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public boolean getHasAlpha() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap: boolean getHasAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap: boolean getHasAlpha()");
    }

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public ColorSpace getColorSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap: androidx.compose.ui.graphics.colorspace.ColorSpace getColorSpace()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidImageBitmap: androidx.compose.ui.graphics.colorspace.ColorSpace getColorSpace()");
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override // androidx.compose.ui.graphics.ImageBitmap
    public int getConfig() {
        // The int is whatever BitmapConfigMapper assigns to the bitmap's config; this class adds
        // no mapping of its own.
        return BitmapConfigMapper.fromBitmapConfig(this.bitmap.getConfig());
    }
}
