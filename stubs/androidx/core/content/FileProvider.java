// Stand-in for AndroidX Core's FileProvider, written from this app's calls: serves the app's own files by content uri.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    /** content://authority/path, the file's path inside the app's files folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Unlike AndroidX, which reads its roots from the provider's paths XML and puts a root
        // name first in the uri path, this stub serves only the app's files folder, with the bare
        // relative path as the uri path.
        String path = relativePath(context, file);
        if (path == null) throw new IllegalArgumentException("Not in the app's files folder: " + file);
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(path, "/")).build();
    }

    private static String relativePath(Context context, File file) {
        try {
            String root = context.getFilesDir().getCanonicalPath() + File.separator;
            String path = file.getCanonicalPath();
            return path.startsWith(root) ? path.substring(root.length()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** The file a uri names; one outside the files folder, or no file, is refused. */
    private File file(Uri uri) throws FileNotFoundException {
        File file = new File(getContext().getFilesDir(), uri.getPath());
        if (relativePath(getContext(), file) == null || !file.isFile()) throw new FileNotFoundException("No file for " + uri);
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Any mode other than "r" is refused here, while AndroidX also opens files for writing.
        if (!"r".equals(mode)) throw new SecurityException("Read only: " + uri);
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName() : OpenableColumns.SIZE.equals(columns[i]) ? file.length() : null;
        }
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No insert");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX deletes the file and returns 1 or 0; this stub throws instead.
        throw new UnsupportedOperationException("No delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No update");
    }
}
