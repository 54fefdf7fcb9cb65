/*
 * Callback that receives either the produced bitmap with its crop result and both URIs, or the
 * exception that stopped it.
 */
package image.callback;

import android.graphics.Bitmap;
import android.net.Uri;

import crop.CropResult;

public interface ImageResultCallback {

	void onSuccess(
			Bitmap bitmap,
			CropResult imageState,
			Uri sourceUri,
			Uri cropUri
	);

	void onError(Exception e);
}
