package f;

/**
 * Annotation of String value, String arrays allOf and anyOf, plus boolean conditional.
 */
public @interface Flag {

  String value();
  String[] allOf();
  String[] anyOf();
  boolean conditional();
}
