package unnamed;

public abstract class ShadowKt {
   public static final ShadowProviderKey SHADOW_MODIFIER;

   static {
      ShadowProviderFactory factory = new ShadowProviderFactory((byte) 24);
      SHADOW_MODIFIER = new ShadowProviderKey(factory, (byte) 0);
   }

   public static final void drawShadowLayer(FlowStream modifier, ColorFilterValue shape, long color, long contentColor,
         float elevation, DrawScope content, Composer composer, int changed, int defaults) {
      // Bits 2, 8 and 0x20 of defaults replace shape, content color and elevation with their
      // defaults.
      ColorFilterValue actualShape = (defaults & 2) != 0 ? ColorFilterConstants.DEFAULT : shape;
      long actualContentColor = (defaults & 8) != 0 ? ShadowLocals.shadowColor(color, composer) : contentColor;
      float actualElevation = (defaults & 0x20) != 0 ? 0.0F : elevation;
      ProvidedValue[] values = new ProvidedValue[2];
      ShadowProviderKey key = ShadowKt.SHADOW_MODIFIER;
      // The elevation is read from SHADOW_MODIFIER and provided again under the same key, so
      // nested content sees it.
      float absoluteElevation = ((Dp) composer.consume(key)).value + 0.0F;
      values[0] = SolidColorProvider.Default.provides(new ColorPalette(actualContentColor));
      values[1] = key.provides(new Dp(absoluteElevation));
      ComposeHelpers.provideValues(values,
            ComposableLambdas.compose(421772006,
                  new ShadowDrawLambda(modifier, actualShape, color, absoluteElevation, null, actualElevation, content),
                  composer),
            composer, 56);
   }

   public static final FlowStream clipToBackground(FlowStream modifier, ColorFilterValue shape, long backgroundColor,
         BorderSpec border, float shadowElevation) {
      FlowStream borderModifier = ModifierCompanion.Instance;
      // The shadow layer is added only for a positive elevation; otherwise the plain modifier is
      // used.
      FlowStream shadowed = modifier.then(shadowElevation > 0.0F
            ? GraphicsLayerKt.shadowLayer(borderModifier, 1.0F, 1.0F, 1.0F, 0.0F, shadowElevation, 0.0F, Size2.DEFAULT,
                  shape, false, ColorConstants.DEFAULT_COLOR, ColorConstants.DEFAULT_COLOR)
            : borderModifier);
      if (border != null) {
         float width = border.width;
         Brush brush = border.brush;
         borderModifier = new BorderStrokeModifier(width, brush, shape);
      }
      // Order matters: shadow, then border, then background, then clip, all using the same shape.
      return ClipKt.clip(BrushKt.background(shadowed.then(borderModifier), backgroundColor, shape), shape);
   }

   public static final long applyAlpha(long color, float elevation, Composer composer) {
      ShadowConfig config = (ShadowConfig) composer.consume(ShadowLocals.CONFIG);
      boolean shadowEnabled = (Boolean) composer.consume(ShadowLocals.ENABLED);
      long ambientColor = config.ambientColor;
      int marker = ColorPalette.MARKER;
      // Only the ambient color is tinted, and only while shadows are enabled. Any other color is
      // returned unchanged.
      if (Offset.isEqual(color, ambientColor) && shadowEnabled) {
         // At zero elevation the ambient color is returned untouched.
         if (Dp.equalsTo(elevation, 0.0F)) {
            return ambientColor;
         }
         // Alpha is (ln(e + 1) × 4.5 + 2) / 100. For example, e = 1 gives about 0.051, applied to
         // config.alphaScale and blended over the ambient color.
         color = ColorUtils.blend(
               ColorPalette.withAlpha(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, config.alphaScale),
               ambientColor);
      }
      return color;
   }
}
