/*
 * Writes a severe record to the same named logger and then throws RuntimeException with that text
 * in every member. The shapes are those of a fluent builder: setters typed to return the builder,
 * build() typed to return HarmonizedColorsOptions, and static accessors that take a builder and
 * return one setting by type. Since the only constructor throws as well, normal construction
 * yields no builder, so the setters and build() cannot be reached on a real instance.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Builder to create {@link HarmonizedColorsOptions}.
 */
public class HarmonizedColorsOptionsBuilder {

  /**
   * Static rather than instance method, so it can be called with a null builder; the argument is
   * ignored and the call throws.
   */
  static int[] getColorResourceIds(HarmonizedColorsOptionsBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: int[] access$000(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: int[] access$000(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
  }

  /**
   * Typed to return the attributes setting, but throws without reading the builder.
   */
  static HarmonizedColorAttributes getColorAttributes(HarmonizedColorsOptionsBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorAttributes access$100(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorAttributes access$100(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
  }

  /**
   * Int-valued counterpart of the two accessors above; it also throws without touching its
   * argument.
   */
  static int getColorAttributeToHarmonizeWith(HarmonizedColorsOptionsBuilder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: int access$200(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: int access$200(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
  }

  /**
   * Does not produce a HarmonizedColorsOptions; the call throws, so nothing after build() in a
   * chained expression runs.
   */
  public HarmonizedColorsOptions build() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
  }

  /**
   * Declared to return a builder for chaining, but throws before any value is stored.
   */
  public HarmonizedColorsOptionsBuilder setColorAttributeToHarmonizeWith(int colorAttribute) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
  }

  /**
   * The attributes object passed in is not kept; the throw comes first.
   */
  public HarmonizedColorsOptionsBuilder setColorAttributes(
      HarmonizedColorAttributes colorAttributes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
  }

  /**
   * The array argument is neither copied nor referenced before the throw, so later changes to it
   * by the caller have no effect here.
   */
  public HarmonizedColorsOptionsBuilder setColorResourceIds(int[] colorResourceIds) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
  }

  /**
   * Public no-argument constructor that throws; any subclass constructor must call it and would
   * throw too.
   */
  public HarmonizedColorsOptionsBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
  }
}
