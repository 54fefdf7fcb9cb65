package annotations7;

/** Marks a method by class names, method names and parameter counts. */
public @interface MethodSignature {
  /**
   * None of the three elements has a default, so every use must supply each one.
   */
  String[] className();

  String[] methodName();

  int[] params();
}
