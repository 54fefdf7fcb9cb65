/*
 * Provides this package's dialog-awaiting entry points as methods that each write one SEVERE
 * record to a fixed logger and then throw a RuntimeException carrying the same text, so no call
 * returns a value or suspends. No method reads its parameters, touches shared state or calls
 * another, so there is no call order to keep. The Continuation argument is never resumed, and the
 * failure reaches the caller as an exception thrown straight out of the invocation. Each message
 * names the signature of the method that raised it, which is what tells the overloads apart in a
 * log.
 */
package splitties.alertdialog.appcompat.coroutines;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Holds only static methods and no fields, so any instance made through the implicit public
 * constructor carries no state.
 */
public final class AppCompatAlertDialogsKt {
    /**
     * Java picks this overload when the third argument's static type is not DialogButton; for
     * example, showAndAwait(d, a, b, c, k) with b declared as Object lands here. The dialog is
     * never shown, because nothing reaches AlertDialog before the throw.
     */
    public static final Object showAndAwait(AlertDialog $this$showAndAwait, Object noMeansConfirm, Object yesMeansConfirm, Object cancelMeansConfirm, Continuation<Object> $completion) {
        // Logging comes before the throw so the failure is recorded even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
        // The exception text matches the logged text exactly, so a caught exception can be paired
        // with its log record.
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the more specific sibling of the overload above: a DialogButton, or a bare null
     * literal, in the third slot resolves here because DialogButton is narrower than Object. Its
     * message then names DialogButton in that position, so the log shows which overload was bound.
     */
    public static final Object showAndAwait(AlertDialog $this$showAndAwait, Object notConfirmValue, DialogButton defaultNotConfirmValue, Object cancelValue, Continuation<Object> $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait(androidx.appcompat.app.AlertDialog,java.lang.Object,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait(androidx.appcompat.app.AlertDialog,java.lang.Object,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Reads none of its four arguments, so null button contents behave the same as real ones: one
     * SEVERE record, then a RuntimeException.
     */
    private static final Object showAndAwaitWithOptionalCancel$$forInline(AlertDialog alertDialog, Object negativeButtonContent, Object positiveButtonContent, Object neutralButtonContent, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitWithOptionalCancel$$forInline(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitWithOptionalCancel$$forInline(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Overload resolution picks this variant only when t2 is statically typed wider than
     * DialogButton; a DialogButton or a null literal for t2 goes to the variant below.
     */
    private static final Object showAndAwaitForInline(AlertDialog alertDialog, Object t1, Object t2, Object t3, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait$$forInline(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait$$forInline(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the same path as the variant above, one log record and then a throw; only the
     * signature quoted in the message differs.
     */
    private static final Object showAndAwaitForInline(AlertDialog alertDialog, Object t1, DialogButton t2, Object t3, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait$$forInline(androidx.appcompat.app.AlertDialog,java.lang.Object,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait$$forInline(androidx.appcompat.app.AlertDialog,java.lang.Object,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Same log-then-throw path as showAndAwait. No parameter is dereferenced, so passing null for
     * any button content still ends in RuntimeException, never NullPointerException.
     */
    public static final Object showAndAwaitWithOptionalCancel(AlertDialog $this$showAndAwaitWithOptionalCancel, Object negativeButtonContent, Object positiveButtonContent, Object neutralButtonContent, Continuation<Object> $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitWithOptionalCancel(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitWithOptionalCancel(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The int and the trailing Object are never examined, so no combination of them avoids the
     * exception; the outcome is the same as calling the method above directly.
     */
    public static Object showAndAwaitWithOptionalCancel$default(AlertDialog alertDialog, Object obj, Object obj2, Object obj3, Continuation continuation, int i, Object obj4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitWithOptionalCancel$default(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitWithOptionalCancel$default(androidx.appcompat.app.AlertDialog,java.lang.Object,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Receives only the dialog and the continuation and uses neither of them, so the dialog is
     * never shown and never dismissed.
     */
    private static final Object showAndAwaitOkOrDismiss$$forInline(AlertDialog alertDialog, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitOkOrDismiss$$forInline(androidx.appcompat.app.AlertDialog,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitOkOrDismiss$$forInline(androidx.appcompat.app.AlertDialog,kotlin.coroutines.Continuation)");
    }

    /**
     * Calling this with any dialog, including null, yields the RuntimeException below; the
     * continuation is not resumed, so the failure reaches the caller synchronously.
     */
    public static final Object showAndAwaitOkOrDismiss(AlertDialog $this$showAndAwaitOkOrDismiss, Continuation<Object> $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitOkOrDismiss(androidx.appcompat.app.AlertDialog,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwaitOkOrDismiss(androidx.appcompat.app.AlertDialog,kotlin.coroutines.Continuation)");
    }

    /**
     * Shaped like a click callback: three buttons, a CompletableDeferred, the DialogInterface and
     * an int index. The deferred is never completed here, so anything awaiting it is not released
     * by this method, and the exception escapes to whoever invokes it.
     */
    private static final void showAndAwait$lambda2(DialogButton negativeButton, DialogButton positiveButton, DialogButton neutralButton, CompletableDeferred deferred, DialogInterface dialog, int which) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: void showAndAwait$lambda-2(splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,kotlinx.coroutines.CompletableDeferred,android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: void showAndAwait$lambda-2(splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,kotlinx.coroutines.CompletableDeferred,android.content.DialogInterface,int)");
    }

    /**
     * Also leaves the deferred incomplete and never reads dialogOutput, so a waiter on that
     * deferred gets neither a value nor a cancellation from this call.
     */
    private static final void showAndAwait$lambda6(CompletableDeferred deferred, Object dialogOutput, DialogInterface dialog) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: void showAndAwait$lambda-6(kotlinx.coroutines.CompletableDeferred,java.lang.Object,android.content.DialogInterface)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: void showAndAwait$lambda-6(kotlinx.coroutines.CompletableDeferred,java.lang.Object,android.content.DialogInterface)");
    }

    /**
     * The sixth parameter separates this overload from the five-argument ones by arity alone. Any
     * attempt to construct a DialogButton argument fails first, because that class's static
     * initializer throws.
     */
    public static final Object showAndAwait(AlertDialog $this$showAndAwait, DialogButton negativeButton, DialogButton positiveButton, DialogButton neutralButton, Object dialogOutput, Continuation<Object> $completion) {
        // Passing null for all three buttons still lands here and logs, since the parameter types
        // alone do not trigger DialogButton's initialization.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait(androidx.appcompat.app.AlertDialog,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait(androidx.appcompat.app.AlertDialog,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither the int nor the trailing Object is consulted, so the button arguments are not
     * replaced by any defaults; every call logs and throws exactly as the six-argument overload
     * does.
     */
    public static Object showAndAwait$default(AlertDialog alertDialog, DialogButton dialogButton, DialogButton dialogButton2, DialogButton dialogButton3, Object obj, Continuation continuation, int i, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait$default(androidx.appcompat.app.AlertDialog,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.AppCompatAlertDialogsKt: java.lang.Object showAndAwait$default(androidx.appcompat.app.AlertDialog,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,splitties.alertdialog.appcompat.coroutines.DialogButton,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
