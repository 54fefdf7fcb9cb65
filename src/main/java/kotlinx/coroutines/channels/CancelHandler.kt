/*
 * Passes one channel element to the channel's undelivered-element handler when it is invoked as a
 * cancellation callback.
 */
package kotlinx.coroutines.channels

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.selects.SelectInstance

internal class CancelHandler(
    val element: Any?,
    val channel: BufferedChannel<*>,
    offer: SelectInstance<*>
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(
        p1: Throwable?
    ): Unit {
        // Identity check against the cancelled marker, which holds no real element, so the handler
        // is skipped for it; the throwable argument is never read.
        if(this.element !== SegmentQueueSynchronizer.CQS_CANCELLED  ) {
            val undeliveredHandler = this.channel.onUndeliveredElement
            @Suppress("UNCHECKED_CAST")
            (undeliveredHandler as Function1<Any?, Unit>?)?.invoke(this.element)
        }
    }
}
