package atoms

/**
 * The frame sizes of a remote circular image; sizeToDp gives each one's diameter.
 */
enum class ImageSize {
    SMALL,
    DEFAULT,
    LARGE,
    SUPER_LARGE,
}
