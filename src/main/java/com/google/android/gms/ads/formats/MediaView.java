/*
 * FrameLayout subclass in which only the Context constructor works: it passes the context to
 * FrameLayout and keeps no state of its own. The three constructors that take an AttributeSet each
 * log at SEVERE and throw before FrameLayout is initialized. Declaring this view in an XML layout
 * therefore makes inflation fail, while creating it in code succeeds. The scale-type and
 * media-content setters have empty bodies, so they change neither the view nor any field.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.logging.Logger;

public class MediaView extends FrameLayout {
    // The attribute-set constructors were removed by code shrinking; they log the missing constructor and throw.
    public MediaView(Context context, AttributeSet attrs) {
        // As in the other throwing constructors, if (true) keeps the later super call from
        // counting as unreachable; that call never runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.MediaView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.MediaView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
        super((Context) null);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.MediaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.MediaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
        super((Context) null);
    }

    /**
     * Four-argument form with a default style resource; it fails the same way, without reading any
     * argument.
     */
    public MediaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.MediaView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.MediaView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
        super((Context) null);
    }

    /**
     * The only usable constructor; since it adds nothing, the view behaves as a plain empty
     * FrameLayout.
     */
    public MediaView(Context context) {
        super(context);
    }

    public void setImageScaleType(@NonNull ImageView.ScaleType scaleType) {
    }

    /**
     * Empty body: the t_2 content is dropped, so the view shows nothing from it.
     */
    public void setMediaContent(@NonNull com.google.android.gms.ads.t_2 mediaContent) {
    }
}
