/*
 * Declares a view binding whose root would be a TableRow, yet each of its members logs a severe
 * message naming its own signature and throws RuntimeException. That covers the private
 * constructor, the two accessors, and the inflate and bind factories. The sole constructor throws,
 * so no instance comes from this class's code and the two accessors cannot be reached through it.
 * The factories never inflate a layout or look up a view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.logging.Logger;

// Every member was stripped by R8; each one only logs the error and throws.
public final class SeasonPlayersBoxScoreHeaderBinding implements ViewBinding {
  /**
   * Throws before storing anything; there is no field to hold rootView.
   */
  private SeasonPlayersBoxScoreHeaderBinding(@NonNull final TableRow rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: void <init>(android.widget.TableRow)");
  }

  /**
   * Typed counterpart of getRoot; it fails in the same way.
   */
  @NonNull
  public TableRow getRootRow() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: android.widget.TableRow getRoot()");
  }

  /**
   * A caller treating this as a ViewBinding and asking for its root View gets the exception, not a
   * view.
   */
  @NonNull
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: android.view.View getRoot()");
  }

  /**
   * Fails before using inflater, so no view is created.
   */
  @NonNull
  public static SeasonPlayersBoxScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * No view is inflated and nothing is added to parent, whatever attachToParent is.
   */
  @NonNull
  public static SeasonPlayersBoxScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * The argument is not examined; any view, or null, leads to the same RuntimeException.
   */
  @NonNull
  public static SeasonPlayersBoxScoreHeaderBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreHeaderBinding bind(android.view.View)");
  }
}
