package alertdialog.listener;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Show listener for an AppCompat AlertDialog whose constructor and onShow both log a severe
 * message and then throw a RuntimeException with the same text, so neither call returns.
 */
public final class ShowListener implements DialogInterface.OnShowListener {
	
	/**
	 * Neither the function nor the dialog is stored. The constructor always throws, so onShow can
	 * never run on an instance.
	 */
	public ShowListener(Function1 function, AlertDialog alertDialog) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onShow$1$1: void <init>(kotlin.jvm.functions.Function1,androidx.appcompat.app.AlertDialog)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onShow$1$1: void <init>(kotlin.jvm.functions.Function1,androidx.appcompat.app.AlertDialog)");
	}
	
	@Override
	public final void onShow(DialogInterface dialog) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onShow$1$1: void onShow(android.content.DialogInterface)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$onShow$1$1: void onShow(android.content.DialogInterface)");
	}
}
