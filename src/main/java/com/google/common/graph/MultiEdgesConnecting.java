package com.google.common.graph;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * An abstract AbstractSet whose constructor, static accessor, contains and both iterator methods
 * each write a SEVERE log record and throw RuntimeException. Because the constructor never
 * returns, no subclass instance can exist. The map and reference arguments are never kept.
 */
abstract class MultiEdgesConnecting extends AbstractSet {
  /**
   * This static helper never reads its argument and throws before returning anything.
   */
  static Object access$200(MultiEdgesConnecting connecting) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.lang.Object access$000(com.google.common.graph.MultiEdgesConnecting)");
  }
  MultiEdgesConnecting(Map map, Object ref) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: void <init>(java.util.Map,java.lang.Object)");
  }
  @Override
  public boolean contains(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: boolean contains(java.lang.Object)");
  }
  @Override
  public Iterator iterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: java.util.Iterator iterator()");
  }
  public UnmodifiableIterator unmodifiableIterator() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting: com.google.common.collect.UnmodifiableIterator iterator()");
  }
}
