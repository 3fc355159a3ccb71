package unnamed;

/** Stand-in: a percent value (compose's corner size in percent) that StateSetter's variant 13 scales. */
public class PercentValue {
    public final float percent;

    PercentValue(float percent) {
        this.percent = percent;
    }
}
