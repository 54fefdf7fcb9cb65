/*
 * Holds a static method and a constructor that each write a SEVERE record to the "[R8]" logger and
 * throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the shaking error and throws.
 */
public class Constants {
  /**
   * Being static, this throws when called without any instance. It takes no input, so every call
   * behaves the same.
   */
  public static void FLATBUFFERS_1_12_0() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()"); }

  public Constants() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()"); }

}
