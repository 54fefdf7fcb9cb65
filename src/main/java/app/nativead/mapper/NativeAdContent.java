/*
 * Extends AdContent with native-ad accessors for extra assets, media content and its aspect ratio,
 * video flags and controller, and click/impression override flags.
 */
package app.nativead.mapper;

import java.util.Map;

public interface NativeAdContent extends AdContent {

	Map getExtraAssets();
	com.google.android.gms.ads.formats.g_2 getMediaContent();
	boolean getOverrideClickHandling();
	boolean getOverrideImpressionRecording();
	float getMediaContentAspectRatio();
	boolean hasVideoContent();
	com.google.android.gms.ads.nativead.f_2 getVideoController();

}
