/*
 * Describes one color resource through five static readers and a constructor. The readers are
 * typed to return a short entry value, a String name, an int color, and byte package and type
 * values; the constructor takes an int id, a name and an int color. No fields back these members.
 * Each member writes a SEVERE record naming its signature to one shared logger and then throws an
 * unchecked RuntimeException, and since the constructor throws, no instance exists to pass to the
 * readers.
 */
package com.google.android.material.color;

import java.util.logging.Logger;

/**
 * Visible only within this package. Its readers are static and take the instance as an argument
 * rather than being instance methods.
 */
class ColorResource {
  /**
   * The short return type spans -32768 to 32767, but no value in that range is produced, because
   * the method ends in the throw.
   */
  static short getEntryId(ColorResource colorResource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: short access$000(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: short access$000(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Name reader; no string, empty or otherwise, is ever produced.
   */
  static String getResourceName(ColorResource colorResource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: java.lang.String access$100(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: java.lang.String access$100(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Color reader typed int. It throws before any value is returned.
   */
  static int getColorValue(ColorResource colorResource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: int access$1400(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: int access$1400(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Java bytes are signed, so a value above 127 would read back as negative. Here no byte is
   * produced, because the method throws first.
   */
  static byte getPackageId(ColorResource colorResource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$200(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$200(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Same shape as the package reader: it takes the instance, logs its signature and throws.
   */
  static byte getTypeId(ColorResource colorResource) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$300(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: byte access$300(com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * The id, name and color are neither stored nor checked, so a null name or a zero id leads to
   * the same exception as valid input.
   */
  ColorResource(int resourceId, String resourceName, int colorValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: void <init>(int,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: void <init>(int,java.lang.String,int)");
  }
}
