package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorFilterFn extends AbstractFunction implements Function2 {
   public final byte mode;
   public final ColorFilterSpec[] functions;

   public ColorFilterFn(ColorFilterSpec[] functions, byte mode) {
      super(2);
      this.mode = mode;
      this.functions = functions;
   }

   @Override
   public final Object invoke(Object input, Object factor) {
      byte mode = this.mode;
      ColorFilterSpec[] functions = this.functions;
      // Mode 0 passes true to applyFilter; any other mode passes false. factor must be a Number.
      switch (mode) {
         case 0:
            return ColorFilterKt.applyFilter((ColorFilterTarget) input, true, functions, ((Number) factor).floatValue());
         default:
            return ColorFilterKt.applyFilter((ColorFilterTarget) input, false, functions, ((Number) factor).floatValue());
      }
   }
}
