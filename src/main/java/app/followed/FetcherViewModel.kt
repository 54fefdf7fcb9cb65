package app.followed

/**
 * The home screen's data fetcher, under the name the home screen injects it.
 */
typealias FetcherViewModel = com.rendanor.presentation.features.home.fetcher.FetcherViewModel
