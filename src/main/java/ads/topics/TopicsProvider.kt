package ads.topics

import android.content.Context
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import com.google.common.util.concurrent.ListenableFuture
import app.futures.asListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Abstraction over [TopicsManager] that returns its results as [ListenableFuture]s.
 */
abstract class TopicsProvider {
    companion object {
        /**
         * Create an instance of [TopicsProvider].
         *
         * Returns a [ManagerTopicsProvider] backed by the [TopicsManager] obtained for the given
         * [context], or null when no [TopicsManager] can be obtained.
         */
        @JvmStatic
        fun create(context: Context): TopicsProvider? =
            TopicsManager.obtain(context)?.let { ManagerTopicsProvider(it) }
    }

    /**
     * Retrieve topics with [request].
     */
    abstract fun getTopics(request: GetTopicsRequest): ListenableFuture<*>

    private class ManagerTopicsProvider(
        private val mTopicsManager: TopicsManager
    ) : TopicsProvider() {
        // Each call makes a new scope on Dispatchers.IO that nothing here keeps or cancels. The
        // suspending getTopics is wrapped with async and exposed as a ListenableFuture.
        override fun getTopics(request: GetTopicsRequest): ListenableFuture<*> =
            CoroutineScope(
                Dispatchers.IO
            ).async { mTopicsManager.getTopics(request) }.asListenableFuture()
    }
}
