/*
 * Package-private holder with no members beyond a static initializer and a private constructor,
 * both of which log a SEVERE record and throw.
 */
package com.google.api;

/**
 * Holder whose members were removed by shrinking; loading it logs a severe
 * error and throws.
 */
final class UserLabelsDefaultEntryHolder {
  static {

// The first use of the class fails with ExceptionInInitializerError wrapping this
// RuntimeException, and every later use fails with NoClassDefFoundError.
if (true) {

java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <clinit>()");

throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <clinit>()");

}

  }
  private UserLabelsDefaultEntryHolder() {

    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <init>()");

    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$UserLabelsDefaultEntryHolder: void <init>()");

  }
}
