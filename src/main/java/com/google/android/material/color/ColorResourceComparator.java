/*
 * Compares two color resource objects to order them. It implements the raw Comparator interface,
 * so the Object overload is the one that sorting code dispatches to. Both compare overloads and
 * the constructor write a SEVERE record naming their signature to one shared logger and then throw
 * an unchecked RuntimeException.
 */
package com.google.android.material.color;

import java.util.Comparator;
import java.util.logging.Logger;

/**
 * Because the Comparator type is raw, the interface method takes Object arguments and no generic
 * type check applies.
 */
class ColorResourceComparator implements Comparator {
  /**
   * This is an overload, not an interface override. Java selects it only when the caller's static
   * types are this class and two ColorResource values.
   */
  public int compare(ColorResource colorResource1, ColorResource colorResource2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(com.google.android.material.color.ColorResourcesTableCreator$ColorResource,com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(com.google.android.material.color.ColorResourcesTableCreator$ColorResource,com.google.android.material.color.ColorResourcesTableCreator$ColorResource)");
  }

  /**
   * Throws, so no comparator of this type can be built and handed to a sort.
   */
  ColorResourceComparator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: void <init>()");
  }

  /**
   * This is the method that Collections.sort or List.sort would invoke through the interface, and
   * it throws on the first comparison.
   */
  @Override
  public int compare(Object object1, Object object2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
