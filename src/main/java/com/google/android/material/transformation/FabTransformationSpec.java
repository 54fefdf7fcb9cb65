/*
 * Holds a single protected constructor that logs a SEVERE record and throws a RuntimeException, so
 * neither subclasses nor same-package code can create an instance.
 */
package com.google.android.material.transformation;

import java.util.logging.Logger;

public class FabTransformationSpec {
  protected FabTransformationSpec() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$FabTransformationSpec: void <init>()");

    
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.FabTransformationBehavior$FabTransformationSpec: void <init>()");
  }
}
