package ui.pooling

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.ancestors
import androidx.core.view.children

/**
 * Tag id under which a view stores its [isPooling] flag.
 */
private val IS_POOLING_TAG = PoolingContainerIds.is_pooling_container_tag

/**
 * Tag id under which a view stores the [PoolingListenerHolder] returned by [holder].
 */
private val LISTENER_HOLDER_TAG = PoolingContainerIds.pooling_container_listener_holder_tag

/**
 * Returns `true` if there is an ancestor of this view that is "pooled" i.e. has the
 * [isPooling] flag set ([isPooling] == `true`).
 */
fun View.hasPoolingAncestor(): Boolean {
    // ancestors starts at the parent, so this view's own flag is never read. The View check skips
    // parents that are not Views.
    return ancestors.any { it is View && it.isPooling }
}

/**
 * Inform the listeners of this view and of all its descendants that they are about to be released.
 */
fun View.dispatchRelease() {
    // allViews includes this view itself as well as every nested descendant, not just direct
    // children.
    allViews.forEach { it.holder.dispatchRelease() }
}

/**
 * Inform the listeners of each direct child of this [ViewGroup] that they are about to be
 * released.
 */
fun ViewGroup.dispatchReleaseChildren() {
    // Only direct children are notified. Grandchildren are reached only if a child's own listener
    // passes the release on.
    children.forEach { it.holder.dispatchRelease() }
}

/**
 * Gets and optionally creates a [PoolingListenerHolder] for a [View] and stores it as a tag
 * on the [View].
 */
private val View.holder: PoolingListenerHolder
    get() {
        // The first read creates an empty holder and stores it as a tag. Later reads return that
        // same instance, so listeners added earlier are kept.
        return getTag(LISTENER_HOLDER_TAG) as PoolingListenerHolder? ?: PoolingListenerHolder()
                .also { setTag(LISTENER_HOLDER_TAG, it) }
    }

/**
 * [View] property whose value is `true` if this view is marked as a pooling container. It is
 * stored as a tag and reads as `false` when the tag is not set or is not a [Boolean].
 */
var View.isPooling: Boolean
    get() = getTag(IS_POOLING_TAG) as? Boolean ?: false
    set(value) = setTag(IS_POOLING_TAG, value)

/**
 * Add a [PoolingContainerListener] to this view. This listener will be notified when
 * [View.dispatchRelease] is called on this view or any of its ancestors, or when
 * [ViewGroup.dispatchReleaseChildren] is called on its parent.
 */
fun View.addListener(listener: PoolingContainerListener) {
    // This can create the holder, so the first listener added to a view allocates and tags it.
    holder.addListener(listener)
}

/**
 * Remove a [PoolingContainerListener] from this view that was previously registered with
 * [addListener].
 */
fun View.removeListener(listener: PoolingContainerListener) {
    holder.removeListener(listener)
}
