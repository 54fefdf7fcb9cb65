/*
 * Declares paired add and remove methods for raw Consumer listeners, with no generic type to
 * constrain what they accept.
 */
package androidx.core.app;

import androidx.core.util.Consumer;

public interface PictureInPictureModeListenerProvider {
    void addOnPictureInPictureModeChangedListener(Consumer consumer);

    void removeOnPictureInPictureModeChangedListener(Consumer consumer);
}
