/*
 * Declares a second TableRow-rooted view binding whose members all fail. The private constructor,
 * both root accessors, both inflate overloads and bind each write a severe record to a
 * java.util.logging Logger and then throw RuntimeException. Construction itself throws, so no
 * instance exists to call the accessors on. No factory reaches layout inflation or any child
 * lookup, so every path into this class ends in that exception.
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
public final class SeasonPlayersBoxScoreTopHeaderBinding implements ViewBinding {
  /**
   * The logged and thrown messages carry the same text, so the log entry matches what the
   * exception reports.
   */
  private SeasonPlayersBoxScoreTopHeaderBinding(@NonNull final TableRow rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: void <init>(android.widget.TableRow)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: void <init>(android.widget.TableRow)");
  }

  /**
   * Would expose the root as a TableRow; it logs and throws like the rest.
   */
  @NonNull
  public TableRow getRootRow() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: android.widget.TableRow getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: android.widget.TableRow getRoot()");
  }

  /**
   * Returns no View despite the ViewBinding contract.
   */
  @NonNull
  @Override
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: android.view.View getRoot()");
  }

  /**
   * The inflater argument is never used.
   */
  @NonNull
  public static SeasonPlayersBoxScoreTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Leaves parent untouched; no child is added even when attachToParent is true.
   */
  @NonNull
  public static SeasonPlayersBoxScoreTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Never inspects rootView, so no NullPointerException for an absent child can arise here, only
   * the RuntimeException.
   */
  @NonNull
  public static SeasonPlayersBoxScoreTopHeaderBinding bind(@NonNull View rootView) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding: com.rendanor.databinding.SeasonPlayersBoxScoreTopHeaderBinding bind(android.view.View)");
  }
}
