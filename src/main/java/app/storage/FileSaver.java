package app.storage;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Writes an export (PDF or CSV) into the app's files and hands it on through the share sheet. */
public final class FileSaver {
    private FileSaver() {
    }

    /** Hands writer the file fileName in the app's files directory to write, shares it as mimeType, and returns that file. */
    public static File saveFile(Context context, String fileName, String mimeType, Function1 writer) {
        File file = new File(context.getFilesDir(), fileName);
        writer.invoke(file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".files", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null));
        return file;
    }
}
