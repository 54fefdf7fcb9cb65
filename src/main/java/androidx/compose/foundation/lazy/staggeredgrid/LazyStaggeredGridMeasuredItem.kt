/*
 * Declares the staggered grid's measured-item type, which implements LazyStaggeredGridItemInfo and
 * LazyLayoutMeasuredItem and takes constructor parameters for placeables, lane, span, offsets,
 * spacing, content type, an item animator and constraints. Every body in it logs a SEVERE message
 * naming its own JVM signature and then throws RuntimeException with the same text: the init
 * block, each property accessor, each method and the companion initializer. No state is stored or
 * shared, because the parameters are not properties and no accessor reads a field. No order of
 * calls yields a result: the first body reached ends in that exception.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger
import kotlin.jvm.functions.Function1

/**
 * Kotlin classes are final unless marked open, and the init block below always throws, so no
 * instance of this class is ever fully built. The parameters carry no val or var, so none of them
 * becomes a property, and no getter below derives anything from them.
 */
internal class LazyStaggeredGridMeasuredItem constructor(
  index: Int,
  key: Any,
  placeables: List<Placeable>,
  vertical: Boolean,
  span: Int,
  lane: Int,
  crossAxisSize: Int,
  mainAxisOffset: Int,
  mainAxisSpacing: Int,
  contentType: Any,
  animator: LazyLayoutItemAnimator<LazyStaggeredGridMeasuredItem>,
  constraints: Constraints
) : LazyStaggeredGridItemInfo, LazyLayoutMeasuredItem {
  /**
   * Runs on every constructor call before it returns, and the throw makes construction fail for
   * all argument values, including any placeables list or constraints.
   */
  init {
    // Logger.getLogger returns the same named logger on every call, so each member here writes to
    // one shared logger. The log comes before the throw, so the SEVERE record is written even when
    // a caller catches the exception.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void <init>(int,java.lang.Object,java.util.List,boolean,int,int,int,int,int,java.lang.Object,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator,long)")
    // RuntimeException is unchecked, so callers need no throws clause or try block, and the
    // failure travels up to whichever frame first handles it.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void <init>(int,java.lang.Object,java.util.List,boolean,int,int,int,int,int,java.lang.Object,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator,long)")
  }

  /**
   * Declared as an override, so reading index through either implemented interface lands in this
   * getter and throws; no index value is ever returned.
   */
  override val index: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getIndex()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getIndex()")
    }

  /**
   * key is typed as non-null Any, yet no key value is produced, because the getter throws before
   * returning.
   */
  override val key: Any
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getKey()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getKey()")
    }

  /**
   * placeablesCount takes nothing from the placeables constructor parameter, and the getter throws
   * before any count exists.
   */
  override val placeablesCount: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getPlaceablesCount()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getPlaceablesCount()")
    }

  /**
   * offset returns an IntOffset (x and y) and size an IntSize (width and height); both getters
   * throw, so neither pair reaches callers.
   */
  override val offset: IntOffset
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getOffset-nOcc-ac()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getOffset-nOcc-ac()")
    }

  override val size: IntSize
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getSize-YbymL2g()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getSize-YbymL2g()")
    }

  /**
   * No sum of a size and mainAxisSpacing is formed here, and reading this property throws.
   */
  override val mainAxisSizeWithSpacings: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSizeWithSpacings()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSizeWithSpacings()")
    }

  /**
   * This getter is separate from the constraints constructor parameter of the same name, which is
   * not stored; the getter throws.
   */
  override val constraints: Constraints
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getConstraints-msEJaDk()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getConstraints-msEJaDk()")
    }

  /**
   * lane and span are Int overrides whose getters throw; the lane and span constructor parameters
   * are not read.
   */
  override val lane: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getLane()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getLane()")
    }

  override val span: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getSpan()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getSpan()")
    }

  /**
   * No orientation is reported, since the getter throws before returning.
   */
  override val isVertical: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVertical()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVertical()")
    }

  override val contentType: Any
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getContentType()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getContentType()")
    }

  /**
   * This is a var override whose getter and setter both throw, so writing the flag fails just as
   * reading it does, and no value is kept between calls.
   */
  override var nonScrollableItem: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean getNonScrollableItem()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean getNonScrollableItem()")
    }
    set(@Suppress("UNUSED_PARAMETER") value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void setNonScrollableItem(boolean)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void setNonScrollableItem(boolean)")
    }

  /**
   * crossAxisSize, mainAxisOffset and mainAxisSize carry no override, so only this class declares
   * them; each getter throws.
   */
  val crossAxisSize: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getCrossAxisSize()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getCrossAxisSize()")
    }

  val mainAxisOffset: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisOffset()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisOffset()")
    }

  val mainAxisSize: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize()")
    }

  /**
   * As with nonScrollableItem, isVisible has no backing field and both accessors throw, so a set
   * followed by a get never round-trips a value.
   */
  var isVisible: Boolean
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVisible()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: boolean isVisible()")
    }
    set(@Suppress("UNUSED_PARAMETER") value) {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void setVisible(boolean)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void setVisible(boolean)")
    }

  /**
   * This private extension on IntOffset is callable only inside this class body. It accepts an
   * Int-to-Int transform but throws before invoking it, so the transform never runs.
   */
  private fun IntOffset.copy(transform: Function1<Int, Int>): IntOffset {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long copy-4Tuh3kE(long,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long copy-4Tuh3kE(long,kotlin.jvm.functions.Function1)")
  }

  /**
   * This private extension property on IntOffset throws when read, whichever offset it is called
   * on.
   */
  private val IntOffset.mainAxis: Int
    get() {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxis--gyyYBs(long)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxis--gyyYBs(long)")
    }

  /**
   * This private extension on Placeable throws for any receiver, so no main-axis size is read from
   * the placeable.
   */
  private fun Placeable.getMainAxisSize(): Int {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize(androidx.compose.ui.layout.Placeable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: int getMainAxisSize(androidx.compose.ui.layout.Placeable)")
  }

  /**
   * Takes a new main-axis size but stores nothing; the call throws for every argument, including
   * zero and negative values.
   */
  fun updateMainAxisLayoutSize(newMainAxisSize: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void updateMainAxisLayoutSize(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void updateMainAxisLayoutSize(int)")
  }

  /**
   * getParentData and getOffset are overrides that take an index, and each throws for every index,
   * in range or not, so no per-placeable data or offset comes back.
   */
  override fun getParentData(index: Int): Any {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getParentData(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.Object getParentData(int)")
  }

  override fun getOffset(index: Int): IntOffset {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getOffset-Bjo55l4(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: long getOffset-Bjo55l4(int)")
  }

  /**
   * Throws for any delta, including zero, so no offset is shifted.
   */
  fun applyScrollDelta(delta: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void applyScrollDelta(int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void applyScrollDelta(int)")
  }

  /**
   * There are two position overloads. This four-argument one is an override with an explicit
   * public modifier and takes both layout width and height. The three-argument one below takes a
   * single main-axis layout size and is declared only by this class. Both throw for all arguments.
   */
  public override fun position(
    mainAxisOffset: Int,
    crossAxisOffset: Int,
    layoutWidth: Int,
    layoutHeight: Int
  ) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void position(int,int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void position(int,int,int,int)")
  }

  fun position(mainAxisOffset: Int, crossAxisOffset: Int, mainAxisLayoutSize: Int) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void position(int,int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void position(int,int,int)")
  }

  /**
   * Receives a PlacementScope and a LazyStaggeredGridMeasureContext but throws before using
   * either, so nothing is placed through this method.
   */
  fun place(scope: Placeable.PlacementScope, context: LazyStaggeredGridMeasureContext) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void place(androidx.compose.ui.layout.Placeable\$PlacementScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void place(androidx.compose.ui.layout.Placeable\$PlacementScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)")
  }

  /**
   * With this override, string templates, println or logging an instance would throw.
   */
  override fun toString(): String {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: java.lang.String toString()")
  }

  /**
   * The companion's init block runs during class initialization. Because it throws, the JVM wraps
   * the exception in ExceptionInInitializerError, and later attempts to use the class fail as
   * well.
   */
  companion object {
    init {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem: void <clinit>()")
    }
  }
}
