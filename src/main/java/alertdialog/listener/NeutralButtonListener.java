package alertdialog.listener;

import android.content.DialogInterface;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for a dialog's neutral button where both the constructor and onClick log a severe
 * message and throw a RuntimeException with that message, so nothing returns normally.
 */
public final class NeutralButtonListener implements DialogInterface.OnClickListener {
	
	/**
	 * The argument goes unused. Every construction attempt ends in the exception, so no instance
	 * of this class ever exists.
	 */
	public NeutralButtonListener(Function1 function) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$neutralButton$2: void <init>(kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$neutralButton$2: void <init>(kotlin.jvm.functions.Function1)");
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$neutralButton$2: void onClick(android.content.DialogInterface,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$neutralButton$2: void onClick(android.content.DialogInterface,int)");
	}
}
