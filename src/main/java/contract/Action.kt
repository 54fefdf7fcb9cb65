package contract

/**
 * Marks the action type of a screen whose view model extends lifecycle.state.BaseStateViewModel.
 */
interface Action
