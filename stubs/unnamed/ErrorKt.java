package unnamed;

/** Stand-in: the alignment lambda that Arrangement.spacedBy(space, alignment) takes, under the scanner's name; kind tells which. */
public final class ErrorKt {
    final byte kind;

    public ErrorKt(byte kind) {
        this.kind = kind;
    }
}
