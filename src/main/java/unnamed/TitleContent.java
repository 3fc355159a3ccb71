/*
 * Maps variant to one of three fixed titles and draws it in bold, at the given size, in one fixed
 * ARGB colour.
 */
package unnamed;

import kotlin.Unit;

/** The title of three of the save screen's dialogs: 0 the save dialog, 1 clearing the list, 2 settings required. */
public final class TitleContent implements Function2Base {
    public final boolean isTablet;
    public final long size;
    public final byte variant;

    public TitleContent(boolean isTablet, long size, byte b) {
        this.isTablet = isTablet;
        this.size = size;
        this.variant = b;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String title;
        switch (variant) {
            case 0:
                title = "Guardar códigos";
                break;
            case 1:
                title = "Limpiar lista";
                break;
            // Every value other than 0 and 1 lands here, so variant 2, and equally 5 or -1, shows
            // "Configuración requerida".
            default:
                title = "Configuración requerida";
                break;
        }
        // size is passed through unchanged as the text size.
        Texts.text(title, null, ColorFactory.colorOf(4280232247L), size, FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
