package unnamed;

/** Stand-in: material3's ShapeKeyTokens (the theme shape sizes, smallest first) under the main menu's name. */
public enum VisualState {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerExtraExtraLarge
}
