/*
 * Declares the ViewBinding shape for a layout rooted at a TableRow, with a constructor, two
 * inflate overloads, bind and two root getters, but no member builds anything. Because the private
 * constructor throws, no instance can be obtained, and callers of the static factories get a
 * RuntimeException instead of a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;

// Every member was stripped by the shrinker; each one always fails.
public final class RalviRoHeaderBinding implements ViewBinding {

  /**
   * The message is logged at SEVERE level through java.util.logging before the throw, so each
   * failed call leaves a log record even when a caller catches the RuntimeException.
   */
  private RalviRoHeaderBinding(@NonNull TableRow rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: void <init>(android.widget.TableRow)");
  }

  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: android.view.View getRoot()");
  }

  /**
   * Both getters throw rather than returning a root, so code holding this type cannot reach a view
   * through it.
   */
  @NonNull
  public TableRow getRootRow() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: android.widget.TableRow getRoot()");
  }

  /**
   * Unlike the single-argument inflate in the other bindings, this overload throws on its own
   * rather than delegating to the three-argument form, so the logged text names this signature.
   */
  @NonNull
  public static RalviRoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: com.rendanor.databinding.RalviRoFragmentHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: com.rendanor.databinding.RalviRoFragmentHeaderBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static RalviRoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: com.rendanor.databinding.RalviRoFragmentHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: com.rendanor.databinding.RalviRoFragmentHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * bind throws a plain RuntimeException, not the NullPointerException the other bindings use for
   * a missing view, so handlers written only for NullPointerException do not catch it.
   */
  @NonNull
  public static RalviRoHeaderBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: com.rendanor.databinding.RalviRoFragmentHeaderBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentHeaderBinding: com.rendanor.databinding.RalviRoFragmentHeaderBinding bind(android.view.View)");
  }
}
