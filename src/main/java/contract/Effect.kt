package contract

/**
 * Marks the effect type of a screen whose view model extends lifecycle.state.BaseStateViewModel.
 */
interface Effect
