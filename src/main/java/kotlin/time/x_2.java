/*
 * TimeSource subtype that narrows markNow to return a ComparableTimeMark.
 */
package kotlin.time;

public interface x_2 extends TimeSource {
    ComparableTimeMark markNow();
}
