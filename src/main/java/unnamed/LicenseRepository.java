/*
 * Keeps the app's licence state in one process-wide MutableStateFlow that starts as an empty
 * placeholder. initLicense runs a LicenseInitializer on the default dispatcher. resolveLicense
 * turns a server CheckLicenceResponse into a LicenseInfo, checks the response flags in a fixed
 * priority order, publishes the result to the flow and returns it. The date helpers parse the
 * server's date formats, store dates as yyyy-MM-dd and count whole days to a date. screenRouteFor
 * maps a status to the name of the screen route to show.
 */
package unnamed;

import android.content.Context;

import com.priletec.kalfuscan.CheckLicenceResponse;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class LicenseRepository {
    public static final MutableStateFlow<LicenseInfo> licenseState;
    /**
     * Points to the same flow as licenseState (see the static block), so collectors of either name
     * see the same updates.
     */
    public static final MutableStateFlow<LicenseInfo> licenseStateFlow;

    static {
        // Placeholder with every field null, zero or false, so readers see an empty state until
        // resolveLicense publishes a real one.
        LicenseInfo info = new LicenseInfo(null, null, null, null, null, 0, null, null, 0L, 0, null, null, null, false, 16383);
        licenseState = StateFlowKt.MutableStateFlow(info);
        licenseStateFlow = licenseState;
    }

    public static LicenseInfo currentLicenseState() {
        return (LicenseInfo) licenseState.getValue();
    }

    public static Object initLicense(Context context, Continuation continuation) {
        // Follows the continuation-passing convention: the return value is either the result or
        // the suspension marker that withContext produces.
        return BuildersKt.withContext(Dispatchers.getDefault(), new LicenseInitializer(context, null, (byte) 0), continuation);
    }

    /**
     * Parses yyyy-MM-dd as local midnight and truncates the millisecond difference toward zero, so
     * partial days are lost. With the time at noon, tomorrow's date gives 0.5 days and returns 0,
     * and today's date gives -0.5 and also returns 0. A null, unparseable or otherwise failing
     * input returns 0.
     */
    public static int daysUntil(String dateStr) {
        try {
            SimpleDateFormat sdf = createDateFormat();
            Date date = sdf.parse(dateStr);
            if (date != null) {
                Date today = new Date();
                long millis = date.getTime() - today.getTime();
                return (int)(millis / 86400000L);
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    public static SimpleDateFormat createDateFormat() {
        // A new instance on each call, so no SimpleDateFormat, which is not thread-safe, is shared
        // between callers.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

    /**
     * Checks the flags in this order: wrong account gives NOT_REGISTERED, trial gives TRIAL or
     * TRIAL_EXPIRED, revoked or invalid key gives REVOKED, not registered gives NOT_REGISTERED,
     * expired gives EXPIRED, success gives VALID, and anything else keeps the current state. Every
     * branch defaults the version code to 0, the version texts to "" and forceUpdate to false.
     */
    public static LicenseInfo resolveLicense(CheckLicenceResponse response) {
        long updatedAt = System.currentTimeMillis();
        LicenseInfo newState;
        int days;
        SimpleDateFormat sdf;
        // Comparing with Boolean.TRUE makes a null flag count as false, and the same holds for
        // every flag test below.
        if (Intrinsics.areEqual(response.getCuentaIncorrecta(), Boolean.TRUE)) {
            String message = response.getMessage();
            if (message == null) {
                message = "Este equipo est\u00e1 vinculado a otra cuenta. Inici\u00e1 sesi\u00f3n con la cuenta correcta.";
            }
            Integer latestCode = response.getLatestVersionCode();
            int versionCode = latestCode != null ? latestCode.intValue() : 0;
            String text = response.getLatestVersionName();
            String versionName = text != null ? text : "";
            text = response.getUpdateUrl();
            String updateUrl = text != null ? text : "";
            text = response.getUpdateMessage();
            String updateMessage = text != null ? text : "";
            Boolean forceUpdateValue = response.getForceUpdate();
            boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
            LicenseStatus newStatus = LicenseStatus.NOT_REGISTERED;
            newState = new LicenseInfo(newStatus, null, null, null, null, 0, null, message, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate, 126);
        } else if (Intrinsics.areEqual(response.getEsTrial(), Boolean.TRUE)) {
            // Parsing and then reformatting stores the date as yyyy-MM-dd whichever input pattern
            // matched, and a missing or unparseable date becomes "".
            Date parsedActivation = parseDate(response.getFechaActivacion());
            sdf = createDateFormat();
            String activationDate = parsedActivation != null ? sdf.format(parsedActivation) : null;
            if (activationDate == null) activationDate = "";
            Date parsedExpiry = parseDate(response.getFechaExpiracion());
            sdf = createDateFormat();
            String expiryDate = parsedExpiry != null ? sdf.format(parsedExpiry) : null;
            if (expiryDate == null) expiryDate = "";
            // Days come from the server's remaining-days count when present, otherwise from the
            // expiry date, otherwise 0.
            Integer remainingDays = response.getDiasRestantes();
            if (remainingDays != null) {
                days = remainingDays.intValue();
            } else if (!StringsKt.isBlank(expiryDate)) {
                days = daysUntil(expiryDate);
            } else {
                days = 0;
            }
            // Only a positive count is a live trial, so a server count of 0 already gives
            // TRIAL_EXPIRED.
            LicenseStatus newStatus = days > 0 ? LicenseStatus.TRIAL : LicenseStatus.TRIAL_EXPIRED;
            String text = response.getEmpresa();
            if (text == null) text = "";
            String companyName = StringsKt.trim(text).toString();
            text = response.getClave();
            if (text == null) text = "";
            String maskedKey = StringsKt.trim(text).toString();
            String message = response.getMessage();
            Integer latestCode = response.getLatestVersionCode();
            int versionCode = latestCode != null ? latestCode.intValue() : 0;
            text = response.getLatestVersionName();
            String versionName = text != null ? text : "";
            text = response.getUpdateUrl();
            String updateUrl = text != null ? text : "";
            text = response.getUpdateMessage();
            String updateMessage = text != null ? text : "";
            Boolean forceUpdateValue = response.getForceUpdate();
            boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
            newState = new LicenseInfo(newStatus, "TRIAL", companyName, activationDate, expiryDate, days, maskedKey, message, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate);
        } else if (!Intrinsics.areEqual(response.getLicenciaRevocada(), Boolean.TRUE) && !Intrinsics.areEqual(response.getClaveInvalida(), Boolean.TRUE)) {
            if (Intrinsics.areEqual(response.getNoRegistrado(), Boolean.TRUE)) {
                String message = response.getMessage();
                Integer latestCode = response.getLatestVersionCode();
                int versionCode = latestCode != null ? latestCode.intValue() : 0;
                String text = response.getLatestVersionName();
                String versionName = text != null ? text : "";
                text = response.getUpdateUrl();
                String updateUrl = text != null ? text : "";
                text = response.getUpdateMessage();
                String updateMessage = text != null ? text : "";
                Boolean forceUpdateValue = response.getForceUpdate();
                boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
                LicenseStatus newStatus = LicenseStatus.NOT_REGISTERED;
                newState = new LicenseInfo(newStatus, null, null, null, null, 0, null, message, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate, 126);
            } else if (Intrinsics.areEqual(response.getVencida(), Boolean.TRUE)) {
                Date parsedExpiry = parseDate(response.getFechaExpiracion());
                sdf = createDateFormat();
                String formattedExpiry = parsedExpiry != null ? sdf.format(parsedExpiry) : null;
                // With no usable expiry date, today's date is used, so daysUntil below returns 0
                // (today's midnight minus now is a negative fraction that truncates to 0).
                if (formattedExpiry == null) {
                    formattedExpiry = createDateFormat().format(new Date());
                }
                String expiryStr = formattedExpiry;
                String tipoValue = response.getTipo();
                // The type defaults to PREMIUM only when it is null. Unlike the success branch, a
                // blank type is kept.
                if (tipoValue == null) tipoValue = "PREMIUM";
                String tipo = tipoValue;
                // The admin company falls back to the plain company, then to "", and is trimmed
                // either way.
                String adminCompanyValue = response.getEmpresaAdmin();
                if (adminCompanyValue == null) {
                    adminCompanyValue = response.getEmpresa();
                    if (adminCompanyValue == null) adminCompanyValue = "";
                }
                String adminCompany = StringsKt.trim(adminCompanyValue).toString();
                days = daysUntil(expiryStr);
                String keyValue = response.getClave();
                if (keyValue == null) keyValue = "";
                String maskedKey = StringsKt.trim(keyValue).toString();
                String message = response.getMessage();
                if (message == null) message = "Tu licencia est\u00e1 vencida. Ped\u00ed la renovaci\u00f3n.";
                Integer latestCode = response.getLatestVersionCode();
                int versionCode = latestCode != null ? latestCode.intValue() : 0;
                String text = response.getLatestVersionName();
                String versionName = text != null ? text : "";
                text = response.getUpdateUrl();
                String updateUrl = text != null ? text : "";
                text = response.getUpdateMessage();
                String updateMessage = text != null ? text : "";
                Boolean forceUpdateValue = response.getForceUpdate();
                boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
                LicenseStatus newStatus = LicenseStatus.EXPIRED;
                newState = new LicenseInfo(newStatus, tipo, adminCompany, null, expiryStr, days, maskedKey, message, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate, 8);
            } else if (response.getSuccess()) {
                String tipoValue = response.getTipo();
                if (tipoValue == null) tipoValue = "PREMIUM";
                String tipo = tipoValue;
                // Here a blank type is also replaced, so a VALID state never has an empty type.
                if (StringsKt.isBlank(tipo)) {
                    tipo = "PREMIUM";
                }
                Date parsedActivation = parseDate(response.getFechaActivacion());
                sdf = createDateFormat();
                String activationDate = parsedActivation != null ? sdf.format(parsedActivation) : null;
                if (activationDate == null) activationDate = "";
                Date parsedExpiry = parseDate(response.getFechaExpiracion());
                sdf = createDateFormat();
                String formattedExpiry = parsedExpiry != null ? sdf.format(parsedExpiry) : null;
                String expiryDate;
                if (formattedExpiry == null) {
                    // Without an expiry date, the licence runs one year from activation (or today).
                    Date date = parseDate(response.getFechaActivacion());
                    if (date == null) date = new Date();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Field 1 is Calendar.YEAR, so this adds one calendar year to the activation
                    // date, or to now when there is none.
                    calendar.add(1, 1);
                    expiryDate = createDateFormat().format(calendar.getTime());
                } else {
                    expiryDate = formattedExpiry;
                }
                String adminCompanyValue = response.getEmpresaAdmin();
                if (adminCompanyValue == null) {
                    adminCompanyValue = response.getEmpresa();
                    if (adminCompanyValue == null) adminCompanyValue = "";
                }
                String adminCompany = StringsKt.trim(adminCompanyValue).toString();
                // In this branch days always come from the expiry date, never from the server's
                // remaining-days count.
                days = daysUntil(expiryDate);
                String keyValue = response.getClave();
                if (keyValue == null) keyValue = "";
                String maskedKey = StringsKt.trim(keyValue).toString();
                Integer latestCode = response.getLatestVersionCode();
                int versionCode = latestCode != null ? latestCode.intValue() : 0;
                String text = response.getLatestVersionName();
                String versionName = text != null ? text : "";
                text = response.getUpdateUrl();
                String updateUrl = text != null ? text : "";
                text = response.getUpdateMessage();
                String updateMessage = text != null ? text : "";
                Boolean forceUpdateValue = response.getForceUpdate();
                boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
                LicenseStatus newStatus = LicenseStatus.VALID;
                // The message is passed as null, so any server message is dropped for a valid
                // licence.
                newState = new LicenseInfo(newStatus, tipo, adminCompany, activationDate, expiryDate, days, maskedKey, null, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate, 128);
            } else {
                // Reads whatever state is current, even the initial placeholder, and carries over
                // its status and licence fields. Only the message, timestamp and update fields are
                // replaced.
                LicenseInfo baseState = currentLicenseState();
                String message = response.getMessage();
                Integer latestCode = response.getLatestVersionCode();
                int versionCode = latestCode != null ? latestCode.intValue() : 0;
                String text = response.getLatestVersionName();
                String versionName = text != null ? text : "";
                text = response.getUpdateUrl();
                String updateUrl = text != null ? text : "";
                text = response.getUpdateMessage();
                String updateMessage = text != null ? text : "";
                Boolean forceUpdateValue = response.getForceUpdate();
                boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
                newState = LicenseInfo.copyWith(baseState, message, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate, 127);
            }
        } else {
            String message = response.getMessage();
            if (message == null) message = "La licencia ya no es v\u00e1lida. Ingres\u00e1 una clave vigente.";
            Integer latestCode = response.getLatestVersionCode();
            int versionCode = latestCode != null ? latestCode.intValue() : 0;
            String text = response.getLatestVersionName();
            String versionName = text != null ? text : "";
            text = response.getUpdateUrl();
            String updateUrl = text != null ? text : "";
            text = response.getUpdateMessage();
            String updateMessage = text != null ? text : "";
            Boolean forceUpdateValue = response.getForceUpdate();
            boolean forceUpdate = forceUpdateValue != null ? forceUpdateValue.booleanValue() : false;
            LicenseStatus newStatus = LicenseStatus.REVOKED;
            newState = new LicenseInfo(newStatus, null, null, null, null, 0, null, message, updatedAt, versionCode, versionName, updateUrl, updateMessage, forceUpdate, 126);
        }
        // Setting the flow before returning means collectors see the new state no later than the
        // caller does.
        licenseState.setValue(newState);
        return newState;
    }

    public static Date parseDate(String dateText) {
        if (dateText == null) {
            return null;
        }
        if (StringsKt.isBlank(dateText)) {
            return null;
        }
        // Longer patterns come first. DateFormat.parse can stop before the end of the text, so if
        // yyyy-MM-dd came first it would match the date part of a value with a time and drop the
        // time. A value with a T separator fails the first pattern and matches the second.
        Iterable<String> patterns = (List<String>) CollectionsKt.listOf(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"});
        Iterator<String> patternIterator = patterns.iterator();
        while (true) {
            if (!patternIterator.hasNext()) {
                return null;
            }
            String patternStr = patternIterator.next();
            try {
                // Each attempt gets its own formatter, and the input is trimmed before parsing, so
                // surrounding spaces never cause a failure.
                SimpleDateFormat sdf = new SimpleDateFormat(patternStr, Locale.getDefault());
                String raw = StringsKt.trim(dateText).toString();
                return sdf.parse(raw);
            } catch (Exception ex) {
                // Try the next pattern.
            }
        }
    }

    public static String screenRouteFor(LicenseStatus status) {
        // Cases follow the declaration order of LicenseStatus.
        switch (status.ordinal()) {
            case 0:
            case 7:
                return "login";
            case 1:
            case 2:
                return "main";
            case 3:
            case 4:
            case 5:
            case 6:
                return "register_screen";
            default:
                Unreachable.fail();
                return null;
        }
    }
}
