/*
 * Defines a raw Comparator whose constructor and compare method each log a severe message and
 * throw a RuntimeException.
 */
package org.apache.log4j.chainsaw;

import java.util.Comparator;
import java.util.logging.Logger;

class q_2 implements Comparator {
  q_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$1: void <init>()");
  }

  @Override
  public int compare(Object first, Object second) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.chainsaw.MyTableModel$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
