package ui.pooling

/**
 * Helper class that stores a collection of [PoolingContainerListener] instances for a view and
 * notifies them from last-to-first when its [dispatchRelease] method is triggered.
 */
internal class PoolingListenerHolder {
    private val listeners = arrayListOf<PoolingContainerListener>()

    /**
     * Duplicates are allowed, and a listener added twice is called twice.
     */
    fun addListener(listener: PoolingContainerListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: PoolingContainerListener) {
        listeners.remove(listener)
    }

    fun dispatchRelease() {
        // Iterate last-to-first
        val listenerCount = listeners.size
        // The lower bound works out to 0, so listeners are called from the last added to the
        // first. An empty list gives -1 downTo 0, which runs nothing.
        for (i in listeners.lastIndex downTo listenerCount - listenerCount) {
            listeners[i].onRelease()
        }
    }
}
