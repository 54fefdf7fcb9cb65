/*
 * Two outcomes a fetch can report, success or error, with no payload.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.fetcher

sealed class FetcherState {
    object FetchSuccess: FetcherState()
    object FetchError: FetcherState()
}
