/*
 * Feeds JSON replies, parsed by Gson into CheckLicenceResponse, through
 * LicenseRepository.resolveLicense and maps each result to a route with screenRouteFor. Between
 * them the tests fix the order in which reply flags decide the status: cuenta_incorrecta first,
 * then es_trial (TRIAL while days remain, else TRIAL_EXPIRED), then licencia_revocada or
 * clave_invalida (REVOKED), no_registrado, vencida (EXPIRED) and success (VALID). A reply with
 * none of these keeps the previous licence. resolveLicense also publishes its result, so a later
 * call can fall back on what an earlier one set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.priletec.kalfuscan.CheckLicenceResponse;

import java.util.Calendar;

import org.junit.Test;

/** The licence rules: server replies as JSON text, through resolveLicense and screenRouteFor. */
public class LicenseRulesTest {
    /**
     * Keys absent from the JSON leave the response fields unset, which is how each test states
     * only the flags it needs.
     */
    private static LicenseInfo resolve(String json) {
        return LicenseRepository.resolveLicense(new Gson().fromJson(json, CheckLicenceResponse.class));
    }

    private static String route(LicenseInfo info) {
        return LicenseRepository.screenRouteFor(info.status);
    }

    /**
     * Uses the repository's own date format, so expected dates match whatever pattern it writes.
     */
    private static String inDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return LicenseRepository.createDateFormat().format(calendar.getTime());
    }

    @Test
    public void wrongAccountWinsOverEveryOtherFlag() {
        // Even with every other flag set, the wrong-account flag decides; latest_version_code is
        // still copied, and a missing update URL becomes "".
        LicenseInfo info = resolve("{\"cuenta_incorrecta\":true,\"es_trial\":true,\"dias_restantes\":9,\"success\":true,"
                + "\"latest_version_code\":7}");
        assertEquals(LicenseStatus.NOT_REGISTERED, info.status);
        assertEquals("register_screen", route(info));
        assertTrue(info.message.startsWith("Este equipo est\u00e1 vinculado a otra cuenta"));
        assertEquals(7, info.latestVersionCode);
        assertEquals("", info.updateUrl);
    }

    @Test
    public void trialDaysComeFromTheServerElseFromTheExpiry() {
        // Trial beats revoked here. tipo is forced to TRIAL despite PREMIUM, empresa is trimmed,
        // the expiry timestamp is cut to its date, and the days come from dias_restantes (3)
        // rather than the 2030 date.
        LicenseInfo trial = resolve("{\"es_trial\":true,\"licencia_revocada\":true,\"dias_restantes\":3,"
                + "\"tipo\":\"PREMIUM\",\"empresa\":\"  Acme \",\"fecha_expiracion\":\"2030-01-02 10:00:00\"}");
        assertEquals(LicenseStatus.TRIAL, trial.status);
        assertEquals("main", route(trial));
        assertEquals("TRIAL", trial.tipo);
        assertEquals("Acme", trial.empresa);
        assertEquals("2030-01-02", trial.expiryDate);
        assertEquals("", trial.activationDate);
        assertEquals(3, trial.days);

        // Without dias_restantes the days are counted to the expiry, which is 10 days ahead;
        // depending on the time of day that gives 9 or 10.
        LicenseInfo byDate = resolve("{\"es_trial\":true,\"fecha_expiracion\":\"" + inDays(10) + "\"}");
        assertEquals(LicenseStatus.TRIAL, byDate.status);
        assertTrue(byDate.days >= 9 && byDate.days <= 10);

        // Zero days left, or no days and no expiry at all, both give TRIAL_EXPIRED.
        LicenseInfo over = resolve("{\"es_trial\":true,\"dias_restantes\":0}");
        assertEquals(LicenseStatus.TRIAL_EXPIRED, over.status);
        assertEquals("register_screen", route(over));
        assertEquals(LicenseStatus.TRIAL_EXPIRED, resolve("{\"es_trial\":true}").status);
    }

    @Test
    public void revokedOrInvalidKeyWinsOverNotRegistered() {
        LicenseInfo revoked = resolve("{\"licencia_revocada\":true,\"no_registrado\":true,\"success\":true}");
        assertEquals(LicenseStatus.REVOKED, revoked.status);
        // A revoked licence gets a fixed message, while the invalid key below keeps the server's
        // message.
        assertEquals("La licencia ya no es v\u00e1lida. Ingres\u00e1 una clave vigente.", revoked.message);
        LicenseInfo invalid = resolve("{\"clave_invalida\":true,\"message\":\"Clave incorrecta\"}");
        assertEquals(LicenseStatus.REVOKED, invalid.status);
        assertEquals("Clave incorrecta", invalid.message);
        assertEquals("register_screen", route(invalid));
    }

    @Test
    public void notRegisteredKeepsTheServerMessageOrNone() {
        LicenseInfo info = resolve("{\"no_registrado\":true,\"vencida\":true}");
        assertEquals(LicenseStatus.NOT_REGISTERED, info.status);
        // With no server message the message stays null rather than getting a default text.
        assertNull(info.message);
        assertEquals("register_screen", route(info));
    }

    @Test
    public void expiredTakesTheAdminCompanyAndDefaults() {
        // vencida beats success. The admin company is preferred and trimmed ("Dos"), a missing
        // tipo becomes PREMIUM, activationDate is null (unlike the trial's ""), and the 2021
        // expiry makes days negative.
        LicenseInfo info = resolve("{\"vencida\":true,\"success\":true,\"empresa\":\"Uno\",\"empresa_admin\":\" Dos \","
                + "\"fecha_activacion\":\"2020-01-01\",\"fecha_expiracion\":\"2021-01-01\"}");
        assertEquals(LicenseStatus.EXPIRED, info.status);
        assertEquals("register_screen", route(info));
        assertEquals("PREMIUM", info.tipo);
        assertEquals("Dos", info.empresa);
        assertNull(info.activationDate);
        assertEquals("2021-01-01", info.expiryDate);
        assertTrue(info.days < 0);
        assertEquals("Tu licencia est\u00e1 vencida. Ped\u00ed la renovaci\u00f3n.", info.message);

        // With no expiry the date is today; an empty tipo is kept as "" in this branch.
        LicenseInfo noDate = resolve("{\"vencida\":true,\"tipo\":\"\"}");
        assertEquals(inDays(0), noDate.expiryDate);
        assertEquals("", noDate.tipo);
    }

    @Test
    public void successIsValidWithOrWithoutDates() {
        // A blank tipo becomes PREMIUM, the key is trimmed, the activation timestamp is cut to its
        // date, and a past expiry still leaves VALID; the server's "hola" is not kept.
        LicenseInfo dated = resolve("{\"success\":true,\"tipo\":\" \",\"clave\":\" AB-12 \",\"message\":\"hola\","
                + "\"fecha_activacion\":\"2024-05-06T08:00:00\",\"fecha_expiracion\":\"2020-01-01\"}");
        assertEquals(LicenseStatus.VALID, dated.status);
        assertEquals("main", route(dated));
        assertEquals("PREMIUM", dated.tipo);
        assertEquals("AB-12", dated.clave);
        assertEquals("2024-05-06", dated.activationDate);
        assertEquals("2020-01-01", dated.expiryDate);
        assertNull(dated.message);

        // With no expiry, VALID gets one year from today, so at least 364 days.
        LicenseInfo undated = resolve("{\"success\":true,\"tipo\":\"BASIC\"}");
        Calendar nextYear = Calendar.getInstance();
        nextYear.add(Calendar.YEAR, 1);
        assertEquals(LicenseRepository.createDateFormat().format(nextYear.getTime()), undated.expiryDate);
        assertEquals("BASIC", undated.tipo);
        assertTrue(undated.days >= 364);
    }

    @Test
    public void anythingElseKeepsThePreviousLicence() {
        // The first call publishes a VALID licence; the second reply has no deciding flag, so
        // status, expiry and tipo come from the first while message, version and force_update come
        // from the new reply.
        LicenseInfo before = resolve("{\"success\":true,\"tipo\":\"PREMIUM\",\"fecha_expiracion\":\"2031-03-04\"}");
        LicenseInfo after = resolve("{\"message\":\"Servidor ocupado\",\"latest_version_code\":12,\"force_update\":true}");
        assertEquals(LicenseStatus.VALID, after.status);
        assertEquals("main", route(after));
        assertEquals(before.expiryDate, after.expiryDate);
        assertEquals(before.tipo, after.tipo);
        assertEquals("Servidor ocupado", after.message);
        assertEquals(12, after.latestVersionCode);
        assertTrue(after.forceUpdate);
        // The returned info is also the published current state.
        assertEquals(after, LicenseRepository.currentLicenseState());
    }

    @Test
    public void everyStatusHasARoute() {
        // The first and the eighth status constants both route to login.
        assertEquals("login", LicenseRepository.screenRouteFor(LicenseStatus.values()[0]));
        assertEquals("login", LicenseRepository.screenRouteFor(LicenseStatus.values()[7]));
        // With that mask the null status is replaced by a default, which the assertion pins to the
        // first constant.
        assertEquals(LicenseStatus.values()[0], new LicenseInfo(null, null, null, null, null, 0, null, null, 0L, 0,
                null, null, null, false, 16383).status);
    }
}
