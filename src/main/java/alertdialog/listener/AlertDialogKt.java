/*
 * Defines static helpers around the AppCompat AlertDialog and its Builder. They cover building a
 * dialog, setting title and message by text or resource id, adding ok, cancel, positive, negative
 * and neutral buttons, reading the three dialog buttons, and hooking show and dismiss callbacks.
 * Every method has the same two-step body: it writes one message at SEVERE level to the logger
 * named "[R8]", then throws a RuntimeException carrying that same message. No method reads its
 * arguments, touches a dialog or builder, or returns normally, so there is no shared state and no
 * required call order. Callers meet the exception on their first call to any member.
 */
package alertdialog.listener;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Final class with only static members and no declared constructor, so Java supplies an implicit
 * public no-argument constructor; instances would carry no state, since no fields are declared.
 */
public final class AlertDialogKt {
  /**
   * Although typed to return an AlertDialog, this overload never yields one. The context, both
   * character sequences, the int, the flag and the Function1 are all left unread, so null or any
   * other value for any of them gives the same outcome.
   */
  public static final AlertDialog alertDialog(Context context, CharSequence charSequence, CharSequence charSequence2, int i, boolean z, Function1 function1) {
    // Logging comes before the throw so the message is recorded even when a caller catches the
    // exception. Logger.getLogger returns the same named logger for the same name, so every method
    // in these classes writes to one shared logger. Each message lists the overload's parameter
    // types in order, which is what tells otherwise identical overloads apart in the log.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,int,boolean,kotlin.jvm.functions.Function1)");
    // RuntimeException is unchecked, so no signature here declares a throws clause and Java does
    // not force callers to catch it; an uncaught one propagates up the caller's stack.
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,int,boolean,kotlin.jvm.functions.Function1)");
  }

  /**
   * Takes the same six leading arguments plus an int and an Object. All eight are ignored, so no
   * combination of values, including nulls or a zero int, changes the result: it logs and throws.
   */
  public static AlertDialog alertDialog$default(Context context, CharSequence charSequence, CharSequence charSequence2, int i, boolean z, Function1 function1, int i2, Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog$default(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog$default(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
  }

  /**
   * Differs from the first overload only in taking a Drawable instead of an int in the fourth
   * position. Java picks between the two by the static type of that argument, yet both end in the
   * same log-then-throw path.
   */
  public static final AlertDialog alertDialog(Context context, CharSequence charSequence, CharSequence charSequence2, Drawable drawable, boolean z, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Drawable,boolean,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Drawable,boolean,kotlin.jvm.functions.Function1)");
  }

  /**
   * Drawable counterpart of the eight-argument variant above. The trailing int and Object go
   * unread like the rest, and the call always ends in the RuntimeException.
   */
  public static AlertDialog alertDialog$default(Context context, CharSequence charSequence, CharSequence charSequence2, Drawable drawable, boolean z, Function1 function1, int i, Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog$default(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Drawable,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog$default(android.content.Context,java.lang.CharSequence,java.lang.CharSequence,android.graphics.drawable.Drawable,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
  }

  /**
   * Shortest entry point, taking only a context and a Function1. The function is never invoked, so
   * whatever configuration it holds never runs and no dialog is built before the throw.
   */
  public static final AlertDialog alertDialog(Context context, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog(android.content.Context,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog alertDialog(android.content.Context,kotlin.jvm.functions.Function1)");
  }

  /**
   * Declared void, but control never returns to the caller normally. The builder is left
   * untouched, so no button is added to it.
   */
  public static final void cancelButton(Builder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void cancelButton(androidx.appcompat.app.AlertDialog$Builder)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void cancelButton(androidx.appcompat.app.AlertDialog$Builder)");
  }

  /**
   * Same as the one-argument form except for the Function1. That function is never called or
   * stored, so any click handling it holds never runs.
   */
  public static final void cancelButton(Builder builder, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void cancelButton(androidx.appcompat.app.AlertDialog$Builder,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void cancelButton(androidx.appcompat.app.AlertDialog$Builder,kotlin.jvm.functions.Function1)");
  }

  /**
   * Reading the message through this getter never produces text, not even null or an empty
   * sequence. The builder passed in is not consulted at all.
   */
  public static final CharSequence getMessage(Builder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: java.lang.CharSequence getMessage(androidx.appcompat.app.AlertDialog$Builder)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: java.lang.CharSequence getMessage(androidx.appcompat.app.AlertDialog$Builder)");
  }

  /**
   * An int return type could carry zero or any resource id, but none is produced here; the call
   * ends in the exception before any value exists.
   */
  public static final int getMessageResource(Builder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: int getMessageResource(androidx.appcompat.app.AlertDialog$Builder)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: int getMessageResource(androidx.appcompat.app.AlertDialog$Builder)");
  }

  /**
   * The negative, neutral and positive button getters share this body. None looks up a view on the
   * dialog, so a shown dialog, an unshown one or null all lead to the same exception.
   */
  public static final Button getNegativeButton(AlertDialog alertDialog) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: android.widget.Button getNegativeButton(androidx.appcompat.app.AlertDialog)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: android.widget.Button getNegativeButton(androidx.appcompat.app.AlertDialog)");
  }

  /**
   * Neutral-slot getter; returns no Button and does not inspect the dialog.
   */
  public static final Button getNeutralButton(AlertDialog alertDialog) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: android.widget.Button getNeutralButton(androidx.appcompat.app.AlertDialog)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: android.widget.Button getNeutralButton(androidx.appcompat.app.AlertDialog)");
  }

  /**
   * Positive-slot getter; like its two siblings, it never reaches a return.
   */
  public static final Button getPositiveButton(AlertDialog alertDialog) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: android.widget.Button getPositiveButton(androidx.appcompat.app.AlertDialog)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: android.widget.Button getPositiveButton(androidx.appcompat.app.AlertDialog)");
  }

  /**
   * Title getter that mirrors getMessage: no text comes back and the builder is not read.
   */
  public static final CharSequence getTitle(Builder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: java.lang.CharSequence getTitle(androidx.appcompat.app.AlertDialog$Builder)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: java.lang.CharSequence getTitle(androidx.appcompat.app.AlertDialog$Builder)");
  }

  /**
   * Mirrors getMessageResource: no resource id is returned, zero included.
   */
  public static final int getTitleResource(Builder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: int getTitleResource(androidx.appcompat.app.AlertDialog$Builder)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: int getTitleResource(androidx.appcompat.app.AlertDialog$Builder)");
  }

  /**
   * The int and the Function1 are both ignored. No label is looked up from the id and no listener
   * is attached to the builder.
   */
  public static final void negativeButton(Builder builder, int i, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void negativeButton(androidx.appcompat.app.AlertDialog$Builder,int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void negativeButton(androidx.appcompat.app.AlertDialog$Builder,int,kotlin.jvm.functions.Function1)");
  }

  /**
   * Neutral counterpart of negativeButton, with the same unread id and function and the same
   * log-then-throw path.
   */
  public static final void neutralButton(Builder builder, int i, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void neutralButton(androidx.appcompat.app.AlertDialog$Builder,int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void neutralButton(androidx.appcompat.app.AlertDialog$Builder,int,kotlin.jvm.functions.Function1)");
  }

  /**
   * Neither okButton overload changes the builder before throwing, so a dialog built later from it
   * has no button added by this call.
   */
  public static final void okButton(Builder builder) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void okButton(androidx.appcompat.app.AlertDialog$Builder)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void okButton(androidx.appcompat.app.AlertDialog$Builder)");
  }

  /**
   * The Function1 is never invoked, so its click handling never runs.
   */
  public static final void okButton(Builder builder, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void okButton(androidx.appcompat.app.AlertDialog$Builder,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void okButton(androidx.appcompat.app.AlertDialog$Builder,kotlin.jvm.functions.Function1)");
  }

  /**
   * The Function1 is never registered, so nothing runs when any dialog is dismissed.
   */
  public static final void onDismiss(Builder builder, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void onDismiss(androidx.appcompat.app.AlertDialog$Builder,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void onDismiss(androidx.appcompat.app.AlertDialog$Builder,kotlin.jvm.functions.Function1)");
  }

  /**
   * The AlertDialog return type lets a result be chained onto, but the throw ends any such chain
   * at this call, and the function is never attached to the dialog.
   */
  public static final AlertDialog onShow(AlertDialog alertDialog, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog onShow(androidx.appcompat.app.AlertDialog,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: androidx.appcompat.app.AlertDialog onShow(androidx.appcompat.app.AlertDialog,kotlin.jvm.functions.Function1)");
  }

  /**
   * Positive counterpart of negativeButton; the id and the Function1 both go unread.
   */
  public static final void positiveButton(Builder builder, int i, Function1 function1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void positiveButton(androidx.appcompat.app.AlertDialog$Builder,int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void positiveButton(androidx.appcompat.app.AlertDialog$Builder,int,kotlin.jvm.functions.Function1)");
  }

  /**
   * The message and title setters, by text or by resource id, leave the builder as it was. Code
   * that calls one and then builds from the same builder never reaches the build step through this
   * call.
   */
  public static final void setMessage(Builder builder, CharSequence charSequence) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setMessage(androidx.appcompat.app.AlertDialog$Builder,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setMessage(androidx.appcompat.app.AlertDialog$Builder,java.lang.CharSequence)");
  }

  /**
   * Resource-id form of setMessage; the int is ignored, so any value, zero included, leads to the
   * same exception.
   */
  public static final void setMessageResource(Builder builder, int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setMessageResource(androidx.appcompat.app.AlertDialog$Builder,int)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setMessageResource(androidx.appcompat.app.AlertDialog$Builder,int)");
  }

  /**
   * Text form of the title setter; a null or empty sequence fails the same way as any other text.
   */
  public static final void setTitle(Builder builder, CharSequence charSequence) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setTitle(androidx.appcompat.app.AlertDialog$Builder,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setTitle(androidx.appcompat.app.AlertDialog$Builder,java.lang.CharSequence)");
  }

  /**
   * Resource-id form of setTitle, with the same log-then-throw body as its siblings.
   */
  public static final void setTitleResource(Builder builder, int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setTitleResource(androidx.appcompat.app.AlertDialog$Builder,int)");
    throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.AlertDialogKt: void setTitleResource(androidx.appcompat.app.AlertDialog$Builder,int)");
  }
}
