/*
 * Callback that receives a loaded image's URI, orientation, size and maximum texture size, or the
 * throwable that stopped it.
 */
package image.callback;

import android.net.Uri;

public interface LoadCallback {
	void onSuccess(Uri uri, int orientation, int imageWidth, int imageHeight, int maxTextureSize);

	void onError(Throwable e);
}
