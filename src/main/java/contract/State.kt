package contract

/**
 * Marks the state type of a screen whose view model extends lifecycle.state.BaseStateViewModel.
 */
interface State
