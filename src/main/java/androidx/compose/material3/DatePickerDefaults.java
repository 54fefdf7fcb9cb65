/*
 * Declares date-picker accessors and factories: a shape, an elevation, two colour-set builders,
 * title and headline drawing calls, a formatter factory, a year range, a selectable-dates value
 * and a snap fling behaviour. Every member, including the static initializer, logs a severe record
 * to the "[R8]" logger and then throws a RuntimeException with matching text. The static
 * initializer runs first on any use of the class. Its throw therefore surfaces before any method
 * body's own logging, as ExceptionInInitializerError on the first attempt and NoClassDefFoundError
 * on later ones. The constructor is private and also throws, so no instance exists for the
 * instance methods to run on.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class DatePickerDefaults {

static {
    // The record is written only during the first initialization attempt. After that the JVM marks
    // the class erroneous and does not rerun this block, so later uses fail without a new log
    // entry.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <clinit>()");
    // The guard keeps this always-throwing initializer legal for javac.
    if (true) {
        // Because it comes from a static initializer, this exception reaches the caller that
        // triggered loading wrapped in ExceptionInInitializerError, not as a bare
        // RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <clinit>()");
    }
}

/**
 * Being static, a call here triggers class initialization, and the initializer's throw pre-empts
 * this body. None of the three skeleton strings, the mask or the marker is read on any path.
 */
public static DatePickerFormatter dateFormatter$default(DatePickerDefaults defaults, java.lang.String selectedDateSkeleton, java.lang.String selectedDateDescriptionSkeleton, java.lang.String yearSkeleton, int mask, java.lang.Object marker) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerFormatter dateFormatter$default(androidx.compose.material3.DatePickerDefaults,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)");
    // The log record and the exception carry identical text, so a log entry can be matched to its
    // stack trace.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerFormatter dateFormatter$default(androidx.compose.material3.DatePickerDefaults,java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)");
}
/**
 * The Composer and $changed are accepted but not used, and no Shape is produced on any path.
 */
public final androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer $composer, int $changed) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
}
/**
 * Declared to return a float, but control never reaches a return; callers see only the exception.
 */
public final float getTonalElevation() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: float getTonalElevation-D9Ej5fM()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: float getTonalElevation-D9Ej5fM()");
}
/**
 * This two-argument overload does not delegate to the long-based overload below; each logs and
 * throws on its own.
 */
public final DatePickerColors colors(androidx.compose.runtime.Composer $composer, int $changed) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors colors(androidx.compose.runtime.Composer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors colors(androidx.compose.runtime.Composer,int)");
}
/**
 * Takes twenty-four long colour values, one TextFieldColors and four $changed ints. The body reads
 * none of them before throwing, so no argument is validated here.
 */
public final DatePickerColors colors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long subheadContentColor, long yearContentColor, long currentYearContentColor, long selectedYearContentColor, long selectedYearContainerColor, long dayContentColor, long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor, long dividerColor, long dateTextFieldColors, long dateTextFieldColors1, long dateTextFieldColors2, long dateTextFieldColors3,
androidx.compose.material3.TextFieldColors selectedYearContainerColor1,
androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $changed2, int $changed3) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors colors-bSRYm20(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.material3.TextFieldColors,androidx.compose.runtime.Composer,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors colors-bSRYm20(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.material3.TextFieldColors,androidx.compose.runtime.Composer,int,int,int,int)");
}
/**
 * Since displayMode and modifier are never dereferenced, any int and even a null modifier lead to
 * the same exception.
 */
public final void DatePickerTitle(int displayMode,
androidx.compose.ui.Modifier modifier,
androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerTitle-hOD91z4(int,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerTitle-hOD91z4(int,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
}
/**
 * selectedDateMillis is a boxed Long, so null is accepted at the call boundary; the body reads
 * none of its arguments.
 */
public final void DatePickerHeadline(java.lang.Long selectedDateMillis, int displayMode,
androidx.compose.material3.DatePickerFormatter dateFormatter,
androidx.compose.ui.Modifier modifier,
androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerHeadline-3kbWawI(java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerHeadline-3kbWawI(java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
}
/**
 * This is the instance counterpart of the static dateFormatter$default above. The static variant
 * does not route through it, and both throw.
 */
public final DatePickerFormatter dateFormatter(java.lang.String selectedDateSkeleton,
java.lang.String selectedDateDescriptionSkeleton,
java.lang.String yearSkeleton) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerFormatter dateFormatter(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerFormatter dateFormatter(java.lang.String,java.lang.String,java.lang.String)");
}
/**
 * No IntRange is built; the exception takes the place of any return value.
 */
public final kotlin.ranges.IntRange getYearRange() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: kotlin.ranges.IntRange getYearRange()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: kotlin.ranges.IntRange getYearRange()");
}
/**
 * No SelectableDates value is created or cached, so each reachable call would log and throw again.
 */
public final androidx.compose.material3.SelectableDates getAllDates() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.SelectableDates getAllDates()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.SelectableDates getAllDates()");
}
/**
 * The ColorScheme receiver arrives as the first parameter and is left unread, together with the
 * Composer and $changed.
 */
public final androidx.compose.material3.DatePickerColors getDefaultDatePickerColors(androidx.compose.material3.ColorScheme $this$getDefaultDatePickerColors,
androidx.compose.runtime.Composer $composer, int $changed) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors getDefaultDatePickerColors(androidx.compose.material3.ColorScheme,androidx.compose.runtime.Composer,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors getDefaultDatePickerColors(androidx.compose.material3.ColorScheme,androidx.compose.runtime.Composer,int)");
}
/**
 * Neither the LazyListState nor the decay spec is touched, so no fling behaviour is created or
 * remembered.
 */
public final androidx.compose.foundation.gestures.FlingBehavior rememberSnapFlingBehavior$material3_release(androidx.compose.foundation.lazy.LazyListState lazyListState,
androidx.compose.animation.core.DecayAnimationSpec snapAnimationSpec,
androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.foundation.gestures.FlingBehavior rememberSnapFlingBehavior$material3_release(androidx.compose.foundation.lazy.LazyListState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.foundation.gestures.FlingBehavior rememberSnapFlingBehavior$material3_release(androidx.compose.foundation.lazy.LazyListState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.runtime.Composer,int,int)");
}
/**
 * Private, and it throws after super() completes. Together with the throwing static initializer,
 * this means no DatePickerDefaults instance can exist.
 */
private DatePickerDefaults() {
    super();
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <init>()");
}
}
