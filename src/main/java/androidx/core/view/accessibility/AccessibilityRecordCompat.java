/*
 * Wraps access to android.view.accessibility.AccessibilityRecord, but only three static helpers,
 * Y, N and P, do any work: each passes its arguments straight to the matching setter on a platform
 * record the caller supplies. Every other member writes a message at SEVERE level to a
 * java.util.logging logger and then throws a RuntimeException with the same text. That includes
 * both obtain factories, the sole constructor, each getter and setter, recycle, getImpl, equals
 * and hashCode. Because the only constructor throws, no instance of this class or of a subclass
 * can finish construction, so the instance methods are never reached on a built object. The class
 * holds no fields, so the working helpers share no state and need no call order.
 */
package androidx.core.view.accessibility;

import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declares no fields, so nothing persists between calls; the only state Y, N and P touch lives on
 * the AccessibilityRecord argument they are given.
 */
public class AccessibilityRecordCompat {

    /**
     * Copy factory that throws for every argument, null included, so it never returns a record;
     * code that reaches it gets a RuntimeException instead of a copy.
     */
    public static AccessibilityRecordCompat obtain(AccessibilityRecordCompat record) {
        // The log entry is written before the throw, so the message is recorded at SEVERE level
        // even when a caller catches and ignores the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)");
        // Carries exactly the logged text, so a caught exception can be matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain(androidx.core.view.accessibility.AccessibilityRecordCompat)");
    }

    /**
     * No-argument factory with the same log-then-throw pair, so no new or reused record is handed
     * out here.
     */
    public static AccessibilityRecordCompat obtain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityRecordCompat obtain()");
    }

    /**
     * Sole constructor, and it throws before returning. So both new AccessibilityRecordCompat(x)
     * and any subclass constructor's super call fail, and the source argument is never stored.
     */
    public AccessibilityRecordCompat(Object source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void <init>(java.lang.Object)");
    }

    /**
     * Instance form of source setting; it throws, whereas Y takes the platform record explicitly
     * and does reach AccessibilityRecord.setSource with the same View and id pair.
     */
    public void setSource(View source, int virtualDescendantId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View,int)");
    }

    /**
     * Forwards to AccessibilityRecord.setSource(View, int) on the given record; for example
     * Y(record, root, 3) marks the record's source as the virtual descendant with id 3 inside
     * root. Nothing is checked first, so a null record fails with NullPointerException at the
     * call.
     */
    public static void Y(AccessibilityRecord record, View root, int virtualDescendantId) {
        record.setSource(root, virtualDescendantId);
    }

    /**
     * Sets the record's maximum horizontal scroll offset by calling setMaxScrollX directly;
     * N(record, 240) stores 240 on record. This method does no range check or clamping, so a
     * negative value such as -1 passes through unchanged.
     */
    public static void N(AccessibilityRecord record, int maxScrollX) {
        record.setMaxScrollX(maxScrollX);
    }

    /**
     * Vertical counterpart of N: P(record, 480) calls record.setMaxScrollY(480) with no check in
     * this method. The static getMaxScrollY(AccessibilityRecord) below throws, so the stored value
     * can only be read back through the record's own getter.
     */
    public static void P(AccessibilityRecord record, int maxScrollY) {
        record.setMaxScrollY(maxScrollY);
    }

    /**
     * Boolean getter that yields neither true nor false: each call logs and throws, so it cannot
     * serve as a flag test.
     */
    public boolean isFullScreen() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isFullScreen()");
    }

    /**
     * Same behaviour for the checked state; a caller branching on it never reaches either branch.
     */
    public boolean isChecked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isChecked()");
    }

    public boolean isPassword() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isPassword()");
    }

    /**
     * Throws like the other boolean getters, so scrollability cannot be queried through an
     * instance.
     */
    public boolean isScrollable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isScrollable()");
    }

    public boolean isEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean isEnabled()");
    }

    /**
     * Throws instead of returning null, so "no parcelable data" and a failed call cannot be
     * confused; the caller only ever sees the exception.
     */
    public Parcelable getParcelableData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: android.os.Parcelable getParcelableData()");
    }

    /**
     * Count getters in this class, this one included, return no number at all, not even zero; each
     * call ends in the RuntimeException.
     */
    public int getRemovedCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getRemovedCount()");
    }

    /**
     * Setter that throws before any value is stored, so a removed count passed here is discarded
     * along with the call.
     */
    public void setRemovedCount(int removedCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setRemovedCount(int)");
    }

    /**
     * Throws, so no window id, valid or sentinel, is ever reported from here.
     */
    public int getWindowId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getWindowId()");
    }

    public int getCurrentItemIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getCurrentItemIndex()");
    }

    /**
     * Index setters such as this one reject every input the same way, whether in range, negative
     * or past the item count.
     */
    public void setCurrentItemIndex(int currentItemIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setCurrentItemIndex(int)");
    }

    public int getItemCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getItemCount()");
    }

    public void setItemCount(int itemCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setItemCount(int)");
    }

    /**
     * The from and to index accessors all throw, so a range like from 2 to 5 cannot be written or
     * read back through this class.
     */
    public int getFromIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getFromIndex()");
    }

    public void setFromIndex(int fromIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFromIndex(int)");
    }

    public int getToIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getToIndex()");
    }

    public void setToIndex(int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setToIndex(int)");
    }

    /**
     * Scroll position getters throw; only the maximum scroll values have working setters, and
     * those are N and P, not the instance methods.
     */
    public int getScrollX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollX()");
    }

    /**
     * Throws before storing, so the requested horizontal scroll position has no effect.
     */
    public void setScrollX(int scrollX) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollX(int)");
    }

    public int getScrollY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getScrollY()");
    }

    public void setScrollY(int scrollY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollY(int)");
    }

    /**
     * Instance getter for the horizontal maximum; it throws, unlike N, which writes the same
     * property on a platform record.
     */
    public int getMaxScrollX() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX()");
    }

    /**
     * Static reader that takes a platform record just as N does, yet it throws before touching the
     * record. A value stored by N(record, 240) must therefore be read with record.getMaxScrollX()
     * directly.
     */
    public static int getMaxScrollX(AccessibilityRecord record) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollX(android.view.accessibility.AccessibilityRecord)");
    }

    /**
     * Instance setter that throws; the working route to the same property is N with an explicit
     * record.
     */
    public void setMaxScrollX(int maxScrollX) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollX(int)");
    }

    public int getMaxScrollY() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY()");
    }

    /**
     * Static reader paired with P, but it throws without reading the record, so a maximum vertical
     * offset written by P is not readable here.
     */
    public static int getMaxScrollY(AccessibilityRecord record) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getMaxScrollY(android.view.accessibility.AccessibilityRecord)");
    }

    /**
     * Throws, while P performs the equivalent write on a supplied platform record.
     */
    public void setMaxScrollY(int maxScrollY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setMaxScrollY(int)");
    }

    /**
     * Added and removed counts both fail on read and write, so neither can be derived or compared
     * through this class.
     */
    public int getAddedCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int getAddedCount()");
    }

    public void setAddedCount(int addedCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setAddedCount(int)");
    }

    /**
     * Throws rather than returning a class name, so callers cannot fall back on an empty or null
     * result here.
     */
    public CharSequence getClassName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getClassName()");
    }

    public void setClassName(CharSequence className) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setClassName(java.lang.CharSequence)");
    }

    /**
     * Declared to return a raw List; it throws, so there is no list to which text items could be
     * appended.
     */
    public List getText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.util.List getText()");
    }

    public CharSequence getContentDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getContentDescription()");
    }

    /**
     * Throws before storing, so a content description passed here, null or not, is dropped along
     * with the call.
     */
    public void setContentDescription(CharSequence contentDescription) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setContentDescription(java.lang.CharSequence)");
    }

    public CharSequence getBeforeText() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.CharSequence getBeforeText()");
    }

    /**
     * Before-text setter that throws; any text passed in is not retained.
     */
    public void setBeforeText(CharSequence beforeText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setBeforeText(java.lang.CharSequence)");
    }

    /**
     * Throws for any Parcelable, null included, so nothing is attached for getParcelableData to
     * return.
     */
    public void setParcelableData(Parcelable parcelableData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setParcelableData(android.os.Parcelable)");
    }

    /**
     * Single-argument source setter; it throws, while Y covers the two-argument form on a platform
     * record.
     */
    public void setSource(View source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setSource(android.view.View)");
    }

    /**
     * Declared to return an AccessibilityNodeInfoCompat, but it throws, so no node object is
     * created or handed out.
     */
    public AccessibilityNodeInfoCompat getSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSource()");
    }

    /**
     * Boolean setters such as this one throw whether given true or false, so no state toggle takes
     * effect.
     */
    public void setChecked(boolean isChecked) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setChecked(boolean)");
    }

    public void setEnabled(boolean isEnabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setEnabled(boolean)");
    }

    public void setFullScreen(boolean isFullScreen) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setFullScreen(boolean)");
    }

    public void setPassword(boolean isPassword) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setPassword(boolean)");
    }

    public void setScrollable(boolean isScrollable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void setScrollable(boolean)");
    }

    /**
     * Declared to return an Object; it throws, so no underlying object can be retrieved from an
     * instance.
     */
    public Object getImpl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: java.lang.Object getImpl()");
    }

    /**
     * Throws, so nothing is released through this class; platform records passed to Y, N or P
     * remain wholly under the caller's control.
     */
    public void recycle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: void recycle()");
    }

    /**
     * Overrides Object.hashCode to throw, so inserting an instance into a HashMap or HashSet would
     * fail at the hash step; with the constructor throwing, no such instance can be built.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: int hashCode()");
    }

    /**
     * Throws rather than falling back to identity comparison, so even obj == this yields an
     * exception instead of true.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityRecordCompat: boolean equals(java.lang.Object)");
    }
}
