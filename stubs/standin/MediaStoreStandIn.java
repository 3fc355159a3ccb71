package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android's MediaStore provider (authority "media"), which can't be had here: each
 * inserted entry is a real file, kept under the folder named by the system property media.dir (else
 * the app's files folder's "media"), at its relative_path and _display_name; openFile opens it, update
 * sets is_pending, query lists the entries with each file's path (_data), so a saved file can be read
 * back.
 */
public class MediaStoreStandIn extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "_display_name", "relative_path", "mime_type", "is_pending", "_data"};

    private final List<Object[]> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The folder that holds every inserted file. */
    public File root() {
        String dir = System.getProperty("media.dir");
        return dir != null ? new File(dir) : new File(getContext().getFilesDir(), "media");
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("_display_name");
        String relativePath = values.containsKey("relative_path") ? values.getAsString("relative_path") : "";
        File folder = new File(root(), relativePath);
        if (name == null || (!folder.isDirectory() && !folder.mkdirs())) {
            return null;
        }
        File file = new File(folder, name);
        // A name already taken gets " (n)" before its extension, as MediaStore does.
        for (int n = 1; file.exists(); n++) {
            int dot = name.lastIndexOf('.');
            file = new File(folder, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        long id = rows.size() + 1;
        Integer pending = values.getAsInteger("is_pending");
        rows.add(new Object[]{id, file.getName(), relativePath, values.getAsString("mime_type"), pending == null ? 0 : pending,
                file.getAbsolutePath()});
        return ContentUris.withAppendedId(uri, id);
    }

    private Object[] row(Uri uri) {
        long id = ContentUris.parseId(uri);
        return id >= 1 && id <= rows.size() ? rows.get((int) id - 1) : null;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Object[] row = row(uri);
        if (row == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(new File((String) row[5]), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Object[] row = row(uri);
        if (row == null) {
            return 0;
        }
        if (values.containsKey("is_pending")) {
            row[4] = values.getAsInteger("is_pending");
        }
        return 1;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Object[] row = row(uri);
        return row != null && new File((String) row[5]).delete() ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        Object[] row = row(uri);
        return row == null ? null : (String) row[3];
    }
}
