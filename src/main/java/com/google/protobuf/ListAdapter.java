/*
 * Extends AbstractList with a constructor taking a source list and a converter, yet the
 * constructor, get and size each log a severe message to the "[R8]" logger and throw a
 * RuntimeException carrying that message.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;
import java.util.logging.Logger;

public class ListAdapter extends AbstractList {
  public ListAdapter(List list, Internal.ListAdapter.Converter converter) {
    // super() completes before the log and throw, so the failure happens after AbstractList's own
    // initialisation.
    super();
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$ListAdapter: void <init>(java.util.List,com.google.protobuf.Internal$ListAdapter$Converter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$ListAdapter: void <init>(java.util.List,com.google.protobuf.Internal$ListAdapter$Converter)");
    }
  }

  /**
   * AbstractList builds iteration, contains, indexOf and equals on get and size, so those
   * inherited methods fail the same way.
   */
  @Override
  public Object get(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$ListAdapter: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$ListAdapter: java.lang.Object get(int)");
  }

  @Override
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$ListAdapter: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$ListAdapter: int size()");
  }
}
