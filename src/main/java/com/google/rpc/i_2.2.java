/*
 * Class implementing U3_2.c_2 whose static initializer logs a severe record and throws. The class
 * therefore never finishes initializing, and neither its constructor nor a(int) can run.
 */
package com.google.rpc;

import com.google.protobuf.U3_2;

import java.util.logging.Logger;

/**
 * Enum verifier left behind by the shrinker: loading or using it only logs the missing method and fails.
 */
final class i_2 implements U3_2.c_2 {
  static {
    // The if (true) wrapper lets the compiler accept an initializer that always throws. The first
    // use fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <clinit>()");
    }
  }

  @Override
  public boolean a(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: boolean isInRange(int)");
  }

  private i_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Code$CodeVerifier: void <init>()");
  }
}
