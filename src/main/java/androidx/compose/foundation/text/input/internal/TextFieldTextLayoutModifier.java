/*
 * Defines a Compose ModifierNodeElement whose node type is TextFieldTextLayoutModifierNode. Its
 * inputs are a TextLayoutState, a TransformedTextFieldState, a TextStyle, a single-line flag and a
 * two-argument callback. Every member, including the static initializer, writes a SEVERE record to
 * the "[R8]" java.util.logging logger and then throws a RuntimeException. The static initializer
 * runs before any other member can execute, so in practice the first touch of the class fails
 * during class initialization and no instance is ever built.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

// Every member of this class was stripped by the shrinker and only reports the failure.
public final class TextFieldTextLayoutModifier extends ModifierNodeElement<TextFieldTextLayoutModifierNode> {

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw is wrapped in
    // an always-true condition to make the block legal while still throwing each time.
    if (true) {
      // The record is logged before the throw, so the message reaches java.util.logging handlers
      // even if a caller catches the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void <clinit>()");
      // A RuntimeException escaping a static initializer reaches the first user of the class
      // wrapped in ExceptionInInitializerError. The JVM then marks the class as failed, and every
      // later use throws NoClassDefFoundError instead of running this block again.
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void <clinit>()");
    }
  }

  /**
   * Evaluating new TextFieldTextLayoutModifier(...) triggers class initialization first, so the
   * static block fails before this body is reached. The parameter list is still the signature that
   * copy and the componentN accessors mirror.
   */
  public TextFieldTextLayoutModifier(TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextStyle textStyle, boolean singleLine, Function2 onTextLayout) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void <init>(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void <init>(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
  }

  /**
   * Compose calls inspectableProperties to fill InspectorInfo for tooling. Here it logs and
   * throws, so inspecting a layout that contains this element surfaces the RuntimeException.
   */
  @Override
  public void inspectableProperties(InspectorInfo inspectorInfo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
  }

  /**
   * Under the ModifierNodeElement contract, create builds the node the first time the element is
   * attached. Here it logs and throws, so no TextFieldTextLayoutModifierNode is produced.
   */
  @Override
  public TextFieldTextLayoutModifierNode create() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode create()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode create()");
  }

  /**
   * Under the ModifierNodeElement contract, update pushes a new element's values into an existing
   * node when the elements differ. Here it logs and throws before touching the node.
   */
  @Override
  public void update(TextFieldTextLayoutModifierNode node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void update(androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: void update(androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode)");
  }

  /**
   * Compose compares elements with equals to decide whether update must run. Because this override
   * throws, any comparison, including one inside a HashMap or HashSet lookup, fails with a
   * RuntimeException.
   */
  @Override
  public boolean equals(Object other) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: boolean equals(java.lang.Object)");
  }

  /**
   * This override is paired with equals for the same comparisons, so hashing the element, for
   * example as a map key, throws here too.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: int hashCode()");
  }

  /**
   * Any implicit string conversion also reaches this method and throws, for instance "node=" +
   * element or a logger that formats the element with String.valueOf.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: java.lang.String toString()");
  }

  /**
   * Kotlin's copy$default bridge follows a fixed convention. Each set bit in mask marks a
   * parameter that should be taken from the receiver instead of the argument: bit 0 for
   * textLayoutState through bit 4 for onTextLayout, so mask 4 would keep only the receiver's
   * textStyle. The marker is an extra slot in that convention. This body logs and throws before
   * reading any of it.
   */
  public static TextFieldTextLayoutModifier copy$default(TextFieldTextLayoutModifier textFieldTextLayoutModifier, TextLayoutState textLayoutState, TransformedTextFieldState transformedTextFieldState, TextStyle textStyle, boolean singleLine, Function2 onTextLayout, int mask, Object marker) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier copy$default(androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier copy$default(androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
  }

  /**
   * Takes the same five arguments, in the same order, as the constructor. It logs and throws, so
   * no copy is returned.
   */
  public final TextFieldTextLayoutModifier copy(TextLayoutState textLayoutState, TransformedTextFieldState textFieldState, TextStyle textStyle, boolean singleLine, Function2 onTextLayout) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier copy(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier copy(androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.ui.text.TextStyle,boolean,kotlin.jvm.functions.Function2)");
  }

  /**
   * Following Kotlin's componentN naming, each accessor maps to a constructor parameter by
   * position: component1 returns the TextLayoutState type, component2 the
   * TransformedTextFieldState, component3 the TextStyle, component4 the boolean flag and
   * component5 the Function2 callback. Each is private and logs and throws.
   */
  private final TextLayoutState component1() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextLayoutState component1()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TextLayoutState component1()");
  }

  /**
   * Positional accessor for the second constructor parameter, a TransformedTextFieldState. It logs
   * and throws.
   */
  private final TransformedTextFieldState component2() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TransformedTextFieldState component2()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.foundation.text.input.internal.TransformedTextFieldState component2()");
  }

  /**
   * Positional accessor for the third constructor parameter, the TextStyle. It logs and throws.
   */
  private final TextStyle component3() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.ui.text.TextStyle component3()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: androidx.compose.ui.text.TextStyle component3()");
  }

  /**
   * Positional accessor for the fourth constructor parameter, the single-line boolean. It logs and
   * throws.
   */
  private final boolean component4() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: boolean component4()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: boolean component4()");
  }

  /**
   * Positional accessor for the fifth constructor parameter, the Function2 callback. It logs and
   * throws.
   */
  private final Function2 component5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: kotlin.jvm.functions.Function2 component5()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier: kotlin.jvm.functions.Function2 component5()");
  }
}
