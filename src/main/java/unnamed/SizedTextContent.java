/*
 * Chooses the text and weight by variant, then draws them with one fixed colour and the stored
 * size.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fixed texts of the save screen's dialogs: 0 and 1 the restart dialog's title and question, 2 the
 * Drive notice's title, 3 the question before clearing the list, 4 the settings-required notice.
 */
public final class SizedTextContent implements Function2Base {
    public final byte variant;
    public final long size;

    public SizedTextContent(byte b, long size) {
        this.variant = b;
        this.size = size;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String text;
        // The weight starts as null, so variants 1, 3 and 4 are drawn without an explicit weight;
        // only 0 and 2 set bold.
        FontWeightBase weight = null;
        switch (variant) {
            case 0:
                text = "Reiniciar aplicación";
                weight = FontWeightBase.bold;
                break;
            case 1:
                text = "Se eliminarán los códigos escaneados, los datos del usuario y la caché. ¿Desea continuar?";
                break;
            case 2:
                text = "Google Drive";
                weight = FontWeightBase.bold;
                break;
            case 3:
                text = "¿Desea eliminar todos los códigos escaneados? Los códigos no guardados se perderán.";
                break;
            // Covers variant 4 and any other value not listed above.
            default:
                text = "No hay formato ni tipo de almacenamiento configurados. Configúrelos antes de guardar.";
                break;
        }
        // Colour and size are the same for every variant; only the text and the weight differ.
        Texts.text(text, null, ColorFactory.colorOf(4281208933L), size, weight, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }
}
