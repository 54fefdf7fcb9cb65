/*
 * Declares a bitmap printing helper: settings accessors, print entry points and image helpers,
 * with no fields and no shared state. Each constructor and method only logs a severe message
 * naming its class and signature, then throws a RuntimeException with the same text. The static
 * initializer throws too, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any other
 * body runs.
 */
package androidx.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class PrintHelper {
  static {
    // Java rejects a static initializer that cannot complete normally, so wrapping the throw in if
    // (true) keeps the block legal while it still throws.
    if (true) {
      // The log call runs before the throw, so the failure is recorded even if a caller catches
      // and swallows the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void <clinit>()");
      // Because this escapes class initialization, callers see ExceptionInInitializerError with
      // this exception as its cause, and the class stays unusable from then on.
      throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void <clinit>()");
    }
  }

  /**
   * Declared to return an int but never returns; every member below follows the same
   * log-then-throw pattern with only the signature text changing.
   */
  public int getColorMode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: int getColorMode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: int getColorMode()");
  }

  /**
   * The argument is ignored and nothing is stored, so getColorMode could not observe it even if
   * both were reachable.
   */
  public void setColorMode(int colorMode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void setColorMode(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void setColorMode(int)");
  }

  public int getOrientation() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: int getOrientation()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: int getOrientation()");
  }

  /**
   * The orientation value is dropped in the same way as the colorMode value above.
   */
  public void setOrientation(int orientation) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void setOrientation(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void setOrientation(int)");
  }

  public int getScaleMode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: int getScaleMode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: int getScaleMode()");
  }

  /**
   * scaleMode is neither range-checked nor stored.
   */
  public void setScaleMode(int scaleMode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void setScaleMode(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void setScaleMode(int)");
  }

  /**
   * Calling this static method triggers class initialization, so the throwing static block runs
   * first and this body is never reached.
   */
  public static boolean systemSupportsPrint() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: boolean systemSupportsPrint()");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: boolean systemSupportsPrint()");
  }

  /**
   * Class initialization fails before this constructor can run, and the body throws as well, so no
   * instance exists for the instance methods to run on.
   */
  public PrintHelper(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void <init>(android.content.Context)");
  }

  /**
   * The PrintAttributes argument is not read and no Builder is created.
   */
  private static PrintAttributes.Builder copyAttributes(PrintAttributes other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: android.print.PrintAttributes$Builder copyAttributes(android.print.PrintAttributes)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.print.PrintAttributes$Builder copyAttributes(android.print.PrintAttributes)");
  }

  /**
   * No print job starts and the callback is never invoked; the thrown exception takes the place of
   * a finish notification.
   */
  public void printBitmap(final String jobName, final Uri imageFile,
      final OnPrintFinishCallback callback) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri,androidx.print.PrintHelper$OnPrintFinishCallback)");
  }

  /**
   * The Bitmap is neither read nor recycled; it stays entirely with the caller.
   */
  public void printBitmap(final String jobName, final Bitmap bitmap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap)");
  }

  /**
   * The Uri is never opened, so no stream is left open when this throws.
   */
  public void printBitmap(final String jobName, final Uri imageFile) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.net.Uri)");
  }

  public void printBitmap(final String jobName, final Bitmap bitmap,
      final OnPrintFinishCallback callback) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void printBitmap(java.lang.String,android.graphics.Bitmap,androidx.print.PrintHelper$OnPrintFinishCallback)");
  }

  /**
   * No bitmap is returned for any colorMode, not even the original, so callers cannot count on it
   * being passed through unchanged.
   */
  static Bitmap convertBitmapForColorMode(Bitmap original, int colorMode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap convertBitmapForColorMode(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap convertBitmapForColorMode(android.graphics.Bitmap,int)");
  }

  /**
   * None of the parameters is touched: the file descriptor is not written or closed, the
   * cancellation signal is not checked, and writeResultCallback receives neither onWriteFinished
   * nor onWriteFailed.
   */
  void writeBitmap(final PrintAttributes attributes, final int fittingMode, final Bitmap bitmap,
      final ParcelFileDescriptor fileDescriptor, final CancellationSignal cancellationSignal,
      final PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: void writeBitmap(android.print.PrintAttributes,int,android.graphics.Bitmap,android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: void writeBitmap(android.print.PrintAttributes,int,android.graphics.Bitmap,android.os.ParcelFileDescriptor,android.os.CancellationSignal,android.print.PrintDocumentAdapter$WriteResultCallback)");
  }

  /**
   * No Matrix is built, so zero or negative image sizes end in the same exception as valid ones.
   */
  static Matrix getMatrix(int imageWidth, int imageHeight,
      RectF content, int fittingMode) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Matrix getMatrix(int,int,android.graphics.RectF,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Matrix getMatrix(int,int,android.graphics.RectF,int)");
  }

  /**
   * Width and height are not compared; square, wide and null bitmaps all end in the exception.
   */
  static boolean isPortrait(Bitmap bitmap) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: boolean isPortrait(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: boolean isPortrait(android.graphics.Bitmap)");
  }

  /**
   * Nothing is decoded or size-limited, and the Uri is not passed to loadBitmap.
   */
  Bitmap loadConstrainedBitmap(Uri uri) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadConstrainedBitmap(android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadConstrainedBitmap(android.net.Uri)");
  }

  /**
   * The decode options are neither read nor changed, so any inJustDecodeBounds or inSampleSize a
   * caller sets has no effect.
   */
  private Bitmap loadBitmap(Uri imageFile, BitmapFactory.Options decodeOptions) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadBitmap(android.net.Uri,android.graphics.BitmapFactory$Options)");
    throw new RuntimeException("Shaking error: Missing method in androidx.print.PrintHelper: android.graphics.Bitmap loadBitmap(android.net.Uri,android.graphics.BitmapFactory$Options)");
  }
}
