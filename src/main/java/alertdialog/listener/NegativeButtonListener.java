package alertdialog.listener;

import android.content.DialogInterface;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for a dialog's negative button whose constructor and onClick each log at severe
 * level and then throw a RuntimeException with identical text, so neither finishes.
 */
public final class NegativeButtonListener implements DialogInterface.OnClickListener {
	
	/**
	 * The Function1 is neither kept nor called. Creating the listener always throws, so a button
	 * wired with it is never reached.
	 */
	public NegativeButtonListener(Function1 function) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$negativeButton$2: void <init>(kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$negativeButton$2: void <init>(kotlin.jvm.functions.Function1)");
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$negativeButton$2: void onClick(android.content.DialogInterface,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$negativeButton$2: void onClick(android.content.DialogInterface,int)");
	}
}
