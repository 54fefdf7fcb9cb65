package annotations2;

public @interface ApplicableTo {
    Class applicableTo();
}
