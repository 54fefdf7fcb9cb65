/*
 * Implements ShapeProvider, but its public no-argument constructor and its provideShape method
 * each log a SEVERE record and throw a RuntimeException with the same text. As a result,
 * instantiation never succeeds and no ShapeAppearanceModel is ever produced.
 */
package com.google.android.material.transition.platform;

import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

public class ShapeableViewShapeProvider implements ShapeProvider {


    /**
     * No model is returned for any view, null included, because the throw happens before the
     * argument is read.
     */
    @Override
    public ShapeAppearanceModel provideShape(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
    }

    /**
     * Calling new ShapeableViewShapeProvider() always ends in this exception, so code that needs a
     * ShapeProvider cannot get one from this class by construction.
     */
    public ShapeableViewShapeProvider() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
    }
}
