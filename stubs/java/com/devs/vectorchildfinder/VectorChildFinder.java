package com.devs.vectorchildfinder;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the VectorChildFinder library (not served here): shows a vector drawable in an
 * ImageView, drawn by VectorDrawableCompat below, and finds its paths by name so that their
 * colours can be changed.
 */
public class VectorChildFinder {
    private final VectorDrawableCompat drawable;

    public VectorChildFinder(Context context, int vectorResId, ImageView imageView) {
        drawable = VectorDrawableCompat.create(context, vectorResId);
        imageView.setImageDrawable(drawable);
    }

    /** The path with that android:name, or null. */
    public VectorDrawableCompat.VFullPath findPathByName(String name) {
        return drawable.findPath(name);
    }
}
