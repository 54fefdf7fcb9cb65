package app.competitions.compose;

import app.dimens.DpValue;

/**
 * Provides consistent dimensions for composable components.
 */
public final class Dimens {
	
	/**
	 * Both sizes are computed once, when the class loads, and every getter call reuses them.
	 */
	private static final float smallSize = DpValue.dp(56);
	private static final float largeSize = DpValue.dp(64);
	
	/** Returns a small size dimension. */
	public static final float getSmallSize() {
		return smallSize;
	}
	
	/** Returns a large size dimension. */
	public static final float getLargeSize() {
		return largeSize;
	}
}
