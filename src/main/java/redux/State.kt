package redux

/** The state that a state-holding view model keeps for its screen. */
interface State
