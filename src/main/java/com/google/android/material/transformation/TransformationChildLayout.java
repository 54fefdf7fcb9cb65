/*
 * Extends CircularRevealLayout with two constructors, and neither completes: each hands null to
 * the superclass constructor, then logs a severe message and throws RuntimeException. Creating
 * this layout from code or through XML inflation therefore never yields an object.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.circularreveal.CircularRevealLayout;

import java.util.logging.Logger;

public class TransformationChildLayout extends CircularRevealLayout {
    public TransformationChildLayout(Context context, AttributeSet attrs) {
        // Neither context nor attrs is used; the superclass receives null, and the if (true) guard
        // makes the throw below run every time.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    public TransformationChildLayout(Context context) {
        // Same outcome as the two-argument form: the single Context is dropped and the exception
        // follows.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildLayout: void <init>(android.content.Context)");
        }
    }
}
