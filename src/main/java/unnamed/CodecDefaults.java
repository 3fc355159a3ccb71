package unnamed;

public abstract class CodecDefaults {
   /**
    * Shared codec configuration, created once when this class is initialised.
    */
   public static final CodecConfig DEFAULT_CODEC = new CodecConfig((byte) 26);

   static {
      CodecKey defaultKey = CodecKey.DEFAULT;
   }
}
