/*
 * Because invoke casts to Ff? before calling c, a null argument reaches c, but a non-null object
 * of another type throws ClassCastException.
 */
package androidx.compose.material3

// Accepts every value change.
internal class `Cf$b` : kotlin.jvm.internal.L_2(1), Function1<Any?, Any?> {
  fun c(value: Ff?): Boolean? {
    return true
  }

  override fun invoke(value: Any?): Any? {
    return c(value as Ff?)
  }

  companion object {
    /**
     * Cf.d uses this single shared instance for confirm when bit 2 of defaults is set.
     */
    @JvmField
    val d = `Cf$b`()
  }
}
