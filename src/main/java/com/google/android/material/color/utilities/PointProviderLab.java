/*
 * Implements PointProvider with three instance methods: int to double[], double[] to int, and a
 * distance between two arrays. Each body logs a SEVERE record and throws RuntimeException. Because
 * the public constructor throws first, new PointProviderLab() never yields an instance, so these
 * methods cannot be reached through one.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/** Left in place of removed code: every member logs an error and throws. */
public final class PointProviderLab implements PointProvider {

  @Override
  public double[] fromInt(int argb) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double[] fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double[] fromInt(int)");
  }

  @Override
  public int toInt(double[] lab) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: int toInt(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: int toInt(double[])");
  }

  /**
   * Neither array is read, so a null or differently sized a and b throw the same RuntimeException.
   */
  @Override
  public double distance(double[] a, double[] b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double distance(double[],double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double distance(double[],double[])");
  }

  /**
   * Any code path that builds this provider fails here, after the message is logged.
   */
  public PointProviderLab() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: void <init>()");
  }
}
