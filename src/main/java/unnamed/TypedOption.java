/*
 * Annotation carrying an int value and an encoding, DEFAULT unless given.
 */
package unnamed;

public @interface TypedOption {
    int value();

    IntEncoding type() default IntEncoding.DEFAULT;
}
