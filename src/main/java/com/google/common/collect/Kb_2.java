/*
 * Holds static helpers over Multiset.Entry values. Each one writes a SEVERE record to the logger
 * named by a fixed string and then throws RuntimeException with the same text, so no call ever
 * returns a value. The class cannot be instantiated, because its one constructor is private and
 * always throws.
 */
package com.google.common.collect;

import java.util.logging.Logger;

@SuppressWarnings({"rawtypes"})
final class Kb_2 {
  private Kb_2() {
    // The if (true) guard makes the throw run on every construction. The log record is written
    // first, so it stays even when a caller catches the exception.
    if (true) {
      Logger.getLogger("[R8]").severe(
          "Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.SortedMultisets: void <init>()");
    }
  }

  // The entry argument is never read, so passing null changes nothing. No Object result is ever
  // produced, because the method always throws.
  static Object access$200(Multiset.Entry entry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$000(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$000(com.google.common.collect.Multiset$Entry)");
  }

  // Same log-then-throw body as access$200. Neither the entry nor any element it holds is
  // examined.
  static Object access$700(Multiset.Entry entry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$100(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object access$100(com.google.common.collect.Multiset$Entry)");
  }

  // Private, so only code inside this class can reach it. It follows the same log-then-throw
  // sequence as the package-visible helpers.
  private static Object c(
      Multiset.Entry entry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrNull(com.google.common.collect.Multiset$Entry)");
  }

  private static Object d(
      Multiset.Entry entry) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.collect.SortedMultisets: java.lang.Object getElementOrThrow(com.google.common.collect.Multiset$Entry)");
  }
}
