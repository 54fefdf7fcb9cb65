/*
 * Each member of o_2, including its one constructor, first writes a SEVERE record to a logger
 * looked up by a fixed name. It then throws an unchecked RuntimeException carrying the same text,
 * so no member ever returns normally. Because the constructor throws, no instance can be obtained,
 * so the chainable instance methods that return o_2 and the final F that returns IntentSanitizer
 * cannot be reached through a built object. The private static methods take strings, URIs,
 * component names, clip data, classes, predicates and plain objects and declare a boolean result,
 * yet none reads its arguments or yields a value. The class has no fields, so nothing is shared
 * between calls and no call order matters.
 */
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.util.Predicate;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by the shrinker; every member logs the missing
 * method and throws.
 */
public final class o_2 {

    /**
     * T declares a boolean over a package-name string but cannot produce one: the body always ends
     * in the throw, so a caller waiting for true or false unwinds with a RuntimeException instead.
     */
    private static boolean T(String packageName) {
        // Logging comes first because nothing after a throw runs; if the two statements swapped
        // places, the log call would be unreachable and the class would not compile.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$4(java.lang.String)");
        // The exception text matches the logged text character for character, so a SEVERE record
        // can be paired with the stack trace that follows it; editing one literal without the
        // other breaks that pairing.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$4(java.lang.String)");
    }

    /**
     * S keeps the same log-then-throw shape for a type string; the argument is never read, so
     * null, an empty string or any other value gives the same failure.
     */
    private static boolean S(String type) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$3(java.lang.String)");
        // RuntimeException is unchecked, so no signature in this class needs a throws clause and
        // callers are not forced to catch it; an uncaught one propagates up through every caller.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$3(java.lang.String)");
    }

    /**
     * Q accepts a Uri and neither inspects nor returns anything; a boolean method whose body ends
     * in throw is accepted by the compiler without a return statement.
     */
    private static boolean Q(Uri uri) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$1(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$1(android.net.Uri)");
    }

    /**
     * P ignores its action string entirely; the outcome does not depend on the input, so there is
     * no edge case to test beyond the exception itself.
     */
    private static boolean P(String action) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$0(java.lang.String)");
    }

    /**
     * R takes a category string and fails the same way; the logger lookup runs before the throw on
     * each call, so every invocation leaves its own SEVERE record.
     */
    private static boolean R(String category) {
        // Logger.getLogger resolves the logger by name on each call; no reference is held in a
        // field, so nothing here keeps the logger alive between calls.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$2(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$2(java.lang.String)");
    }

    /**
     * U takes a ComponentName; whether it is null or names any package and class, the method logs
     * and throws without reading it.
     */
    private static boolean U(ComponentName component) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$5(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$5(android.content.ComponentName)");
    }

    /**
     * V takes a Uri, like Q; the two differ only in the signature text they log and throw.
     */
    private static boolean V(Uri uri) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$6(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$6(android.net.Uri)");
    }

    /**
     * W takes ClipData and never reads its items, so an empty clip, a large one or null all reach
     * the same throw.
     */
    private static boolean W(ClipData clipData) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$7(android.content.ClipData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$new$7(android.content.ClipData)");
    }

    /**
     * J takes an authority string and a Uri but never compares one with the other; the result is
     * always an exception rather than a match decision.
     */
    private static boolean J(String authority, Uri uri) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowDataWithAuthority$8(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowDataWithAuthority$8(java.lang.String,android.net.Uri)");
    }

    private static boolean I(String packageName,
            ComponentName component) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowComponentWithPackage$9(java.lang.String,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowComponentWithPackage$9(java.lang.String,android.content.ComponentName)");
    }

    /**
     * G takes a ComponentName, and the call fails even though no condition is checked at all.
     */
    private static boolean G(ComponentName component) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowAnyComponent$10(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowAnyComponent$10(android.content.ComponentName)");
    }

    /**
     * H has the same two-argument shape as J, an authority and a Uri, and differs only in the
     * logged and thrown signature text.
     */
    private static boolean H(String authority,
            Uri uri) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowClipDataUriWithAuthority$11(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowClipDataUriWithAuthority$11(java.lang.String,android.net.Uri)");
    }

    /**
     * K takes a plain Object; since nothing is read, primitives boxed by the caller or null behave
     * identically.
     */
    private static boolean K(Object value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$12(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$12(java.lang.Object)");
    }

    /**
     * L takes a raw Class, a raw Predicate and an Object; the predicate is never invoked and the
     * value is never tested against the class, so no callback side effect runs before the throw.
     */
    private static boolean L(Class type,
            Predicate predicate, Object value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$13(java.lang.Class,androidx.core.util.Predicate,java.lang.Object)");
        // The message spells out the full parameter list, which is what tells L's failures apart
        // from K's and M's in a log, since all three share one name stem.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$13(java.lang.Class,androidx.core.util.Predicate,java.lang.Object)");
    }

    /**
     * M takes a plain Object and fails exactly like K, apart from the signature text.
     */
    private static boolean M(Object value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$14(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtra$14(java.lang.Object)");
    }

    /**
     * O takes an authority and a Uri; like J and H, the two inputs are not related to each other
     * in any way before the exception.
     */
    private static boolean O(String authority,
            Uri uri) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraStreamUriWithAuthority$15(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraStreamUriWithAuthority$15(java.lang.String,android.net.Uri)");
    }

    /**
     * N is the last of the private boolean methods and ends the same way: a SEVERE record, then a
     * RuntimeException with the identical text.
     */
    private static boolean N(String authority, Uri uri) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraOutput$16(java.lang.String,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: boolean lambda$allowExtraOutput$16(java.lang.String,android.net.Uri)");
    }

    /**
     * The one constructor throws, so new o_2() never completes and no instance reference can
     * exist; each instance method below is therefore unreachable through a constructed object.
     */
    public o_2() {
        // SEVERE is the highest standard level in java.util.logging, so this record passes the
        // default INFO threshold unless a handler or logger level is set higher.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: void <init>()");
    }

    /**
     * v returns o_2 for chaining, but no bit of flags is examined; 0, a negative value or any
     * combined mask all end in the same exception.
     */
    public o_2 v(int flags) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowFlags(int)");
    }

    /**
     * a takes a raw Predicate and never calls it, so passing one with side effects has no effect
     * before the throw.
     */
    public o_2 a(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(androidx.core.util.Predicate)");
    }

    /**
     * b takes an action string and fails regardless of its value, including null or empty.
     */
    public o_2 b(String action) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAction(java.lang.String)");
    }

    /**
     * c takes no arguments, so it fails unconditionally on every call.
     */
    public o_2 c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAnyComponent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowAnyComponent()");
    }

    /**
     * d takes a raw Predicate; the declared o_2 result is never produced, so a chain such as
     * d(...).e(...) stops at d.
     */
    public o_2 d(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(androidx.core.util.Predicate)");
    }

    /**
     * e takes a category string and logs, then throws; nothing is recorded on the object.
     */
    public o_2 e(String category) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowCategory(java.lang.String)");
    }

    /**
     * f takes a raw Predicate meant for clip data and never calls it.
     */
    public o_2 f(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipData(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipData(androidx.core.util.Predicate)");
    }

    /**
     * g has no parameters and always throws, like c.
     */
    public o_2 g() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataText()");
    }

    /**
     * h takes a raw Predicate and never invokes it before throwing.
     */
    public o_2 h(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUri(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUri(androidx.core.util.Predicate)");
    }

    /**
     * i takes an authority string without reading it; callers see the same RuntimeException
     * whatever the authority is.
     */
    public o_2 i(String authority) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUriWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowClipDataUriWithAuthority(java.lang.String)");
    }

    /**
     * k declares its result as o_2 but throws before any return, so no chain ever continues past
     * it.
     */
    public o_2 k(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(androidx.core.util.Predicate)");
    }

    /**
     * j takes a ComponentName; note that k and j sit in this order while sharing one name stem in
     * their messages, so the parameter types in the text tell them apart.
     */
    public o_2 j(ComponentName component) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponent(android.content.ComponentName)");
    }

    /**
     * l ignores its package-name string and always throws after logging.
     */
    public o_2 l(String packageName) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponentWithPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowComponentWithPackage(java.lang.String)");
    }

    /**
     * m takes a raw Predicate and fails before any use of it.
     */
    public o_2 m(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowData(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowData(androidx.core.util.Predicate)");
    }

    /**
     * n takes an authority string and fails identically for every input.
     */
    public o_2 n(String authority) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowDataWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowDataWithAuthority(java.lang.String)");
    }

    /**
     * q takes a key, a raw Class and a raw Predicate; none is stored or checked, so a null key
     * throws the same RuntimeException as a valid one.
     */
    public o_2 q(String key,
            Class type,
            Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class,androidx.core.util.Predicate)");
    }

    /**
     * o takes a key and a raw Predicate; its message differs from q's and p's only by the
     * parameter list.
     */
    public o_2 o(String key, Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,androidx.core.util.Predicate)");
    }

    /**
     * p takes a key and a raw Class, and neither argument affects the outcome.
     */
    public o_2 p(String key,
            Class type) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtra(java.lang.String,java.lang.Class)");
    }

    /**
     * r takes a raw Predicate and fails without calling it.
     */
    public o_2 r(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(androidx.core.util.Predicate)");
    }

    /**
     * s takes an authority string; its message shares its name stem with r's and differs only in
     * the parameter type.
     */
    public o_2 s(String authority) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraOutput(java.lang.String)");
    }

    /**
     * t takes a raw Predicate, which is never run before the throw.
     */
    public o_2 t(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStream(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStream(androidx.core.util.Predicate)");
    }

    /**
     * u takes an authority string and logs, then throws, like i and n.
     */
    public o_2 u(String authority) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStreamUriWithAuthority(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowExtraStreamUriWithAuthority(java.lang.String)");
    }

    /**
     * x takes no arguments and always throws.
     */
    public o_2 x() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowIdentifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowIdentifier()");
    }

    /**
     * y takes a raw Predicate over package names and never tests any package.
     */
    public o_2 y(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(androidx.core.util.Predicate)");
    }

    /**
     * z takes a package-name string and always fails, even for null or empty input.
     */
    public o_2 z(String packageName) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowPackage(java.lang.String)");
    }

    /**
     * C has no parameters; the exception is raised on every call.
     */
    public o_2 C() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSourceBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSourceBounds()");
    }

    /**
     * B has no parameters and never returns its declared o_2.
     */
    public o_2 B() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSelector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowSelector()");
    }

    /**
     * w has no parameters; its log text alone tells its failures apart from A's.
     */
    public o_2 w() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowHistoryStackFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowHistoryStackFlags()");
    }

    /**
     * A has no parameters and fails like w, with different message text.
     */
    public o_2 A() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowReceiverFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowReceiverFlags()");
    }

    /**
     * D takes a raw Predicate and throws before calling it.
     */
    public o_2 D(Predicate predicate) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(androidx.core.util.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(androidx.core.util.Predicate)");
    }

    /**
     * E takes a type string and fails whatever its value.
     */
    public o_2 E(String type) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer$Builder allowType(java.lang.String)");
    }

    /**
     * F declares IntentSanitizer as its result, but no IntentSanitizer is ever created here, since
     * the body throws before any return statement could run.
     */
    public IntentSanitizer F() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Builder: androidx.core.content.IntentSanitizer build()");
    }

}
