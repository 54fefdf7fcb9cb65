package stacktrace;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/** Removes any stack frames that are repeated more than maxRepeats times consecutively. */
public class RemoveRepeatsStrategy implements StackTraceStrategy {

  /** Control the maximum number of repeated frames. */
  private final int maxRepeats;

  /** Stub left by the shrinker; always fails. */
  public RemoveRepeatsStrategy() {
    // Logs at SEVERE first, so the failure is recorded even if a caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.crashlytics.internal.stacktrace.RemoveRepeatsStrategy: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.internal.stacktrace.RemoveRepeatsStrategy: void <init>()");
  }

  /**
   * The passed in maxRepeats is the longest run of repeated frames that this class will keep in the
   * stack trace. Longer runs of repeated frames will be truncated to maxRepeats length.
   */
  public RemoveRepeatsStrategy(int maxRepeats) {
    // Not checked: a value of 1 or less keeps only the first copy of each repeated run.
    this.maxRepeats = maxRepeats;
  }

  /**
   * Checks that frames[top..bottom) recurs right at bottom; returns false if that second copy
   * would run past the end of the array.
   */
  private static boolean isRepeatingRun(StackTraceElement[] frames, int top, int bottom) {
    int len = bottom - top;
    if (bottom + len > frames.length) return false;
    for (int i = 0; i < len; i++) {
      if (!frames[top + i].equals(frames[bottom + i])) {
        return false;
      }
    }
    return true;
  }

  private static StackTraceElement[] removeRepeats(
      StackTraceElement[] frames, int maxRepeats) {
    // Holds the last loop start index for each frame; frames inside a matched run are never
    // recorded.
    Map<StackTraceElement, Integer> recentlySeenFrame = new HashMap<>();
    StackTraceElement[] newFrames = new StackTraceElement[frames.length];
    int index = 0;
    int repeatCount = 1;
    int lastIndex;
    // With maxRepeats 2, A B A B A B C becomes A B A B C, because the third A B run is skipped
    // whole.
    for (int i = 0; i < frames.length; i = lastIndex + 1) {
      StackTraceElement frame = frames[i];
      Integer repeatIndex = recentlySeenFrame.get(frame);
      if (repeatIndex != null && isRepeatingRun(frames, repeatIndex, i)) {
        int runLen = i - repeatIndex;
        if (repeatCount < maxRepeats) {
          System.arraycopy(frames, i, newFrames, index, runLen);
          index += runLen;
          repeatCount++;
        }
        // Continue after the repeated run.
        lastIndex = i + runLen - 1;
      } else {
        newFrames[index] = frames[i];
        index++;
        repeatCount = 1;
        lastIndex = i;
      }
      recentlySeenFrame.put(frame, i);
    }
    StackTraceElement[] realArray = new StackTraceElement[index];
    System.arraycopy(newFrames, 0, realArray, 0, index);
    return realArray;
  }

  @Override
  public StackTraceElement[] filter(StackTraceElement[] stacktrace) {
    StackTraceElement[] newStacktrace = removeRepeats(stacktrace, maxRepeats);
    // Returns the input array itself unless something was removed, so empty input comes back
    // unchanged.
    if (newStacktrace.length < stacktrace.length) {
      return newStacktrace;
    }
    return stacktrace;
  }
}
