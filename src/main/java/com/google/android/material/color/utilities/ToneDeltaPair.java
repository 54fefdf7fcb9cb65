/*
 * Declares a pairing of two dynamic colors with a tone delta, a polarity and a stay-together flag,
 * read back through getters. No value is kept or returned. The constructor and each getter write a
 * severe record naming their signature to the logger "[R8]", then throw a RuntimeException with
 * that text. Since the sole constructor throws, no instance can be made, and the getters are
 * unreachable through normal construction.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class ToneDeltaPair {
  /**
   * No delta is stored, so this returns nothing and throws for any instance it might be called on.
   */
  public double getDelta() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: double getDelta()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: double getDelta()");
  }

  /**
   * The polarity passed to the constructor is never kept, so none can be returned.
   */
  public TonePolarity getPolarity() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.TonePolarity getPolarity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.TonePolarity getPolarity()");
  }

  /**
   * Neither role is retained. This getter and getRoleB both throw instead of returning a
   * DynamicColor.
   */
  public DynamicColor getRoleA() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleA()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleA()");
  }

  public DynamicColor getRoleB() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleB()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: com.google.android.material.color.utilities.DynamicColor getRoleB()");
  }

  /**
   * No boolean is produced, true or false.
   */
  public boolean getStayTogether() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: boolean getStayTogether()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: boolean getStayTogether()");
  }

  /**
   * None of the five arguments is read or checked. Null roles, a negative or NaN delta, and either
   * flag value all end in the same RuntimeException.
   */
  public ToneDeltaPair(DynamicColor roleA, DynamicColor roleB, double delta, TonePolarity polarity,
      boolean stayTogether) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: void <init>(com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.DynamicColor,double,com.google.android.material.color.utilities.TonePolarity,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ToneDeltaPair: void <init>(com.google.android.material.color.utilities.DynamicColor,com.google.android.material.color.utilities.DynamicColor,double,com.google.android.material.color.utilities.TonePolarity,boolean)");
  }
}
