package unnamed;

/** Stand-in: a merged helper class under its short name: d makes an atomic int (atomicfu's atomic(Int)). */
final class bm4 {
    private bm4() {
    }

    public static hg d(int initial) {
        return new hg(initial);
    }
}
