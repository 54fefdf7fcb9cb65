/*
 * Declares the final message class Api on top of GeneratedMessageLite, with setters, list edits,
 * package-level access$ helpers, parse entry points and getters, but with no fields, so it holds
 * no state and no member calls another. Every body, the static initializer and private constructor
 * included, writes a SEVERE record to a logger fetched by a fixed name and then throws a
 * RuntimeException whose message repeats the logged text. The static initializer throws on every
 * run, so the first static call or construction attempt fails during class initialization, before
 * the chosen member's own body starts. Callers therefore first see ExceptionInInitializerError and
 * afterwards NoClassDefFoundError, not the per-member text.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the missing method and fails.
public final class Api extends GeneratedMessageLite implements r_2 {
    static {
        // This block runs once per class loader, on the first active use of Api. Any static method
        // call or constructor call starts here, so this SEVERE record is written before any member
        // body can run.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <clinit>()");
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally. The compiler treats this if as able to complete, yet at run time the
        // throw inside it always executes.
        if (true) {
            // Thrown during class initialization, this exception reaches the first caller wrapped
            // in ExceptionInInitializerError. The class is then marked erroneous, so later uses in
            // the same class loader get NoClassDefFoundError without logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <clinit>()");
        }
    }

    /**
     * Package-private static helper taking one Api. Its log and exception text cite access$1100
     * with a single Api parameter rather than access$200, so searching the log for this helper's
     * own name finds nothing.
     */
    static void access$200(Api message) {
        // Logging comes before the throw so the record is kept even if a caller catches and drops
        // the exception. The logger is looked up by name on each call, so no logger reference is
        // held in a field.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1100(androidx.datastore.preferences.protobuf.Api)");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1100(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Takes an Api and an int; the int is neither range-checked nor stored. Its text cites
     * access$3700(Api,int), which is what tells its records apart from the other Api-and-int
     * helpers.
     */
    static void access$700(Api message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3700(androidx.datastore.preferences.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3700(androidx.datastore.preferences.protobuf.Api,int)");
    }

    private void setSourceContext(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Takes an Api and an index. Because nothing reads the index, a negative or too-large value
     * raises this RuntimeException rather than IndexOutOfBoundsException. The text cites
     * access$1200(Api,int).
     */
    static void access$900(Api message, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1200(androidx.datastore.preferences.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1200(androidx.datastore.preferences.protobuf.Api,int)");
    }

    /**
     * Same shape as access$700, an Api plus an int, but its text cites access$3800(Api,int). The
     * int is ignored, so zero, negative and overflowing values all end the same way.
     */
    static void access$1000(Api message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3800(androidx.datastore.preferences.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3800(androidx.datastore.preferences.protobuf.Api,int)");
    }

    /**
     * Declared to return Api but has no return statement. Java accepts this because the
     * unconditional throw makes the end of the method unreachable. The class holds no default
     * instance, so a caller expecting a non-null default gets the exception instead.
     */
    public static Api getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api getDefaultInstance()");
    }

    /**
     * Private setter for a Syntax value. The argument is not null-checked, so null and non-null
     * values end in the same log record and throw.
     */
    private void setSyntax(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Takes an Api, an index and an Option, none of them checked, so out-of-range or null input
     * gives this same exception. Its text cites access$1300, which is the declared name of the
     * helper just below.
     */
    static void access$1100(Api message, int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1300(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1300(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Takes an Api and a Syntax. Its text cites access$3900 with those two types, while the
     * declared access$3900 takes a Mixin, so match the parameter list when reading records.
     */
    static void access$1200(Api message, Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3900(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3900(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Private int form of the syntax setter. The int is never interpreted and no enum lookup
     * happens, so unknown numbers fail exactly like known ones.
     */
    private void setSyntaxValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSyntaxValue(int)");
    }

    /**
     * Takes an Api, an index and a w3_2 value. Its text cites access$1400, which is also the
     * declared name of a two-argument helper below, so the full parameter list in the record is
     * what identifies the source.
     */
    static void access$1300(Api message, int index, w3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Private String setter. The string is neither checked nor stored, so every input reaches the
     * log and throw.
     */
    private void setVersion(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersion(java.lang.String)");
    }

    /**
     * Declared as access$1400 with an Api and an Option, yet its text cites access$1500. The
     * Option argument is not read.
     */
    static void access$1400(Api message, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Takes an Api, an index and a Method. Its text cites access$400, a name that no helper in
     * this class declares.
     */
    static void access$1500(Api message, int index, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Private ByteString setter. The bytes are neither decoded nor kept, so their content plays no
     * part in the outcome.
     */
    private void setVersionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Unlike every other access$ helper here, its text cites its own name, access$1600, with the
     * same Api, int and Option parameters it declares.
     */
    static void access$1600(Api message, int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1600(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1600(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Single-Api helper whose text cites access$4000(Api). The declared access$4000 further down
     * takes three arguments, so the parameter list in the text separates the two.
     */
    static void access$1700(Api message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$4000(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$4000(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Takes an Api and a w3_2 value. Its text cites access$1700, the declared name of the
     * single-Api helper just above, so only the parameter list in the record tells them apart.
     */
    static void access$1800(Api message, w3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes an Api, an index and a w3_2 value. Its text cites access$1800 with three parameters,
     * while the declared access$1800 takes two.
     */
    static void access$1900(Api message, int index, w3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1800(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1800(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes an Api, an index and a d3_2 value, and its text cites access$500. None of the three
     * arguments is read, so null values give the same RuntimeException.
     */
    static void access$2000(Api message, int index, d3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$500(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$500(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Takes an Api and an Iterable. The Iterable is never iterated, so a lazy or single-use source
     * is left unconsumed for the caller. Its text cites access$1900.
     */
    static void access$2100(Api message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1900(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1900(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
    }

    /**
     * Takes an Api and a Method. Its text cites access$600, and the Method is neither copied nor
     * attached to the Api.
     */
    static void access$2200(Api message, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Single-Api helper whose text cites access$200(Api), exactly the declared signature of the
     * first helper in the class. A record naming access$200 therefore comes from this access$2300,
     * not from access$200.
     */
    static void access$2300(Api message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$200(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$200(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Takes an Api, an index and a Method. Its text cites access$700, whose declared counterpart
     * takes only an Api and an int, so the third parameter in the record marks this one.
     */
    static void access$2400(Api message, int index, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$700(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$700(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Single-Api helper whose text cites access$2000(Api). The declared access$2000 takes three
     * arguments.
     */
    static void access$2500(Api message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2000(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2000(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Takes an Api and a d3_2 value. Its text cites access$800 with two parameters, and neither
     * argument is inspected before the throw.
     */
    static void access$2600(Api message, d3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$800(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$800(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Takes an Api, an index and a d3_2 value. Its text cites access$900 with three parameters,
     * while the declared access$900 takes two, so the arity in the record separates them.
     */
    static void access$2700(Api message, int index, d3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Private bulk adder for methods. The Iterable is not walked, so its elements are neither
     * null-checked nor appended.
     */
    private void addAllMethods(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMethods(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMethods(java.lang.Iterable)");
    }

    /**
     * Private bulk adder for mixins, with the same shape as addAllMethods. An empty Iterable does
     * not return early; it reaches the same log and throw.
     */
    private void addAllMixins(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMixins(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllMixins(java.lang.Iterable)");
    }

    /**
     * Private merge entry for a SourceContext. Nothing is merged, and the argument is not compared
     * with any current value, since the class keeps none.
     */
    private void mergeSourceContext(SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Public factory declared to return p_2; the throw ends the body, so no return statement is
     * needed. Calling it first initializes Api, so the static initializer's exception surfaces
     * before this body can run.
     */
    public static p_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder()");
    }

    /**
     * Takes an Api and an int. Its text cites access$2100(Api,int), while the declared access$2100
     * takes an Api and an Iterable.
     */
    static void access$2800(Api message, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2100(androidx.datastore.preferences.protobuf.Api,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2100(androidx.datastore.preferences.protobuf.Api,int)");
    }

    /**
     * Private bulk adder for options. Like the other addAll methods, it leaves the given Iterable
     * untouched.
     */
    private void addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Factory overload taking a prototype Api. The prototype is neither copied nor read, so
     * passing null or any instance gives the same outcome.
     */
    public static p_2 newBuilder(Api prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Takes an Api and a String. Its text cites access$2200(Api,String), which elsewhere is the
     * declared name of a helper taking a Method. The string is not stored, so null or empty input
     * behaves like any other.
     */
    static void access$2900(Api message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2200(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2200(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
    }

    /**
     * Private indexed insert from a d3_2 value. The index is not range-checked, so any index, in
     * range or not, gives this RuntimeException rather than IndexOutOfBoundsException.
     */
    private void addMethods(int index, d3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Public parse of a length-delimited message from an InputStream. No bytes are read, so the
     * stream position is unchanged and the stream is not closed here.
     */
    public static Api parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Private indexed insert of a Method. The Method is not attached, so no later read could
     * observe it.
     */
    private void addMethods(int index, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Single-Api helper whose text cites access$2300(Api), the declared name of another single-Api
     * helper above. A record naming access$2300 therefore comes from this access$3000.
     */
    static void access$3000(Api message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2300(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2300(androidx.datastore.preferences.protobuf.Api)");
    }

    public static Api parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an Api and a ByteString. Its text cites access$2400, and the bytes are not decoded, so
     * well-formed and malformed input end the same way.
     */
    static void access$3100(Api message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2400(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2400(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Private append from a d3_2 value. The value's state is not read, so what was set on it
     * beforehand has no effect on the outcome.
     */
    private void addMethods(d3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Public parse from a ByteString that declares no checked exception, so callers need no try
     * block. The data is not examined, so truncated and well-formed input both raise this
     * RuntimeException, never a parse-error type.
     */
    public static Api parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Private append of a Method. Nothing is stored, matching the indexed overload above.
     */
    private void addMethods(Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Takes an Api and a SourceContext. Its text cites access$2500(Api,SourceContext), while
     * access$3400 below has the same parameter types and cites access$2700, which is how their
     * records differ.
     */
    static void access$3200(Api message, SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Takes an Api and a U3_2 value. Its text cites access$2600, and the value is not read.
     */
    static void access$3300(Api message, U3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Private indexed insert from an h3_2 value. Index and value are both ignored, so any
     * combination ends in the log and throw.
     */
    private void addMixins(int index, h3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Private indexed insert of a Mixin. No bounds or null checks run before the exception.
     */
    private void addMixins(int index, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Parse from a ByteString with an ExtensionRegistryLite. The registry is not consulted, so an
     * empty registry and null behave the same.
     */
    public static Api parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an Api and a SourceContext, the same types as access$3200, but its text cites
     * access$2700. That difference is the only way to tell the two helpers' records apart.
     */
    static void access$3400(Api message, SourceContext value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Private append from an h3_2 value. It has the same shape and outcome as addMethods(d3_2).
     */
    private void addMixins(h3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Single-Api helper whose text cites access$2800(Api). The declared access$2800 takes an extra
     * int.
     */
    static void access$3500(Api message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2800(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2800(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Parse from a CodedInputStream. No tag is read, so the stream's position and internal state
     * are left as they were.
     */
    public static Api parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Private append of a Mixin. The argument is not stored.
     */
    private void addMixins(Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Parse from a CodedInputStream with a registry. Neither argument is read before the throw.
     */
    public static Api parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an Api, an index and a Mixin. Its text cites access$2900 with those three types, which
     * matches the declared shape of access$4000 below, whose own text cites access$3200.
     */
    static void access$3600(Api message, int index, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$2900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Private indexed insert from a w3_2 value. Neither the index nor the value is read.
     */
    private void addOptions(int index, w3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Parse from an InputStream without a length prefix. Nothing is read, so the caller still
     * holds an unread, open stream.
     */
    public static Api parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream)");
    }

    /**
     * Private indexed insert of an Option. The index and the Option both go unchecked.
     */
    private void addOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Private append from a w3_2 value. As with the other add methods, the argument does not
     * affect the result.
     */
    private void addOptions(w3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes an Api and a ByteString. Its text cites access$300, while access$3100 above has the
     * same parameter types and cites access$2400.
     */
    static void access$3700(Api message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Parse from an InputStream with a registry. Neither the stream nor the registry is touched.
     */
    public static Api parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Parse from a ByteBuffer. Nothing reads the buffer, so its position, limit and contents are
     * left as they were.
     */
    public static Api parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Takes an Api, an index and an h3_2 value. Its text cites access$3000, the declared name of a
     * single-Api helper above.
     */
    static void access$3800(Api message, int index, h3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3000(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3000(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Parse from a ByteBuffer with a registry. The buffer's position does not advance.
     */
    public static Api parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an Api and a Mixin. Its text cites access$3100, which elsewhere is the declared name
     * of a helper taking a ByteString.
     */
    static void access$3900(Api message, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3100(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3100(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Private append of an Option. Null and non-null arguments reach the same throw.
     */
    private void addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Parse from a byte array. The array is neither read nor retained, so the caller may reuse it,
     * and its length, zero included, plays no part.
     */
    public static Api parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[])");
    }

    /**
     * Private clear of the methods list. There is no empty-list shortcut, so calling it on an Api
     * with no methods still logs and throws.
     */
    private void clearMethods() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMethods()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMethods()");
    }

    /**
     * Parse from a byte array with a registry. It declares no checked exception, so callers need
     * no catch, yet every call still fails at run time.
     */
    public static Api parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return the Parser for Api, but the body throws, so no Parser object is produced
     * for callers to cache.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private removal of a method by index. An index into an empty list fails here with
     * RuntimeException, not IndexOutOfBoundsException.
     */
    private void removeMethods(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMethods(int)");
    }

    /**
     * Takes an Api, an index and a Mixin. Its text cites access$3200, the declared name of a
     * helper taking a SourceContext.
     */
    static void access$4000(Api message, int index, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3200(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3200(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Private removal of a mixin by index. The index is ignored.
     */
    private void removeMixins(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeMixins(int)");
    }

    /**
     * Takes an Api and an h3_2 value. Its text cites access$3300, the declared name of a helper
     * taking a U3_2 value.
     */
    static void access$4100(Api message, h3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Private clear of the mixins list. No emptiness check comes before the log and throw.
     */
    private void clearMixins() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMixins()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearMixins()");
    }

    /**
     * Private removal of an option by index. Zero and negative indices both reach the throw.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void removeOptions(int)");
    }

    /**
     * Private reset of the name. Nothing is reset, since the class has no name field.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearName()");
    }

    /**
     * Private indexed replace from a d3_2 value. The target slot is not looked up, so the index
     * has no bearing on the outcome.
     */
    private void setMethods(int index, d3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    }

    /**
     * Takes an Api, an index and an h3_2 value. Its text cites access$3400, which elsewhere names
     * a helper taking a SourceContext.
     */
    static void access$4200(Api message, int index, h3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Private clear of the options list. No flag records an earlier call, so each call logs again.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearOptions()");
    }

    /**
     * Private indexed replace with a Method. The index is not compared with any size.
     */
    private void setMethods(int index, Method value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * Private reset of the source context. There is no stored context to drop.
     */
    private void clearSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSourceContext()");
    }

    /**
     * Private indexed replace from an h3_2 value. Neither argument is read.
     */
    private void setMixins(int index, h3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    }

    /**
     * Private reset of the syntax. No default enum value is assigned, since no field exists to
     * hold one.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearSyntax()");
    }

    /**
     * Private indexed replace with a Mixin. A null Mixin and a valid Mixin give the same result.
     */
    private void setMixins(int index, Mixin value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    }

    /**
     * Takes an Api and an Iterable. Its text cites access$3500(Api,Iterable), while the declared
     * access$3500 takes only an Api, and the Iterable is not iterated.
     */
    static void access$4300(Api message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3500(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3500(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
    }

    /**
     * Private reset of the version string. It has no effect on getVersion, which throws in its own
     * right.
     */
    private void clearVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void clearVersion()");
    }

    /**
     * Private name setter. The String argument is not stored, so getName cannot return it.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setName(java.lang.String)");
    }

    /**
     * Private no-argument helper for the methods list. It allocates no list and returns nothing,
     * so any caller stops at its throw.
     */
    private void ensureMethodsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMethodsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMethodsIsMutable()");
    }

    /**
     * Private setter from raw bytes. The ByteString is not decoded into a String.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Static accessor declared to return an Api. Its text cites access$000(), a name no helper
     * here declares, and no Api is produced, because the private constructor also throws.
     */
    static Api access$4400() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api access$000()");
    }

    /**
     * Single-Api helper whose text cites access$3600(Api), the declared name of a three-argument
     * Mixin helper above.
     */
    static void access$4500(Api message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3600(androidx.datastore.preferences.protobuf.Api)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$3600(androidx.datastore.preferences.protobuf.Api)");
    }

    /**
     * Private no-argument helper for the mixins list. Like ensureMethodsIsMutable, it builds no
     * list.
     */
    private void ensureMixinsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMixinsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureMixinsIsMutable()");
    }

    /**
     * Private indexed replace from a w3_2 value. The index range is not checked.
     */
    private void setOptions(int index, w3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Takes an Api and a String. Its text cites access$100(Api,String), a name that no helper in
     * this class declares.
     */
    static void access$4600(Api message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$100(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$100(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
    }

    /**
     * Private indexed replace with an Option. The Option is not attached to the Api.
     */
    private void setOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Takes an Api and an Iterable. Its text cites access$1000(Api,Iterable), while the declared
     * access$1000 takes an Api and an int.
     */
    static void access$4700(Api message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1000(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void access$1000(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
    }

    /**
     * Private no-argument helper for the options list. No list is created or copied.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void ensureOptionsIsMutable()");
    }

    /**
     * Overload of setSourceContext taking a U3_2 value instead of a SourceContext. The compiler
     * picks between the two overloads by the argument's static type, and both end the same way.
     */
    private void setSourceContext(U3_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * Public indexed read returning MethodOrBuilder. There is no list to index, so any index ends
     * in the throw and nothing is returned.
     */
    public MethodOrBuilder getMethodsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MethodOrBuilder getMethodsOrBuilder(int)");
    }

    /**
     * Public read of the methods as a List. No list, empty or otherwise, is returned, so callers
     * cannot iterate a result.
     */
    public List getMethodsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsOrBuilderList()");
    }

    /**
     * Overrides a presence check. No boolean is computed, so callers cannot use it to decide
     * whether to call getSourceContext.
     */
    @Override
    public boolean hasSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: boolean hasSourceContext()");
    }

    /**
     * Public indexed read of a mixin view. No lookup happens.
     */
    public MixinOrBuilder getMixinsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.MixinOrBuilder getMixinsOrBuilder(int)");
    }

    /**
     * Overrides the source-context getter. It does not fall back to a default SourceContext.
     */
    @Override
    public SourceContext getSourceContext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * Public List view of the mixins. The body yields no List.
     */
    public List getMixinsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsOrBuilderList()");
    }

    /**
     * Public indexed read of an option view. The index is ignored.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Public List view of the options. No List is returned.
     */
    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * Overrides the version getter. No String comes back.
     */
    @Override
    public String getVersion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getVersion()");
    }

    /**
     * Overrides the mixins list getter. The declared return type is a raw List, and the body
     * supplies none.
     */
    @Override
    public List getMixinsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsList()");
    }

    /**
     * Overrides the indexed method getter. No Method is returned for any index.
     */
    @Override
    public Method getMethods(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Method getMethods(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Method getMethods(int)");
    }

    /**
     * Overrides the indexed mixin getter. The outcome is the same for every index.
     */
    @Override
    public Mixin getMixins(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Mixin getMixins(int)");
    }

    /**
     * Overrides the name-bytes getter. The declared ByteString is not produced.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Overrides the options list getter. The raw List type is declared but not returned.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsList()");
    }

    /**
     * Overrides the version-bytes getter. No ByteString is built.
     */
    @Override
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Overrides the methods list getter. Callers expecting an empty list for an Api with no
     * methods get the exception instead.
     */
    @Override
    public List getMethodsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsList()");
    }

    /**
     * Overrides the options count. No int comes back, so code that loops up to this count fails
     * before its first pass.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getOptionsCount()");
    }

    /**
     * Overrides the methods count. Like getOptionsCount, it yields no number, zero included.
     */
    @Override
    public int getMethodsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMethodsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMethodsCount()");
    }

    /**
     * Overrides the indexed option getter. The index is not read.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Overrides the Syntax getter. No enum constant is returned.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Protected final override of the base class's dispatch method. Being final, it cannot be
     * replaced by any subclass, and any base-class path that dispatches through dynamicMethod
     * reaches this throw, whatever MethodToInvoke value, arg0 and arg1 hold.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the numeric syntax getter. The body returns no int.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getSyntaxValue()");
    }

    /**
     * Overrides the mixins count. The body returns no int.
     */
    @Override
    public int getMixinsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMixinsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: int getMixinsCount()");
    }

    /**
     * Private no-argument constructor, reachable only from inside Api and only after class
     * initialization. Because it throws, new Api() cannot yield an instance.
     */
    private Api() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void <init>()");
    }

    /**
     * Overrides the name getter. The body returns no String.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: java.lang.String getName()");
    }
}
