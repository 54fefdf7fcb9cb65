/*
 * Builder-shaped class in which every method and both constructors fail the same way: each logs a
 * SEVERE record to the logger named "[R8]" and throws a RuntimeException with identical text
 * naming a Distribution$BucketOptions$Builder member. The has and get methods match the overridden
 * signatures, and the clear, merge and set methods return v0_2 so calls could be chained. No call
 * completes, though. The class declares no fields, so it keeps no state and no call order matters.
 * Because both constructors also throw, construction itself fails.
 */
package com.google.api;

import java.util.logging.Logger;

final class v0_2 extends com.google.protobuf.A3_2.a_2 implements H0_2 {
    /**
     * No boolean is ever returned: a caller testing for linear buckets gets the RuntimeException
     * instead of false, so this check cannot guard a later getter call.
     */
    @Override
    public boolean hasLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasLinearBuckets()");
    }

    /**
     * No value comes back, so a caller that tests the result against null or a default instance
     * never reaches that test.
     */
    @Override
    public A0_2 getExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
    }

    /**
     * A caller switching on the returned case never enters the switch, because the exception
     * leaves this call first.
     */
    @Override
    public F0_2 getOptionsCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
    }

    /**
     * The v0_2 return type allows chains such as clearExplicitBuckets().clearLinearBuckets(), but
     * the chain ends at its first call with the exception.
     */
    public v0_2 clearExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExplicitBuckets()");
    }

    /**
     * Fails like the other getters, and the logged text equals the exception text, so either one
     * can be matched when tracing the failing call.
     */
    @Override
    public D0_2 getLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
    }

    /**
     * There is no field to reset, and the throw comes before any return, so nothing observable
     * changes before the exception.
     */
    public v0_2 clearExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearExponentialBuckets()");
    }

    /**
     * Same behaviour as the other clear methods; the message text is the only difference, which
     * identifies which clear was attempted.
     */
    public v0_2 clearLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearLinearBuckets()");
    }

    /**
     * Clearing the whole choice fails just as clearing a single kind does, so this cannot be used
     * to reset the builder either.
     */
    public v0_2 clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder clearOptions()");
    }

    /**
     * The argument is never read: passing null gives the same RuntimeException, not a
     * NullPointerException.
     */
    public v0_2 mergeExplicitBuckets(x0_2 explicitBuckets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The message is logged before the throw, so a caller that catches and ignores the
     * RuntimeException still leaves a SEVERE record in the log.
     */
    public v0_2 mergeExponentialBuckets(A0_2 exponentialBuckets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * Fails regardless of its argument, like the other merge methods; the D0_2 value is neither
     * read nor kept.
     */
    public v0_2 mergeLinearBuckets(D0_2 linearBuckets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * The compiler picks this overload over the x0_2 one by the argument's static type. Both fail
     * the same way, and only their message texts differ.
     */
    public v0_2 setExplicitBuckets(w0_2 explicitBucketsBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit$Builder)");
    }

    /**
     * The x0_2 argument is ignored, so a null or a fully built value makes no difference to the
     * outcome.
     */
    public v0_2 setExplicitBuckets(x0_2 explicitBuckets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The z0_2 overload; it is chosen at compile time by the argument type, and it throws before
     * anything could be read from the argument.
     */
    public v0_2 setExponentialBuckets(z0_2 exponentialBucketsBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential$Builder)");
    }

    /**
     * The A0_2 counterpart of the overload above, with identical behaviour apart from the message
     * text.
     */
    public v0_2 setExponentialBuckets(A0_2 exponentialBuckets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * A C0_2 argument selects this overload; like every method here it logs and then throws,
     * returning nothing to chain on.
     */
    public v0_2 setLinearBuckets(C0_2 linearBucketsBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear$Builder)");
    }

    /**
     * The D0_2 overload fails the same way; a caller cannot switch the choice to linear buckets
     * through either setter.
     */
    public v0_2 setLinearBuckets(D0_2 linearBuckets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Builder setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * The declared x0_2 result is never produced, so code relying on a non-null return is not
     * reached.
     */
    @Override
    public x0_2 getExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
    }

    /**
     * Throws rather than reporting false, so presence checks on exponential buckets fail as loudly
     * as the getters do.
     */
    @Override
    public boolean hasExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExponentialBuckets()");
    }

    /**
     * Last of the three presence checks; like the others it yields no boolean, only the logged
     * message and the exception.
     */
    @Override
    public boolean hasExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: boolean hasExplicitBuckets()");
    }

    /**
     * The private no-argument form: its super call's argument is computed by missingConstructor,
     * so no v0_2 is ever produced through it.
     */
    private v0_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: void <init>()"));
    }

    /**
     * The u0_2 parameter is not read; this package-private form fails exactly as the private one
     * does, and only its message text differs.
     */
    v0_2(u0_2 marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Builder: void <init>(com.google.api.Distribution$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        // The generic return type lets the call type-check as whatever argument the superclass
        // constructor expects. It never returns, so T is never bound to a real value.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
