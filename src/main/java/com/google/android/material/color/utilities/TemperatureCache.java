/*
 * Declares temperature-based color queries for an Hct: analogous colors, a complement, relative
 * and raw temperature, and private helpers for extreme colors and sorted lists or maps. No member
 * produces a value. Each one, constructors included, logs a severe record naming its signature to
 * the logger "[R8]", then throws a RuntimeException with that text. No helper calls another, no
 * field is stored and no argument is read. So nothing is cached, and the order of calls changes
 * nothing.
 */
package com.google.android.material.color.utilities;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class TemperatureCache {
  /**
   * The no-argument constructor is private and throws, so it gives no way to obtain an instance.
   */
  private TemperatureCache() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>()");
  }

  /**
   * Nothing in this class calls this private helper or the other private list, map and
   * extreme-color helpers, so they throw only when reached reflectively.
   */
  private Hct getColdest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getColdest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getColdest()");
  }

  private List getHctsByHue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByHue()");
  }

  private List getHctsByTemp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByTemp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getHctsByTemp()");
  }

  private Map getTempsByHct() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.Map getTempsByHct()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.Map getTempsByHct()");
  }

  private Hct getWarmest() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getWarmest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getWarmest()");
  }

  /**
   * a, b and c are ignored. Any inputs, including NaN or a reversed range, get the exception
   * instead of a boolean.
   */
  private static boolean isBetween(double a, double b, double c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: boolean isBetween(double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: boolean isBetween(double,double,double)");
  }

  /**
   * Its log and exception text cite the signature lambda$getHctsByTemp$0(Hct), not tempOf. A
   * search of logs for tempOf will therefore not find these records.
   */
  private Double tempOf(Hct hct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.lang.Double lambda$getHctsByTemp$0(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.lang.Double lambda$getHctsByTemp$0(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * Being static, this can be called without an instance. It still throws for every Hct, null
   * included.
   */
  public static double rawTemperature(Hct color) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double rawTemperature(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double rawTemperature(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * The list is never built, so callers get the exception rather than an empty or partial list.
   */
  public List getAnalogousColors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors()");
  }

  /**
   * count and divisions are not checked. Zero, negative or huge values all draw the same
   * RuntimeException, never an IllegalArgumentException or an empty list.
   */
  public List  getAnalogousColors(int count, int divisions) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: java.util.List getAnalogousColors(int,int)");
  }

  public Hct getComplement() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getComplement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: com.google.android.material.color.utilities.Hct getComplement()");
  }

  /**
   * No temperature in any range is computed. Every Hct, including null, leads to the throw.
   */
  public double getRelativeTemperature(Hct hct) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double getRelativeTemperature(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: double getRelativeTemperature(com.google.android.material.color.utilities.Hct)");
  }

  /**
   * Because this public constructor throws, new TemperatureCache(hct) never yields an object. The
   * instance methods above therefore cannot be reached through any constructor in this class.
   */
  public TemperatureCache(Hct input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TemperatureCache: void <init>(com.google.android.material.color.utilities.Hct)");
  }
}
