package unnamed;

import kotlin.Unit;

/**
 * A dialog button running action: as a dialog slot it is a text button, whose label (this same
 * object as the button's content) says what variant it is.
 */
public final class ActionButtonContent implements Function2Base, Function3Base {
    public final Function0Base action;
    public final long size;
    public final byte variant;

    public ActionButtonContent(Function0Base action, long size, byte b) {
        this.action = action;
        this.size = size;
        this.variant = b;
    }

    /** The label: 0 clear the list, 2 and 3 acknowledge, 5 open the settings, 7 restart, 8 save, 9 change settings, others cancel. */
    public final String label() {
        switch (variant) {
            case 0:
                return "SÍ, LIMPIAR";
            case 2:
                return "ACEPTAR";
            case 3:
                return "ENTENDIDO";
            case 5:
                return "CONFIGURAR";
            case 7:
                return "SÍ, REINICIAR";
            case 8:
                return "GUARDAR";
            case 9:
                return "CAMBIAR CONFIGURACIÓN";
            default:
                return "CANCELAR";
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Buttons.textButton(action, null, true, null, null, null, ComposableLambdas.lambda(-1390412274, this, (ComposerImpl) composer), (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Texts.text(label(), null, 0L, size, FontWeightBase.bold, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262126);
        return Unit.INSTANCE;
    }
}
