package unnamed;

/** Stand-in: Kotlin's Function1 under the name the scanner uses (p01 elsewhere; k and invoke call each other). */
public interface UnaryFunction extends p01 {
}
