/*
 * Runs the save screen (route "guardar") and the settings screen ("configuraciones") through
 * AppDriver. MediaStoreStandIn is registered under the "media" authority, so saved files land in a
 * directory that savedFile() reads back. Settings live in configsys.txt in the app's files
 * directory as FORMAT= and STORAGE= lines; tests write the file directly or through the settings
 * screen, and GuardarScreenKt.readConfig parses it. open() starts the app, publishes a VALID
 * licence and fills the static TempFileCache before navigating; start and stop clear that cache so
 * no test sees another's codes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.priletec.kalfuscan.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.MediaStoreStandIn;

/** The save screen and the settings screen: saving the codes to a file on the device in the chosen format. */
@RunWith(RobolectricTestRunner.class)
public class SaveScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final File settings = new File(app.getFilesDir(), "configsys.txt");
    private MediaStoreStandIn media;

    @Before
    public void start() {
        // setupContentProvider registers the provider under the "media" authority, so the app's
        // MediaStore writes reach it.
        media = Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        TempFileCache.clear();
    }

    @After
    public void stop() {
        TempFileCache.clear();
    }

    private AppDriver open(String route, String... codes) throws Exception {
        AppDriver driver = AppDriver.start().idle();
        // Published once start-up has settled, and the codes are added before the route opens, so
        // the screen composes with both.
        LicenseRepository.licenseState.setValue(new LicenseInfo(LicenseStatus.VALID, "PREMIUM", null, null, null, 30, null,
                null, 0L, 0, null, null, null, false));
        TempFileCache.codes.addAll(List.of(codes));
        return driver.open(route);
    }

    private String savedFile() throws Exception {
        // Exactly one saved file is expected; its name and content are returned as one string so a
        // single regex checks both.
        File[] saved = new File(media.root(), "Documents/SCANEADOS").listFiles();
        assertEquals(1, saved.length);
        return saved[0].getName() + "\n" + new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8);
    }

    /** The kind of the innermost node that holds every label, or null. */
    private static String innermostHolding(UiNode node, String... labels) {
        // Children are searched first, so the deepest node holding all the labels wins over its
        // ancestors, which hold them too.
        for (UiNode child : node.children) {
            String kind = innermostHolding(child, labels);
            if (kind != null) {
                return kind;
            }
        }
        // A node qualifies only when find returns non-null for every label; one miss rules it out.
        for (String label : labels) {
            if (node.find(label) == null) {
                return null;
            }
        }
        return node.kind;
    }

    @Test
    public void savesTheCodesAsCsvOnTheDevice() throws Exception {
        Files.write(settings.toPath(), "FORMAT=CSV\nSTORAGE=DISPOSITIVO\n".getBytes(StandardCharsets.UTF_8));
        AppDriver driver = open("guardar", "7501000000011", "ABC-123", "O'K");
        // The total reads 3, and each code is shown in a card numbered from "1.".
        assertTrue(driver.screen(), driver.screen().contains("Text \"3\"\n    Card\n      Text \"1.\"\n      Text \"7501000000011\""));
        // Header, list card and buttons stand in one column.
        assertEquals("Column", innermostHolding(((ComposerImpl) driver.host.getComposeViewContext$ui()).tree(),
                "TOTAL DE CÓDIGOS:", "GUARDAR EN DISPOSITIVO"));
        // This tap opens the confirmation, which must show the format and storage read from the
        // settings file.
        assertTrue(driver.tap("GUARDAR EN DISPOSITIVO"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"CSV\"") && driver.screen().contains("Text \"DISPOSITIVO\""));
        assertTrue(driver.tap("GUARDAR"));
        String file = savedFile();
        // The name is "Scan_", eight digits, an underscore, six digits and ".csv"; the content is
        // one code per line, with O'K left unquoted.
        assertTrue(file, file.matches("Scan_\\d{8}_\\d{6}\\.csv\n7501000000011\nABC-123\nO'K"));
        // The success message names the saved file, and the list and the cache are emptied
        // afterwards.
        assertTrue(driver.screen(), driver.screen().contains("Archivo guardado en Documentos/SCANEADOS: " + file.split("\n")[0]));
        assertTrue(driver.screen(), driver.screen().contains("Text \"0\"") && driver.screen().contains("No hay códigos escaneados"));
        assertTrue(TempFileCache.codes.isEmpty());
    }

    @Test
    public void withoutSettingsThePromptLeadsToTheSettingsScreenThenSavesSql() throws Exception {
        AppDriver driver = open("guardar", "A", "O'K");
        // With no settings file the format reads "Sin configurar", and saving leads to the
        // settings screen.
        assertTrue(driver.screen(), driver.screen().contains("Text \"Formato:\"\n      Text \"Sin configurar\""));
        assertTrue(driver.tap("CAMBIAR CONFIGURACIÓN"));
        assertTrue(driver.screen(), driver.screen().contains("CONFIGURACIONES"));
        driver.tap("SQL");
        driver.tap("DISPOSITIVO");
        assertTrue(driver.tap("GUARDAR AHORA"));
        // The settings screen writes both lines in this order, each ending in a newline.
        assertEquals("FORMAT=SQL\nSTORAGE=DISPOSITIVO\n", new String(Files.readAllBytes(settings.toPath()), StandardCharsets.UTF_8));
        assertTrue(driver.screen(), driver.screen().contains("GUARDAR EN DISPOSITIVO"));
        driver.tap("GUARDAR EN DISPOSITIVO");
        driver.tap("GUARDAR");
        // SQL output is one INSERT with one row per code, quotes doubled ('O''K'), rows split by
        // commas and closed with ";".
        assertTrue(savedFile().endsWith(".sql\nINSERT INTO codigos (codigo) VALUES\n('A'),\n('O''K');\n"));
    }

    @Test
    public void settingsOpenedFromTheMainMenuGoBackToIt() throws Exception {
        AppDriver.signIn(app, "ana@example.com,Ana");
        AppDriver driver = open("main");
        // The stack size is unchanged afterwards, so saving the settings returns to main instead
        // of pushing another screen.
        List<ScreenActivity> before = driver.activity.graph.navigator.host.list();
        assertTrue(driver.tap("CONFIGURAR"));
        driver.tap("TXT");
        driver.tap("NUBE");
        assertTrue(driver.screen(), driver.screen().contains("Formato del archivo: TXT") && driver.screen().contains("Almacenamiento: NUBE"));
        driver.tap("GUARDAR AHORA");
        assertEquals("FORMAT=TXT\nSTORAGE=NUBE\n", new String(Files.readAllBytes(settings.toPath()), StandardCharsets.UTF_8));
        List<ScreenActivity> after = driver.activity.graph.navigator.host.list();
        assertEquals(before.size(), after.size());
        assertEquals("main", after.get(after.size() - 1).route);
    }

    @Test
    public void clearingTheListLeavesNothingToSave() throws Exception {
        AppDriver driver = open("guardar", "A", "B");
        driver.tap("CANCELAR");
        assertTrue(driver.tap("GUARDAR"));
        // The codes are there but no settings exist, so saving asks for configuration.
        assertTrue(driver.screen(), driver.screen().contains("Text \"Configuración requerida\""));
        driver.tap("CANCELAR");
        assertTrue(driver.tap("LIMPIAR LISTA"));
        // Clearing needs confirmation, and the message counts the two codes removed.
        assertTrue(driver.tap("SÍ, LIMPIAR"));
        assertTrue(driver.screen(), driver.screen().contains("Se eliminaron 2 códigos de la lista"));
        assertTrue(TempFileCache.codes.isEmpty());
        driver.tap("ACEPTAR");
        driver.tap("VOLVER");
        driver.open("guardar");
        // Settings are still missing, yet the error is about the empty list, so the empty check
        // comes before the settings check.
        assertTrue(driver.tap("GUARDAR"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Error\"\n      Text \"No hay códigos para guardar\""));
    }

    @Test
    public void settingsFileRules() throws Exception {
        Context activity = AppDriver.start().activity;
        // Values are trimmed and upper-cased: " sql " gives SQL and "nube" gives NUBE.
        Files.write(settings.toPath(), "FORMAT= sql \nSTORAGE=nube\n".getBytes(StandardCharsets.UTF_8));
        ConfigResult config = GuardarScreenKt.readConfig(activity);
        assertTrue(config.success);
        assertEquals("SQL NUBE", config.format + " " + config.storage);
        // With a second FORMAT line the read fails; format comes back empty while storage keeps
        // DISPOSITIVO.
        Files.write(settings.toPath(), "FORMAT=CSV\nSTORAGE=DISPOSITIVO\nFORMAT=XLS\n".getBytes(StandardCharsets.UTF_8));
        config = GuardarScreenKt.readConfig(activity);
        assertFalse(config.success);
        assertEquals(" DISPOSITIVO Configuraciones incompletas o inválidas", config.format + " " + config.storage + " " + config.message);
    }

    @Test
    public void restartEmptiesTheCodesAndTheUserData() throws Exception {
        AppDriver.signIn(app, "ana@example.com,Ana");
        // Opens settings directly with one code in the cache, so the restart has both codes and a
        // user to remove.
        AppDriver driver = open("configuraciones", "A");
        assertTrue(driver.tap("REINICIAR APLICACIÓN"));
        assertTrue(driver.screen(), driver.screen().contains("Al reiniciar se eliminarán:"));
        assertTrue(driver.tap("SÍ, REINICIAR"));
        assertTrue(TempFileCache.codes.isEmpty());
        // The restart removes the signed-in email from user_prefs.
        assertFalse(app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).contains("user_email"));
    }
}
