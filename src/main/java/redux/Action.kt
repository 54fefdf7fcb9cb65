package redux

/** An action that a screen sends to its state-holding view model. */
interface Action
