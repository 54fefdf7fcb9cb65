/*
 * Static helpers for dialog background insets and inset drawables. Every member, including the
 * private constructor, writes a severe log entry and then throws a RuntimeException with that
 * text, so no call ever produces a result.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import java.util.logging.Logger;

public class MaterialDialogs {
	/**
	 * The constructor is private, so outside code cannot instantiate the class. If it is reached
	 * from inside, it logs and throws like the static methods.
	 */
	private MaterialDialogs() {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: void <init>()");
	}

	/**
	 * The context and both inset modes are ignored. The method never returns a Rect and always
	 * throws after logging.
	 */
	public static Rect getDialogBackgroundInsets(
			Context context,
			int insetMode,
			int a11ySettingsInsetMode
	) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.Rect getDialogBackgroundInsets(android.content.Context,int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.Rect getDialogBackgroundInsets(android.content.Context,int,int)");
	}

	/**
	 * The drawable and insets are not used. No InsetDrawable is ever returned, because the method
	 * always throws after logging.
	 */
	public static InsetDrawable insetDrawable(Drawable drawable, Rect insets) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.drawable.InsetDrawable insetDrawable(android.graphics.drawable.Drawable,android.graphics.Rect)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.android.material.dialog.MaterialDialogs: android.graphics.drawable.InsetDrawable insetDrawable(android.graphics.drawable.Drawable,android.graphics.Rect)");
	}
}
