package unnamed;

/** Stand-in: Kotlin's Function1 under the name the scanner uses (Function1Base elsewhere; k and invoke call each other). */
public interface UnaryFunction extends Function1Base {
}
