package atoms

/**
 * What a remote circular image is for: showing an image, or picking a player's image or a team's
 * logo (the picker modes show a picker icon when there is no image and pass taps on).
 */
enum class RemoteImageMode {
    DISPLAY,
    PLAYER_PICKER,
    TEAM_LOGO_PICKER;

    fun isPickerMode(): Boolean = this == PLAYER_PICKER || this == TEAM_LOGO_PICKER
}
