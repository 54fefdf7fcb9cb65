/*
 * Declares static entry points for requesting permissions. The target is a Fragment, a
 * FragmentActivity, or an Activity with its FragmentManager and Lifecycle, and the permission
 * names come as a List or a String array alongside three Function0 callbacks, a showRationale flag
 * and a Continuation. Every method has the same body: it gets a java.util.logging logger with a
 * fixed name, logs a SEVERE message naming the class and the method's full parameter signature,
 * then throws a RuntimeException carrying that same text. No method reads its arguments, touches
 * shared state or returns normally, so call order does not matter and every call ends in the
 * exception.
 */
package splitties.permissions;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static methods and declares no fields or constructor, so Java supplies an implicit
 * public no-argument constructor and any instance carries no state.
 */
public final class EnsureAllPermissionsKt {
    /**
     * Java picks this Fragment and List overload at compile time when the static types match. For
     * example, ensureAllPermissions(fragment, names, a, true, b, c, cont) lands here, logs once
     * and throws, so the caller never gets a value despite the Object return type.
     */
    public static final Object ensureAllPermissions(Fragment fragment, List permissions, Function0 function0,
            boolean showRationale, Function0 function02, Function0 function03, Continuation continuation) {
        // Logger.getLogger returns the same registered logger for the same name on each call, so
        // repeated calls all log to one logger, and its level and handlers decide whether the
        // SEVERE record is printed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.Fragment,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        // The throw comes after the log so the message is recorded even when a caller catches the
        // RuntimeException. Because the exception is unchecked, it needs no throws clause and
        // passes through callers that handle only checked exceptions.
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.Fragment,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * String array twin of the Fragment and List overload. Passing a bare null literal as
     * permissions matches both and fails to compile. A cast such as (String[]) null selects this
     * one, which still throws because no argument is examined.
     */
    public static final Object ensureAllPermissions(Fragment fragment, String[] permissions, Function0 function0,
            boolean showRationale, Function0 function02, Function0 function03, Continuation continuation) {
        // The text mirrors the declared parameter types, with java.lang.String[] for the array.
        // Keeping both literals equal to the signature lets a log line or stack trace message be
        // matched to this exact overload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.Fragment,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.Fragment,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Fragment and FragmentActivity are unrelated types, so a null literal as the first argument
     * matches both this overload and the Fragment one. That call does not compile without a cast.
     * With a typed receiver it runs the same log-and-throw body.
     */
    public static final Object ensureAllPermissions(FragmentActivity activity, List permissions, Function0 function0,
            boolean showRationale, Function0 function02, Function0 function03, Continuation continuation) {
        // Only the first parameter type in this logged signature tells it apart from the Fragment
        // and List message, so a log search has to match the full string.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.FragmentActivity,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.FragmentActivity,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * The same arguments held in a List would resolve to the previous overload instead. Nothing is
     * validated, so an empty array or null callbacks lead to the same exception as a full request.
     */
    public static final Object ensureAllPermissions(FragmentActivity activity, String[] permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.FragmentActivity,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(androidx.fragment.app.FragmentActivity,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the Activity, FragmentManager and Lifecycle separately instead of reaching them
     * through a Fragment or FragmentActivity, with the permission List first. It has nine
     * parameters against seven for the receiver-based overloads, so their argument lists cannot be
     * mixed up, and the body uses none of them.
     */
    public static final Object ensureAllPermissions(List permissions, Activity activity,
            FragmentManager fragmentManager, Lifecycle lifecycle, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(java.util.List,android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        // The Lifecycle argument is not consulted, so the exception is thrown whatever state it
        // reports, including a destroyed one.
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(java.util.List,android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * String array twin of the previous overload. Here permissions come first, unlike
     * ensurePermissions further down, which takes the same types with the array in fourth place.
     */
    public static final Object ensureAllPermissions(String[] permissions, Activity activity,
            FragmentManager fragmentManager, Lifecycle lifecycle, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(java.lang.String[],android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions(java.lang.String[],android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private, so only code inside this class can call it. It has the parameters and body of the
     * public Fragment and List overload, but the $$forInline suffix in its logged text makes its
     * log line distinct from the public method's.
     */
    private static final Object ensureAllPermissions$$forInline(Fragment fragment, List permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.Fragment,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.Fragment,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private Fragment and String array counterpart. The Continuation passed in is never resumed,
     * so a coroutine whose call reaches this method ends with the exception rather than
     * suspending.
     */
    private static final Object ensureAllPermissions$$forInline(Fragment fragment, String[] permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.Fragment,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.Fragment,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private FragmentActivity and List counterpart. Its declared Object result is never produced,
     * because the throw is the last statement and there is no return.
     */
    private static final Object ensureAllPermissions$$forInline(FragmentActivity activity, List permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.FragmentActivity,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.FragmentActivity,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private FragmentActivity and String array counterpart, with the same behavior as the public
     * method declared with these parameter types.
     */
    private static final Object ensureAllPermissions$$forInline(FragmentActivity activity, String[] permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.FragmentActivity,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(androidx.fragment.app.FragmentActivity,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private List-first variant that takes the components explicitly. The FragmentManager is
     * never called, so nothing is added to or removed from it before the exception.
     */
    private static final Object ensureAllPermissions$$forInline(List permissions, Activity activity,
            FragmentManager fragmentManager, Lifecycle lifecycle, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(java.util.List,android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(java.util.List,android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private String-array-first variant of the explicit-component form. Like every method here it
     * ignores showRationale, so true and false give the same outcome.
     */
    private static final Object ensureAllPermissions$$forInline(String[] permissions, Activity activity,
            FragmentManager fragmentManager, Lifecycle lifecycle, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(java.lang.String[],android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$$forInline(java.lang.String[],android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Adds an int and an Object after the Continuation of the Fragment and List form. Neither is
     * read: an int of 0 or of 60 with any Object gives the same log line and the same exception,
     * so no value of these arguments avoids the throw.
     */
    public static Object ensureAllPermissions$default(Fragment fragment, List permissions, Function0 function0,
            boolean showRationale, Function0 function02, Function0 function03, Continuation continuation, int i,
            Object obj) {
        // The logged signature ends with int,java.lang.Object, which is the only part of the
        // message that separates it from the seven-parameter Fragment and List overload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.Fragment,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.Fragment,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Fragment and String array form with the extra int and Object. It is public and static like
     * the primary overloads, so Java callers can invoke it directly and get the same exception.
     */
    public static Object ensureAllPermissions$default(Fragment fragment, String[] permissions, Function0 function0,
            boolean showRationale, Function0 function02, Function0 function03, Continuation continuation, int i,
            Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.Fragment,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.Fragment,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * FragmentActivity and List form with the extra int and Object. Its nine parameters match the
     * count of the explicit-component overloads, but the types differ position by position, so
     * overload resolution never confuses them.
     */
    public static Object ensureAllPermissions$default(FragmentActivity activity, List permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.FragmentActivity,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.FragmentActivity,java.util.List,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * FragmentActivity and String array form. The trailing Object parameter accepts null or any
     * value without effect on the log or the throw.
     */
    public static Object ensureAllPermissions$default(FragmentActivity activity, String[] permissions,
            Function0 function0, boolean showRationale, Function0 function02, Function0 function03,
            Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.FragmentActivity,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(androidx.fragment.app.FragmentActivity,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * List-first explicit-component form with eleven parameters in all. Both the logged message
     * and the exception text list every parameter type in declaration order.
     */
    public static Object ensureAllPermissions$default(List permissions, Activity activity,
            FragmentManager fragmentManager, Lifecycle lifecycle, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(java.util.List,android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(java.util.List,android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * String-array-first explicit-component form with the extra int and Object. Like the others it
     * declares no checked exceptions, so the RuntimeException is the only way a call ends.
     */
    public static Object ensureAllPermissions$default(String[] permissions, Activity activity,
            FragmentManager fragmentManager, Lifecycle lifecycle, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(java.lang.String[],android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensureAllPermissions$default(java.lang.String[],android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Takes the same nine parameter types as the String-array explicit-component
     * ensureAllPermissions, but with Activity, FragmentManager and Lifecycle before the array. A
     * call written with the array first resolves to ensureAllPermissions, one with the Activity
     * first resolves here, and both end in the same log-and-throw.
     */
    public static final Object ensurePermissions(Activity activity, FragmentManager fragmentManager,
            Lifecycle lifecycle, String[] permissions, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation) {
        // The message names ensurePermissions, so logs separate it from ensureAllPermissions calls
        // even though the two take the same set of parameter types.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensurePermissions(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensurePermissions(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Private counterpart of ensurePermissions with the same parameter order. Its message carries
     * the $$forInline suffix, so its log line differs from the public method's.
     */
    private static final Object ensurePermissions$$forInline(Activity activity, FragmentManager fragmentManager,
            Lifecycle lifecycle, String[] permissions, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensurePermissions$$forInline(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensurePermissions$$forInline(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * ensurePermissions form with the extra int and Object, both ignored like every other
     * argument. The call ends in a RuntimeException whose getMessage() text equals the SEVERE
     * message just logged.
     */
    public static Object ensurePermissions$default(Activity activity, FragmentManager fragmentManager,
            Lifecycle lifecycle, String[] permissions, Function0 function0, boolean showRationale,
            Function0 function02, Function0 function03, Continuation continuation, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensurePermissions$default(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsureAllPermissionsKt: java.lang.Object ensurePermissions$default(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}
