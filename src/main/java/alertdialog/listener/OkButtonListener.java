package alertdialog.listener;

import android.content.DialogInterface;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for a dialog's OK button whose constructor and onClick both log severely and then
 * throw a RuntimeException carrying the same text, so neither call completes.
 */
public final class OkButtonListener implements DialogInterface.OnClickListener {

	/**
	 * The function parameter is dropped. Construction always throws, so callers must expect a
	 * RuntimeException here.
	 */
	public OkButtonListener(Function1 function) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$okButton$1: void <init>(kotlin.jvm.functions.Function1)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$okButton$1: void <init>(kotlin.jvm.functions.Function1)");
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Logger.getLogger("[R8]")
				.severe(
						"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$okButton$1: void onClick(android.content.DialogInterface,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt$okButton$1: void onClick(android.content.DialogInterface,int)");
	}
}
