/*
 * Dialog dismiss listener in which every member logs a severe message and then throws a
 * RuntimeException carrying that message, so it can neither be built nor react to a dismissal.
 */
package alertdialog.listener;

import android.content.DialogInterface;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class DismissListener implements DialogInterface.OnDismissListener {
	
	/**
	 * The function passed in is ignored. The constructor never returns, and the exception reaches
	 * whoever asked for the listener.
	 */
	public DismissListener(Function1 function) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onDismiss$1: void <init>(kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onDismiss$1: void <init>(kotlin.jvm.functions.Function1)");
	}
	
	@Override
	public final void onDismiss(DialogInterface dialog) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onDismiss$1: void onDismiss(android.content.DialogInterface)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onDismiss$1: void onDismiss(android.content.DialogInterface)");
	}
}
