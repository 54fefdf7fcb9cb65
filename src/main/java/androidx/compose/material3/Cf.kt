/*
 * The function a turns two-dimensional offsets and velocities into one Float along the given
 * orientation. It hands that value to the sheet state or to onFling and, where an offset is
 * returned, maps the result back to two dimensions. The function d resolves defaulted settings,
 * rebuilds an Ef factory only when an input changed, and returns the Ef produced through h_2.e. b
 * and c return two values computed once, when the file is loaded.
 */
@file:JvmName("Cf")

package androidx.compose.material3

/**
 * Computed once at load; every call to c() returns this same value.
 */
private val a: Float = z0.i_2.m(22)
/**
 * Built once and shared: every call to b() returns this same object.
 */
private val b_4: androidx.compose.animation.core.o_2 =
  androidx.compose.animation.core.p_2.t(300, 0, androidx.compose.animation.core.Q_2.d(), 2, null)

fun a(
  sheetState: Ef?,
  orientation: androidx.compose.foundation.gestures.Y0_2?,
  onFling: Function1<Any?, Any?>?,
): f0.b_2 {
  // Each call returns a new object capturing sheetState, orientation and onFling. The !! checks
  // run only inside its methods, so a null surfaces as a NullPointerException at the first call
  // that uses it, not here.
  return object : f0.b_2 {
    override fun N5(available: Long, source: Int): Long {
      val delta = a(available)
      // Only a negative axis value from a source matching f0.f_2.a.h() is forwarded. For example,
      // with Vertical and y = -12, -12 is passed to sheetState.d().o and (0, result) is returned.
      // With y = 12, or any other source, Z.g_2.b.e() is returned.
      return if (delta < 0.0f && f0.f_2.j(source, f0.f_2.a.h())) b(sheetState!!.d().o(delta)) else Z.g_2.b.e()
    }

    override fun B0(consumed: Long, available: Long, continuation: kotlin.coroutines.d_2?): Any? {
      // onFling is called on every call, with no check on sign or offset, and the continuation is
      // never used.
      onFling!!.invoke(kotlin.coroutines.jvm.internal.b_2.e(c(available)))
      return app.dimens.G_2.b(available)
    }

    // Component of the offset along the scroll orientation.
    private fun a(offset: Long): Float {
      // Any orientation other than Horizontal, null included, reads the component through Z.g_2.r.
      return if (orientation === androidx.compose.foundation.gestures.Y0_2.Horizontal) Z.g_2.p(offset) else Z.g_2.r(offset)
    }

    // Offset holding the value on the axis of the scroll orientation only.
    private fun b(value: Float): Long {
      // Unlike a and c, which treat every non-Horizontal value as the second axis, this returns
      // (0, 0) when orientation is neither Horizontal nor Vertical, null included.
      val current = orientation
      return Z.h_2.a(
        if (current === androidx.compose.foundation.gestures.Y0_2.Horizontal) value else 0.0f,
        if (current !== androidx.compose.foundation.gestures.Y0_2.Vertical) 0.0f else value,
      )
    }

    // Component of the velocity along the scroll orientation.
    private fun c(velocity: Long): Float {
      return if (orientation === androidx.compose.foundation.gestures.Y0_2.Horizontal) app.dimens.G_2.l(velocity) else app.dimens.G_2.n(velocity)
    }

    override fun X2(consumed: Long, available: Long, source: Int): Long {
      // Unlike N5, this forwards the axis value whatever its sign; any other source gets
      // Z.g_2.b.e().
      return if (f0.f_2.j(source, f0.f_2.a.h())) b(sheetState!!.d().o(a(available))) else Z.g_2.b.e()
    }

    override fun k6(available: Long, continuation: kotlin.coroutines.d_2?): Any? {
      var result = available
      val velocity = c(available)
      val currentOffset = sheetState!!.o()
      val minAnchor = sheetState.d().p().e()
      // Take velocity -800, offset 300 and a value of 0 from sheetState.d().p().e(): onFling(-800)
      // runs and available is returned. With velocity 200, or with offset 0, G_2.b.a() is returned
      // instead.
      if (velocity < 0.0f && currentOffset > minAnchor) {
        onFling!!.invoke(kotlin.coroutines.jvm.internal.b_2.e(velocity))
      } else {
        result = app.dimens.G_2.b.a()
      }
      return app.dimens.G_2.b(result)
    }
  }
}

fun b(): androidx.compose.animation.core.o_2 {
  return b_4
}

fun c(): Float {
  return a
}

fun d(
  skipPartiallyExpanded: Boolean,
  confirmValueChange: Function1<Any?, Any?>?,
  initialValue: Ff?,
  skipHiddenState: Boolean,
  composer: androidx.compose.runtime.x_2?,
  changed: Int,
  defaults: Int,
): Ef? {
  // Each bit of defaults marks an argument left at its default value.
  val skipPartial = if ((defaults and 1) != 0) false else skipPartiallyExpanded
  // For example, defaults = 6 keeps the passed skip flags but uses Cf$b.d and Ff.Hidden.
  val confirm: Function1<Any?, Any?>? = if ((defaults and 2) != 0) `Cf$b`.d else confirmValueChange
  val initial = if ((defaults and 4) != 0) Ff.Hidden else initialValue
  val skipHidden = if ((defaults and 8) != 0) false else skipHiddenState
  // This start call and the o0() call at the end are each guarded by c0(), so they pair up only if
  // c0() gives the same answer both times.
  if (androidx.compose.runtime.B_2.c0()) {
    androidx.compose.runtime.B_2.p0(
      1032784200,
      changed,
      -1,
      "androidx.compose.material3.rememberSheetState (SheetDefaults.kt:407)",
    )
  }
  // A null composer throws a NullPointerException here, and a value that is not a z0.e_2 throws
  // ClassCastException.
  val density = composer!!.y(androidx.compose.ui.platform.E0_2.i()) as z0.e_2?
  val inputs = arrayOf<Any?>(skipPartial, confirm, skipHidden)
  // inputs holds skipPartial, confirm and skipHidden, but not initial or density, while the saver
  // takes density too.
  val saver = Ef.d.a(skipPartial, confirm, density, skipHidden)
  // Rebuild the factory when an input is flagged as changed or the composer reports a change.
  val invalid = (((changed and 0xe) xor 6) > 4 && composer.d(skipPartial) || (changed and 6) == 4) or
    composer.s0(density) or
    (((changed and 0x380) xor 0x180) > 256 && composer.s0(initial) || (changed and 0x180) == 256) or
    (((changed and 0x70) xor 0x30) > 32 && composer.s0(confirm) || (changed and 0x30) == 32) or
    (((changed and 0x1c00) xor 0xc00) > 2048 && composer.d(skipHidden) || (changed and 0xc00) == 2048)
  var factory: Any? = composer.R()
  // A stored value equal to x_2.a.a() is treated as nothing stored, so a new factory is built.
  if (invalid || factory === androidx.compose.runtime.x_2.a.a()) {
    // The factory captures the resolved values. Keeping it after a change would build Ef from old
    // settings, which is why it is replaced whenever invalid is true.
    factory = object : kotlin.jvm.internal.L_2(0), Function0<Ef> {
      override fun invoke(): Ef {
        return Ef(skipPartial, density, initial, confirm, skipHidden)
      }
    }
    composer.F(factory)
  }
  // The cast throws ClassCastException if h_2.e returns something other than an Ef.
  val sheetState = androidx.compose.runtime.saveable.h_2.e(
    inputs,
    saver,
    null,
    factory as Function0<*>?,
    composer,
    0,
    4,
  ) as Ef?
  if (androidx.compose.runtime.B_2.c0()) {
    androidx.compose.runtime.B_2.o0()
  }
  return sheetState
}
