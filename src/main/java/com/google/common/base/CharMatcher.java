/*
 * Declares an abstract character Predicate whose static factories, combinators and sequence
 * operations all share one body shape. Each writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text, so no call here returns a value. The
 * protected constructor follows the same pattern, so building any subclass throws before the
 * subclass body runs. No parameter is ever read, so argument values, including null, never change
 * the outcome. Logging comes before the throw, so the record is written even when a caller catches
 * the exception.
 */
package com.google.common.base;

import java.util.BitSet;
import java.util.logging.Logger;

/**
 * Implementing Predicate lets a CharMatcher be passed wherever a Predicate is expected, but both
 * apply overloads below end in the same RuntimeException.
 */
public abstract class CharMatcher implements Predicate {

    /**
     * none() hands back no matcher: the caller gets an unchecked RuntimeException instead of a
     * CharMatcher, after a SEVERE record is logged.
     */
    public static CharMatcher none() {
        // Looks up the logger by name on every call instead of holding it in a static field; the
        // logged text and the exception message are identical, so a log line can be paired with
        // the thrown exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher none()");
        // Thrown only after logging, so the SEVERE record exists even if the caller catches this
        // RuntimeException and carries on.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher none()");
    }

    /**
     * The sequence is never read, so noneOf(null) and noneOf("abc") fail the same way, with a
     * RuntimeException rather than a NullPointerException.
     */
    public static CharMatcher noneOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher noneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher noneOf(java.lang.CharSequence)");
    }

    /**
     * Private helper whose count, BitSet and description are all ignored; an empty BitSet with a
     * count of zero leads to the same log-and-throw as a full table.
     */
    private static CharMatcher precomputedPositive(int totalCharacters, BitSet table, String description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedPositive(int,java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedPositive(int,java.util.BitSet,java.lang.String)");
    }

    /**
     * Produces no String for any char value; every one of the 65536 possible chars ends in the
     * same RuntimeException.
     */
    private static String showCharacter(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String showCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String showCharacter(char)");
    }

    /**
     * Like the other no-argument factories, this yields no matcher: it logs and throws on every
     * call.
     */
    public static CharMatcher singleWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher singleWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher singleWidth()");
    }

    /**
     * whitespace() returns no matcher; code that calls it during class setup receives the
     * RuntimeException at that point.
     */
    public static CharMatcher whitespace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher whitespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher whitespace()");
    }

    /**
     * Static, package-level, and taking a char it never reads; its body has the same
     * log-then-throw shape as showCharacter above.
     */
    static String access$200(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String access$100(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String access$100(char)");
    }

    /**
     * any() builds nothing; the call logs at SEVERE and throws.
     */
    public static CharMatcher any() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher any()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher any()");
    }

    /**
     * anyOf ignores its sequence, so anyOf("") and anyOf("xyz") give the same RuntimeException.
     */
    public static CharMatcher anyOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher anyOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher anyOf(java.lang.CharSequence)");
    }

    /**
     * No matcher is returned here either; the log record precedes the throw.
     */
    public static CharMatcher ascii() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher ascii()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher ascii()");
    }

    /**
     * Same log-and-throw body as the other no-argument factories.
     */
    public static CharMatcher breakingWhitespace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher breakingWhitespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher breakingWhitespace()");
    }

    /**
     * digit() never returns; the caller receives a RuntimeException.
     */
    public static CharMatcher digit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher digit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher digit()");
    }

    /**
     * Private instance helper; none of its six arguments is read, so the StringBuilder passed in
     * is left untouched and the inMatchingGroup flag has no effect on the outcome.
     */
    private String finishCollapseFrom(CharSequence sequence, int start, int end, char replacement, StringBuilder builder, boolean inMatchingGroup) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String finishCollapseFrom(java.lang.CharSequence,int,int,char,java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String finishCollapseFrom(java.lang.CharSequence,int,int,char,java.lang.StringBuilder,boolean)");
    }

    /**
     * The predicate is neither called nor stored; forPredicate(null) throws the same
     * RuntimeException as a non-null predicate.
     */
    public static CharMatcher forPredicate(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher forPredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher forPredicate(com.google.common.base.Predicate)");
    }

    /**
     * The bounds are not compared, so inRange('a', 'z') and the reversed inRange('z', 'a') both
     * log and throw identically.
     */
    public static CharMatcher inRange(char startInclusive, char endInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher inRange(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher inRange(char,char)");
    }

    /**
     * invisible() yields no matcher; it logs then throws.
     */
    public static CharMatcher invisible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher invisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher invisible()");
    }

    /**
     * The char is unused, so is('x') and is('\0') fail the same way.
     */
    public static CharMatcher is(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher is(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher is(char)");
    }

    /**
     * Declared to return IsEither, yet the body only logs and throws, so no IsEither value is ever
     * produced by this method.
     */
    private static IsEither isEither(char match1, char match2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher$IsEither isEither(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher$IsEither isEither(char,char)");
    }

    /**
     * isNot ignores its char and throws after logging.
     */
    public static CharMatcher isNot(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher isNot(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher isNot(char)");
    }

    /**
     * Returns no boolean: a call such as isSmall(10, 65536) throws rather than answering, so a
     * decision made through it fails too.
     */
    private static boolean isSmall(int totalCharacters, int tableLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean isSmall(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean isSmall(int,int)");
    }

    /**
     * javaDigit() returns nothing and throws after the SEVERE record.
     */
    public static CharMatcher javaDigit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaDigit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaDigit()");
    }

    /**
     * Same log-and-throw body; no matcher reaches the caller.
     */
    public static CharMatcher javaIsoControl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaIsoControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaIsoControl()");
    }

    /**
     * javaLetter() yields no matcher.
     */
    public static CharMatcher javaLetter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetter()");
    }

    /**
     * Logs at SEVERE, then throws RuntimeException with the same text.
     */
    public static CharMatcher javaLetterOrDigit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetterOrDigit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetterOrDigit()");
    }

    /**
     * No matcher is returned; the call always throws.
     */
    public static CharMatcher javaLowerCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLowerCase()");
    }

    /**
     * javaUpperCase() follows the same log-then-throw pattern.
     */
    public static CharMatcher javaUpperCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaUpperCase()");
    }

    /**
     * Gives no index at all, not even -1 for a sequence without a match; an empty sequence throws
     * too.
     */
    public int lastIndexIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int lastIndexIn(java.lang.CharSequence)");
    }

    /**
     * Even for an empty sequence, where no character would need examining, this throws instead of
     * returning a boolean.
     */
    public boolean matchesAllOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAllOf(java.lang.CharSequence)");
    }

    /**
     * The sequence is not scanned; the call logs and throws regardless of content or length.
     */
    public boolean matchesAnyOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAnyOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAnyOf(java.lang.CharSequence)");
    }

    /**
     * matchesNoneOf returns no boolean for any input, null included.
     */
    public boolean matchesNoneOf(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    /**
     * Produces no inverted matcher; the instance call logs and throws like the static factories.
     */
    public CharMatcher negate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher negate()");
    }

    /**
     * other is never read, so or(null) throws the same RuntimeException as or with a real matcher.
     */
    public CharMatcher or(CharMatcher other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    /**
     * precomputed() returns no matcher; it logs then throws.
     */
    public CharMatcher precomputed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputed()");
    }

    /**
     * Package-private counterpart of precomputed() with the identical log-and-throw body.
     */
    CharMatcher precomputedInternal() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedInternal()");
    }

    /**
     * Returns no String; the sequence is neither read nor modified.
     */
    public String removeFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    /**
     * The replacement char is never inserted anywhere; the call logs and throws.
     */
    public String replaceFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    /**
     * The CharSequence overload shares the same body, so a call with an empty replacement fails
     * just like one with a long replacement.
     */
    public String replaceFrom(CharSequence sequence, CharSequence replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * retainFrom yields no String for any sequence.
     */
    public String retainFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String retainFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String retainFrom(java.lang.CharSequence)");
    }

    /**
     * Declared void but still throws; the BitSet passed in gets no bits set, so a caller that
     * catches the exception finds the table as it was.
     */
    void setBits(BitSet table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: void setBits(java.util.BitSet)");
    }

    /**
     * The replacement char is unused; no trimming or collapsing happens before the throw.
     */
    public String trimAndCollapseFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimAndCollapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimAndCollapseFrom(java.lang.CharSequence,char)");
    }

    /**
     * trimFrom returns no String; it logs and throws.
     */
    public String trimFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    /**
     * Same log-and-throw body; the sequence is left unread.
     */
    public String trimLeadingFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
    }

    /**
     * trimTrailingFrom behaves exactly like trimLeadingFrom: log, then throw.
     */
    public String trimTrailingFrom(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
    }

    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so creating any
     * CharMatcher subclass logs and throws before the subclass's own field initializers run.
     */
    protected CharMatcher() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: void <init>()");
    }

    /**
     * and ignores other and throws after logging.
     */
    public CharMatcher and(CharMatcher other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    /**
     * Overload taking a Character; a call whose argument has static type Character binds here
     * rather than to apply(Object) and gets the RuntimeException.
     */
    public boolean apply(Character input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Character)");
    }

    /**
     * The replacement char is never used; collapseFrom returns no String.
     */
    public String collapseFrom(CharSequence sequence, char replacement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    /**
     * Returns no count, not even 0 for an empty sequence.
     */
    public int countIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int countIn(java.lang.CharSequence)");
    }

    /**
     * indexIn without a start yields no index; the call logs and throws.
     */
    public int indexIn(CharSequence sequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence)");
    }

    /**
     * start is not range-checked, so indexIn(s, -1) throws the same RuntimeException as a valid
     * start.
     */
    public int indexIn(CharSequence sequence, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence,int)");
    }

    public abstract boolean B(char c);

    /**
     * The Predicate override: code holding the matcher as a Predicate lands here and receives the
     * RuntimeException.
     */
    @Override
    public boolean apply(Object character) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Object)");
    }

    /**
     * Because toString throws, string concatenation or logging of a CharMatcher instance raises a
     * RuntimeException too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String toString()");
    }
}
