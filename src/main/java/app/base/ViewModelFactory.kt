package app.base

/** The screens' name for the view model factory that Dagger builds over one view model provider. */
typealias ViewModelFactory = ProviderViewModelFactory
