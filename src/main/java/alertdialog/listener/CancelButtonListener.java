/*
 * Dialog click listener whose constructor and onClick both write a severe log entry and then throw
 * a RuntimeException with the same text, so no call into it completes normally.
 */
package alertdialog.listener;

import android.content.DialogInterface;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class CancelButtonListener implements DialogInterface.OnClickListener {
	
	/**
	 * The Function1 argument is never stored or invoked. Construction always ends in the thrown
	 * exception, so any code that creates this listener fails at that point.
	 */
	public CancelButtonListener(Function1 function) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$cancelButton$1: void <init>(kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$cancelButton$1: void <init>(kotlin.jvm.functions.Function1)");
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$cancelButton$1: void onClick(android.content.DialogInterface,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$cancelButton$1: void onClick(android.content.DialogInterface,int)");
	}
}
