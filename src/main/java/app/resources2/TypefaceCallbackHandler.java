/*
 * Forwards font retrieval results to a FontApplyCallback. A retrieved typeface is passed on, or on
 * failure the fallback typeface given at construction. Nothing is passed on once cancel() has been
 * called.
 */
package app.resources2;

import android.graphics.Typeface;

public final class TypefaceCallbackHandler extends FontRetrievalCallback {

  private final Typeface fallbackTypeface;
  private final FontApplyCallback callback;
  /**
   * Only ever set to true, so cancellation is permanent.
   */
  private boolean cancelled;

  public TypefaceCallbackHandler(FontApplyCallback callback, Typeface fallbackTypeface) {
    this.fallbackTypeface = fallbackTypeface;
    this.callback = callback;
  }

  private void applyFont(Typeface typeface) {
    if (!cancelled) {
      callback.apply(typeface);
    }
  }

  @Override
  public void onFontRetrievalFailed(int reason) {
    // The failure reason is ignored; every failure applies the same fallback.
    applyFont(fallbackTypeface);
  }

  @Override
  public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
    applyFont(typeface);
  }

  public void cancel() {
    cancelled = true;
  }

  public interface FontApplyCallback {
    void apply(Typeface typeface);
  }
}
