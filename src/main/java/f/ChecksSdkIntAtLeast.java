package f;

/**
 * Annotation with four int elements and a String codename, none defaulted.
 */
public @interface ChecksSdkIntAtLeast {

  int api();
  int parameter();
  int lambda();
  int extension();
  String codename();
}
