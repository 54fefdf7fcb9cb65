/*
 * Holds native-ad assets in private fields, with final setters and getters that store and return
 * values exactly as given, without copying or checking them. Five setters whose names end in 3,
 * plus trackViews3, log a severe message quoting a UnifiedNativeAdMapper signature and throw a
 * RuntimeException. As a result, extras, mediaView, adChoicesContent, hasVideoContent and
 * mediaContentAspectRatio keep their initial values. The click, impression and untrack hooks do
 * nothing, and the time and duration getters return 0, unless a subclass overrides them.
 */
package app.nativead.mapper;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.N_2;

import java.util.List;
import java.util.Map;

public abstract class UnifiedNativeAdMapperBase {

	private com.google.android.gms.ads.formats.d_2 icon;
	private List images;
	private String headline;
	private String body;
	private String callToAction;
	private String advertiser;
	private Double starRating;
	private String store;
	private String price;
	private boolean overrideClickHandling;
	private boolean overrideImpressionRecording;
	/**
	 * Created at construction and never reassigned, so getExtras returns this same Bundle each
	 * time, and changes made through it persist.
	 */
	private Bundle extras = new Bundle();
	private float mediaContentAspectRatio;
	private boolean hasVideoContent;
	private View adChoicesContent;
	private View mediaView;
	private Object userData;
	/**
	 * Assigned only by setMediaContent, so it stays null until that call.
	 */
	private N_2 mediaContent;

	public final void setIcon(com.google.android.gms.ads.formats.d_2 icon) 
	{
		this.icon = icon;
	}

	/**
	 * Not final; without an override, tracking views logs and throws, unlike untrackView, which
	 * simply does nothing.
	 */
	public void trackViews3(View view, Map clickableAssets, Map nonClickableAssets) 
	{
		java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void trackViews(android.view.View,java.util.Map,java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void trackViews(android.view.View,java.util.Map,java.util.Map)");
	}

	/**
	 * Returns null in every case here, because no setter that works assigns mediaView and the
	 * field is private.
	 */
	public final View getMediaView() 
	{
		return mediaView;
	}

	/**
	 * Final, so a subclass cannot replace it; extras can change only by editing the Bundle that
	 * getExtras returns.
	 */
	public final void setExtras3(android.os.Bundle extras) 
	{
		java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setExtras(android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setExtras(android.os.Bundle)");
	}

	public final String getBody() 
	{
		return body;
	}

	public void setMediaView3(android.view.View mediaView) 
	{
		java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setMediaView(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setMediaView(android.view.View)");
	}

	/**
	 * Empty and overridable; the view argument is ignored.
	 */
	public void untrackView(View view) 
	{
	}

	public final void setOverrideClickHandling(boolean overrideClickHandling) 
	{
		this.overrideClickHandling = overrideClickHandling;
	}

	public void setHasVideoContent3(boolean hasVideoContent) 
	{
		java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setHasVideoContent(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setHasVideoContent(boolean)");
	}

	/**
	 * Returns 0 unless overridden, as getDuration does.
	 */
	public float getCurrentTime() 
	{
		return 0;
	}

	public final boolean getOverrideImpressionRecording() 
	{
		return overrideImpressionRecording;
	}

	public void setAdChoicesContent3(android.view.View adChoicesContent) 
	{
		java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setAdChoicesContent(android.view.View)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setAdChoicesContent(android.view.View)");
	}

	/**
	 * Keeps any object, null included, and getUserData returns it unchanged.
	 */
	public final void setUserData(Object userData) 
	{
		this.userData = userData;
	}

	public final void setStore(java.lang.String store) 
	{
		this.store = store;
	}

	public final void setAdvertiser(String advertiser) 
	{
		this.advertiser = advertiser;
	}

	public final boolean getOverrideClickHandling() 
	{
		return overrideClickHandling;
	}

	/**
	 * Empty click hook; without an override the view is ignored.
	 */
	public void handleClick(View view) 
	{
	}

	public final N_2 getMediaContent() 
	{
		return mediaContent;
	}

	public final Object getUserData() 
	{
		return userData;
	}

	public final List getImages() 
	{
		return images;
	}

	/**
	 * Empty impression hook that a subclass can override.
	 */
	public void recordImpression() 
	{
	}

	public final String getCallToAction() 
	{
		return callToAction;
	}

	public final String getStore() 
	{
		return store;
	}

	public final void setStarRating(Double starRating) 
	{
		this.starRating = starRating;
	}

	public final void setHeadline(String headline) 
	{
		this.headline = headline;
	}

	/**
	 * Not final, but without an override it returns the private field, which stays null because
	 * setAdChoicesContent3 throws before assigning it.
	 */
	public View getAdChoicesContent() 
	{
		return adChoicesContent;
	}

	public float getDuration() 
	{
		return 0;
	}

	public final void setCallToAction(String callToAction) 
	{
		this.callToAction = callToAction;
	}

	public final String getPrice() 
	{
		return price;
	}

	public final void setImages(List images) 
	{
		this.images = images;
	}

	public final void setPrice(String price) 
	{
		this.price = price;
	}

	/**
	 * Returns false unless a subclass overrides it, since setHasVideoContent3 throws before the
	 * field is set.
	 */
	public boolean hasVideoContent() 
	{
		return hasVideoContent;
	}

	/**
	 * Stores the argument as mediaContent despite the parameter name; getMediaContent returns the
	 * same reference.
	 */
	public final void setMediaContent(N_2 videoController) 
	{
		this.mediaContent = videoController;
	}

	public final void setBody(String body) 
	{
		this.body = body;
	}

	/**
	 * Returns 0.0f unless overridden, because the only setter for the ratio throws.
	 */
	public float getMediaContentAspectRatio() 
	{
		return mediaContentAspectRatio;
	}

	public final String getAdvertiser() 
	{
		return advertiser;
	}

	public final com.google.android.gms.ads.formats.d_2 getIcon() 
	{
		return icon;
	}

	/**
	 * Overridable; without an override it logs and throws, leaving the ratio at 0.0f.
	 */
	public void setMediaContentAspectRatio3(float mediaContentAspectRatio) 
	{
		java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setMediaContentAspectRatio(float)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.UnifiedNativeAdMapper: void setMediaContentAspectRatio(float)");
	}

	public final android.os.Bundle getExtras() 
	{
		return extras;
	}

	public final Double getStarRating() 
	{
		return starRating;
	}

	public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) 
	{
		this.overrideImpressionRecording = overrideImpressionRecording;
	}

	public final String getHeadline() 
	{
		return headline;
	}

}
