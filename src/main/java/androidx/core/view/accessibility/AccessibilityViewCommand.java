/*
 * Declares a one-method command contract that receives a View and a CommandArguments, along with
 * an abstract CommandArguments base and seven final subclasses that each expose typed getters.
 * Every constructor and method body here does the same two things in order. It first writes a
 * severe record to the java.util.logging logger named by the literal, then throws an unchecked
 * RuntimeException carrying the same text. Each subclass constructor begins by chaining to the
 * CommandArguments constructor, so building any argument object fails inside that base
 * constructor, before the subclass body runs.
 */
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.view.View;

import java.util.logging.Logger;

/**
 * Only perform is abstract, and nested classes do not count as members that need implementing, so
 * the interface has exactly one abstract method and a lambda or method reference can implement it.
 */
public interface AccessibilityViewCommand {

    /**
     * An implementation receives the target view and an arguments object typed as the abstract
     * base, so it must cast to one of the subclasses below to reach a typed getter. Nothing in
     * this file calls perform.
     */
    boolean perform(View view, CommandArguments commandArguments);

    /**
     * A class nested in an interface is implicitly public and static, so it is created without any
     * enclosing instance, and being final it cannot be subclassed further.
     */
    final class MoveWindowArguments extends CommandArguments {

        /**
         * Declared to return an int, but the body never returns. The log call runs first, so a
         * record is written even when a caller catches the exception, and then the throw ends the
         * call.
         */
        public int getY() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
        }

        public int getX() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
        }

        /**
         * This body runs only after the implicit super() call to CommandArguments, which logs and
         * throws first, so this constructor's own log line is not reached. For example, new
         * MoveWindowArguments() writes one severe record whose text names CommandArguments, and
         * the exception that propagates carries that same text.
         */
        public MoveWindowArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
        }
    }

    /**
     * Same shape as the other argument types: one typed getter and a no-argument constructor, each
     * of which logs and then throws.
     */
    final class SetProgressArguments extends CommandArguments {

        /**
         * A float result is never produced. Every call ends in RuntimeException, which is
         * unchecked and so needs no throws clause in the signature.
         */
        public float getProgress() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
        }

        public SetProgressArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
        }
    }

    /**
     * Carries a single String getter, and its construction fails in the base constructor like
     * every other argument type here.
     */
    final class MoveHtmlArguments extends CommandArguments {

        /**
         * No string, empty or null, comes back from this call; the only outcome is the log record
         * followed by the exception.
         */
        public String getHTMLElement() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
        }

        public MoveHtmlArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
        }
    }

    /**
     * Two int getters, column and row. Neither has a default or a range check, because both bodies
     * throw before any value exists.
     */
    final class ScrollToPositionArguments extends CommandArguments {

        public int getColumn() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
        }

        public int getRow() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
        }

        /**
         * As with the other subclasses, the implicit super() call throws first, so this line's own
         * message is not the one that gets logged.
         */
        public ScrollToPositionArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
        }
    }

    /**
     * The getter's declared type is CharSequence rather than String, but nothing is returned
     * either way.
     */
    final class SetTextArguments extends CommandArguments {

        public CharSequence getText() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
        }

        public SetTextArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
        }
    }

    /**
     * Exposes start and end as separate ints. No ordering between them is enforced, since neither
     * getter produces a value.
     */
    final class SetSelectionArguments extends CommandArguments {

        public int getStart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
        }

        public int getEnd() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
        }

        /**
         * Construction stops in CommandArguments, before this body runs, like every sibling class
         * in this file.
         */
        public SetSelectionArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
        }
    }

    /**
     * Pairs a boolean flag with an int getter. Both end in the exception, so a caller cannot read
     * a default from either one.
     */
    final class MoveAtGranularityArguments extends CommandArguments {

        public boolean getExtendSelection() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
        }

        public int getGranularity() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
        }

        public MoveAtGranularityArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
        }
    }

    /**
     * Abstract base for every argument type above. It is implicitly public and static, and its
     * public no-argument constructor is its only constructor, so every subclass constructor
     * anywhere must chain to it.
     */
    abstract class CommandArguments {

        /**
         * The Bundle parameter is never read or stored, and the method logs and throws whether or
         * not it is null. Every constructor chain throws, so no instance exists on which this
         * could be called normally.
         */
        public void setBundle(Bundle bundle) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
        }

        /**
         * Calls to Logger.getLogger with the same name return the same logger, so every record in
         * this file goes to one logger and its handlers. Throwing here is what makes every
         * subclass constructor fail.
         */
        public CommandArguments() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
        }
    }
}
