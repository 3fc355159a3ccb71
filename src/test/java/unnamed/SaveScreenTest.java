package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.priletec.kalfuscan.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.MediaStoreStandIn;

/** The save screen: saving the codes to a file on the device in the chosen format, and the settings it needs. */
@RunWith(RobolectricTestRunner.class)
public class SaveScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private MediaStoreStandIn media;

    @Before
    public void start() {
        media = Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        TempFileCache.clear();
    }

    @After
    public void stop() {
        TempFileCache.clear();
    }

    private AppDriver openSaveScreen() throws Exception {
        AppDriver driver = AppDriver.start().idle();
        LicenseRepository.licenseState.setValue(new LicenseInfo(LicenseStatus.VALID, "PREMIUM", null, null, null, 30, null,
                null, 0L, 0, null, null, null, false));
        return driver.open("guardar");
    }

    private void settings(String text) throws Exception {
        Files.write(new File(app.getFilesDir(), "configsys.txt").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void savesThreeCodesAsCsv() throws Exception {
        settings("FORMAT=CSV\nSTORAGE=DISPOSITIVO\n");
        TempFileCache.codes.add("7501000000011");
        TempFileCache.codes.add("ABC-123");
        TempFileCache.codes.add("O'K");
        AppDriver driver = openSaveScreen();
        System.out.println(driver.screen());
        assertTrue(driver.tap("GUARDAR EN DISPOSITIVO"));
        System.out.println(driver.screen());
        assertTrue(driver.tap("GUARDAR"));
        System.out.println(driver.screen());
        File[] saved = new File(media.root(), "Documents/SCANEADOS").listFiles();
        assertEquals(1, saved.length);
        assertEquals("7501000000011\nABC-123\nO'K", new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8));
    }
}
