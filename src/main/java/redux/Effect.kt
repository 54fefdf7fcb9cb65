package redux

/** A one-off event that a state-holding view model sends to its screen. */
interface Effect
