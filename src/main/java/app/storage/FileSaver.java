package app.storage;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Writes an export (PDF or CSV) into the app's files. */
public final class FileSaver {
    private FileSaver() {
    }

    /** Hands writer the file fileName in the app's files directory to write, and returns that file. */
    public static File saveFile(Context context, String fileName, String mimeType, Function1 writer) {
        File file = new File(context.getFilesDir(), fileName);
        writer.invoke(file);
        return file;
    }
}
