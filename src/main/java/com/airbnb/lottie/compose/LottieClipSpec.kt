/*
 * Models a clip range as a sealed hierarchy. LottieClipSpec declares two internal hooks that take
 * a LottieComposition and return a Float. Markers, holding two nullable strings and a boolean, and
 * Progress, holding two floats, are its only subclasses. Every body shown logs its text at severe
 * level to the named logger and then throws a RuntimeException with that same text; this covers
 * the constructors, both progress hooks, equals, hashCode, toString and the companion
 * initializers. Because of this, no instance of either subclass can be created.
 */
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition
import java.util.logging.Logger

/**
 * The private constructor of a sealed class limits subclasses to classes nested here, so Markers
 * and Progress are the whole set and a when over them needs no else branch.
 */
sealed class LottieClipSpec private constructor() {
  /**
   * Runs first when either subclass is built, before the subclass's own init block. The logger
   * call comes before the throw, so the message is recorded even if the exception is caught and
   * dropped.
   */
  init {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec: void <init>()")
  }

  /**
   * Both subclasses override both hooks; internal keeps them out of the module's public API
   * although the classes are public.
   */
  internal abstract fun getMinProgress(composition: LottieComposition): Float

  internal abstract fun getMaxProgress(composition: LottieComposition): Float

  /**
   * Defaults are null, null and false, so Markers() is a legal call. The explicit overrides below
   * replace the generated equals, hashCode and toString, while the generated copy still goes
   * through the throwing constructor.
   */
  data class Markers(
    val min: String? = null,
    val max: String? = null,
    val maxInclusive: Boolean = false
  ) : LottieClipSpec() {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: void <init>(java.lang.String,java.lang.String,boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: void <init>(java.lang.String,java.lang.String,boolean)")
    }

    override fun getMinProgress(composition: LottieComposition): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: float getMinProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: float getMinProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
    }

    override fun getMaxProgress(composition: LottieComposition): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: float getMaxProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: float getMaxProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
    }

    override fun equals(other: Any?): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: int hashCode()")
    }

    override fun toString(): String {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: java.lang.String toString()")
    }

    /**
     * Kotlin creates the companion in the static initializer of Markers, so this throw fires on
     * first use of the class, wrapped by the JVM in ExceptionInInitializerError, and later uses
     * get NoClassDefFoundError.
     */
    companion object {
      init {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Markers: void <clinit>()")
      }
    }
  }

  /**
   * Defaults are 0f and 1f, so Progress() with no arguments spans those two values; construction
   * still ends in the base init's throw.
   */
  data class Progress(val min: Float = 0f, val max: Float = 1f) : LottieClipSpec() {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: void <init>(float,float)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: void <init>(float,float)")
    }

    override fun getMinProgress(composition: LottieComposition): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: float getMinProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: float getMinProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
    }

    override fun getMaxProgress(composition: LottieComposition): Float {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: float getMaxProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: float getMaxProgress\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
    }

    override fun equals(other: Any?): Boolean {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: int hashCode()")
    }

    override fun toString(): String {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: java.lang.String toString()")
    }

    /**
     * This has the same static-initializer timing as the Markers companion: the first touch of
     * Progress fails here, before either init block runs.
     */
    companion object {
      init {
        Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieClipSpec\$Progress: void <clinit>()")
      }
    }
  }
}
