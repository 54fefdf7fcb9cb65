/*
 * Outcome signals that the fetcher view model posts to its observers.
 */
package com.rendanor.presentation.features.home.fetcher

sealed class FetcherState {
    object FetchSuccess : FetcherState()
    object FetchError : FetcherState()
}
