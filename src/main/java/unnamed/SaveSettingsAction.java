/*
 * Validates both selections, overwrites configsys.txt in the app's files directory, and then
 * chooses where to go from the previous back-stack entry's result state. Each failure shows a
 * toast and stays on this screen.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * The settings screen's save: writes the chosen format and storage to configsys.txt, the FORMAT= and
 * STORAGE= lines GuardarScreenKt.readConfig reads, then goes back to the save screen when it opened
 * the settings (from_guardar), else to the main menu, in place of the one below.
 */
public final class SaveSettingsAction implements ActionHandler {
    public final Context context;
    public final Navigator navigator;
    public final MutableState2 format;
    public final MutableState2 storage;

    public SaveSettingsAction(Context context, Navigator navigator, MutableState2 format, MutableState2 storage) {
        this.context = context;
        this.navigator = navigator;
        this.format = format;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        String formatValue = (String) format.getValue();
        String storageValue = (String) storage.getValue();
        // An empty format or storage stops here with a toast, so this action never writes an empty
        // value to the file.
        if (formatValue.isEmpty() || storageValue.isEmpty()) {
            Toast.makeText(context, "Seleccione el formato y el almacenamiento", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // FileOutputStream without append truncates, so each save replaces the whole file; format
        // CSV and storage LOCAL would give the two lines FORMAT=CSV and STORAGE=LOCAL.
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "configsys.txt"))) {
            out.write(("FORMAT=" + formatValue + "\nSTORAGE=" + storageValue + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.e("Configuraciones", "Error guardando configsys.txt", e);
            Toast.makeText(context, "Error guardando configuración: " + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            // A failed write returns before the success toast and before any navigation.
            return Unit.INSTANCE;
        }
        Toast.makeText(context, "Configuración guardada", Toast.LENGTH_SHORT).show();
        ScreenActivity previous = navigator.host.previous();
        ResultChannel channel = previous == null ? null : (ResultChannel) previous.resultState.getValue();
        // Only a Boolean TRUE under from_guardar sends the user back; a missing previous entry, no
        // result state or any other value leads to main.
        if (channel != null && Boolean.TRUE.equals(channel.get("from_guardar"))) {
            navigator.navigateUp();
        } else {
            // Popping up to main inclusively before opening main leaves a single main entry on the
            // stack.
            navigator.navigate("main", options -> {
                ((NavOptionsBuilder) options).popUpTo("main");
                ((NavOptionsBuilder) options).inclusive = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
