/*
 * Construction always fails. The constructor's only step is the super call, and that call's
 * argument expression logs and throws before the superclass constructor runs. listIterator
 * likewise logs and throws.
 */
package com.google.common.collect;

import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class ListView extends AbstractListWrapper {

  /**
   * The list argument is ignored.
   */
  ListView(List l) {
    // The failing call sits inside the super argument because no statement may come before an
    // explicit constructor call.
    super(failConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static List failConstructor() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Lists$2: "
                + "void <init>(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Lists$2: "
            + "void <init>(java.util.List)");
  }

  /**
   * Every index, in range or not, gets the same RuntimeException, never an
   * IndexOutOfBoundsException.
   */
  @Override public ListIterator listIterator(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.collect.Lists$2: "
                + "java.util.ListIterator listIterator(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.Lists$2: "
            + "java.util.ListIterator listIterator(int)");
  }
}
