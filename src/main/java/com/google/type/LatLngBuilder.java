/*
 * Declares a protobuf-lite builder for a message with double latitude and longitude fields, with
 * getters from LatLngOrBuilder and setters and clearers that return the builder. Every method body
 * logs a SEVERE record naming its signature and throws a RuntimeException. Both constructors pass
 * the result of missingConstructor to the GeneratedMessageLite.Builder constructor, so the throw
 * happens while the super call's argument is being evaluated, and no builder object is ever
 * completed.
 */
package com.google.type;

import java.util.logging.Logger;

/**
 * LatLng builder left behind by R8 tree shaking: every member logs the missing
 * method and throws.
 */
public  final class LatLngBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.google.type.LatLng, LatLngBuilder> implements
    com.google.type.LatLngOrBuilder {
  private LatLngBuilder() {
    // Java requires super(...) to be a constructor's first statement, so logging and throwing can
    // happen only inside an argument expression. The helper's LatLng return type is what lets the
    // call fit the superclass constructor's parameter.
    super(missingConstructor("Shaking error: Missing method in com.google.type.LatLng$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static com.google.type.LatLng missingConstructor(String message) {
    Logger.getLogger("[R8]").severe(message);
    // Although declared to return LatLng, the helper never returns normally; this throw is its
    // only exit.
    throw new RuntimeException(message);
  }


  @java.lang.Override
  public double getLatitude() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.LatLng$Builder: double getLatitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: double getLatitude()");
  }
  /**
   * The double value is neither checked nor stored; the method logs and throws like the getters.
   */
  public LatLngBuilder setLatitude(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLatitude(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLatitude(double)");
  }
  public LatLngBuilder clearLatitude() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLatitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLatitude()");
  }

  @java.lang.Override
  public double getLongitude() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.LatLng$Builder: double getLongitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: double getLongitude()");
  }
  public LatLngBuilder setLongitude(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLongitude(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder setLongitude(double)");
  }
  public LatLngBuilder clearLongitude() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLongitude()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.LatLng$Builder: com.google.type.LatLng$Builder clearLongitude()");
  }

  /**
   * Package-private constructor taking a LatLngBuilderArg. It ends in the same helper throw as the
   * private one, so the argument makes no difference to the outcome.
   */
  LatLngBuilder(LatLngBuilderArg arg) {
    super(missingConstructor("Shaking error: Missing method in com.google.type.LatLng$Builder: void <init>(com.google.type.LatLng$1)"));
  }
}
