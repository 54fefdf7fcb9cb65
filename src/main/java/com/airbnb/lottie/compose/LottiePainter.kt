/*
 * Declares a Compose Painter type whose initializer, constructors, twelve internal properties,
 * intrinsic size and draw step all end by logging one severe message on a logger named "[R8]" and
 * throwing a RuntimeException with the same text, which quotes the member's JVM name and
 * descriptor. No state is kept: the properties have no backing fields and the constructor
 * arguments are not stored. Because the companion initializer runs at class initialization, before
 * any constructor, accessor or draw call, the first use of the class fails there. The JVM then
 * wraps that exception in ExceptionInInitializerError and reports later uses as
 * NoClassDefFoundError.
 */
package com.airbnb.lottie.compose

import android.graphics.Typeface
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import com.airbnb.lottie.AsyncUpdates
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import java.util.logging.Logger

/**
 * Every member of this painter was removed by shrinking: each one logs the missing
 * method and throws.
 */
class LottiePainter : Painter {

  /**
   * A Kotlin companion init block runs in the outer class's static initializer, so this code runs
   * once, when LottiePainter is first loaded and initialized.
   */
  companion object {
    init {
      // The message is logged before the throw so the text still reaches the log when a caller
      // catches the error.
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void <clinit>()")
      // A throw from static initialization reaches callers as ExceptionInInitializerError wrapping
      // this RuntimeException, and the class is then marked unusable.
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void <clinit>()")
    }
  }

  /**
   * The no-argument constructor calls Painter's constructor first, then throws; no instance is
   * ever returned to the caller.
   */
  constructor() : super() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void <init>()")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void <init>()")
  }

  /**
   * The twelve arguments mirror the mutable properties below: composition, progress, render mode,
   * dynamic properties, font map, async updates and six flags. The body throws before doing
   * anything with any of them, so null or out-of-range values make no difference.
   */
  constructor(
    composition: LottieComposition?,
    progress: Float,
    firstFlag: Boolean,
    secondFlag: Boolean,
    thirdFlag: Boolean,
    renderMode: RenderMode,
    fourthFlag: Boolean,
    dynamicProperties: LottieDynamicProperties?,
    fifthFlag: Boolean,
    sixthFlag: Boolean,
    fontMap: Map<String, Typeface>?,
    asyncUpdates: AsyncUpdates,
  ) : super() {
    // The logged descriptor lists the parameter types in declaration order, with the Map type
    // erased to java.util.Map.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void <init>(com.airbnb.lottie.LottieComposition,float,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates)")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void <init>(com.airbnb.lottie.LottieComposition,float,boolean,boolean,boolean,com.airbnb.lottie.RenderMode,boolean,com.airbnb.lottie.compose.LottieDynamicProperties,boolean,boolean,java.util.Map,com.airbnb.lottie.AsyncUpdates)")
  }

  /**
   * A nullable composition slot; both accessors throw before reading or writing, so there is no
   * stored composition to get back.
   */
  internal var composition: LottieComposition?
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.LottieComposition getComposition\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.LottieComposition getComposition\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setComposition\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setComposition\$lottie_compose_release(com.airbnb.lottie.LottieComposition)")
    }

  /**
   * Float progress with no range check; getting or setting throws whatever the value, including
   * NaN or values outside 0 to 1.
   */
  internal var progress: Float
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: float getProgress\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: float getProgress\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setProgress\$lottie_compose_release(float)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setProgress\$lottie_compose_release(float)")
    }

  /**
   * An internal member gets a module suffix on its JVM accessor names, which is why the messages
   * here end in lottie_compose_release.
   */
  internal var asyncUpdates: AsyncUpdates
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.AsyncUpdates getAsyncUpdates\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.AsyncUpdates getAsyncUpdates\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setAsyncUpdates\$lottie_compose_release(com.airbnb.lottie.AsyncUpdates)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setAsyncUpdates\$lottie_compose_release(com.airbnb.lottie.AsyncUpdates)")
    }

  /**
   * A Boolean flag whose getter never returns a value and whose setter discards the incoming value
   * before throwing.
   */
  internal var outlineMasksAndMattes: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getOutlineMasksAndMattes\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getOutlineMasksAndMattes\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setOutlineMasksAndMattes\$lottie_compose_release(boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setOutlineMasksAndMattes\$lottie_compose_release(boolean)")
    }

  /**
   * Both accessors fail the same way, so code that reads the flag before drawing fails at that
   * read rather than later at draw time.
   */
  internal var clipToCompositionBounds: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getClipToCompositionBounds\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getClipToCompositionBounds\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setClipToCompositionBounds\$lottie_compose_release(boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setClipToCompositionBounds\$lottie_compose_release(boolean)")
    }

  /**
   * A Boolean flag whose setter throws, so assigning true or false has no effect on any other
   * property.
   */
  internal var clipTextToBoundingBox: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getClipTextToBoundingBox\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getClipTextToBoundingBox\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setClipTextToBoundingBox\$lottie_compose_release(boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setClipTextToBoundingBox\$lottie_compose_release(boolean)")
    }

  /**
   * A nullable LottieDynamicProperties slot; setting null fails exactly as setting a non-null
   * value does.
   */
  internal var dynamicProperties: LottieDynamicProperties?
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.compose.LottieDynamicProperties getDynamicProperties\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.compose.LottieDynamicProperties getDynamicProperties\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setDynamicProperties\$lottie_compose_release(com.airbnb.lottie.compose.LottieDynamicProperties)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setDynamicProperties\$lottie_compose_release(com.airbnb.lottie.compose.LottieDynamicProperties)")
    }

  /**
   * The getter's descriptor in the message returns the primitive boolean, matching the non-null
   * Kotlin Boolean type.
   */
  internal var enableMergePaths: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getEnableMergePaths\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getEnableMergePaths\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setEnableMergePaths\$lottie_compose_release(boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setEnableMergePaths\$lottie_compose_release(boolean)")
    }

  /**
   * Another Boolean flag with no backing field; a later read never sees a value written here.
   */
  internal var maintainOriginalImageBounds: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getMaintainOriginalImageBounds\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getMaintainOriginalImageBounds\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setMaintainOriginalImageBounds\$lottie_compose_release(boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setMaintainOriginalImageBounds\$lottie_compose_release(boolean)")
    }

  /**
   * A RenderMode value; no enum constant is examined, because the accessor throws first.
   */
  internal var renderMode: RenderMode
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.RenderMode getRenderMode\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: com.airbnb.lottie.RenderMode getRenderMode\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setRenderMode\$lottie_compose_release(com.airbnb.lottie.RenderMode)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setRenderMode\$lottie_compose_release(com.airbnb.lottie.RenderMode)")
    }

  /**
   * A Boolean flag whose message names the setter with a boolean parameter, matching the Kotlin
   * property type.
   */
  internal var applyOpacityToLayers: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getApplyOpacityToLayers\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: boolean getApplyOpacityToLayers\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setApplyOpacityToLayers\$lottie_compose_release(boolean)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setApplyOpacityToLayers\$lottie_compose_release(boolean)")
    }

  /**
   * A nullable map from font name to Typeface; an empty map, a null map and a filled map all lead
   * to the same exception.
   */
  internal var fontMap: Map<String, Typeface>?
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: java.util.Map getFontMap\$lottie_compose_release()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: java.util.Map getFontMap\$lottie_compose_release()")
    }
    set(value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setFontMap\$lottie_compose_release(java.util.Map)")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void setFontMap\$lottie_compose_release(java.util.Map)")
    }

  /**
   * Size is an inline value class backed by a packed long, so the JVM getter returns long and
   * carries a hashed name suffix, as the message shows; layout code that asks this painter for its
   * size fails here.
   */
  override val intrinsicSize: Size
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: long getIntrinsicSize-NH-jbRc()")
      throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: long getIntrinsicSize-NH-jbRc()")
    }

  /**
   * Painter's draw entry point delegates to onDraw after applying alpha, color filter and layout
   * direction, so any attempt to draw this painter ends in this throw during the draw phase.
   */
  override fun DrawScope.onDraw() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope)")
    throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottiePainter: void onDraw(androidx.compose.ui.graphics.drawscope.DrawScope)")
  }
}
