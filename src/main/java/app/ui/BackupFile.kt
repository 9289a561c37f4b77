package app.ui

import android.content.Context
import android.net.Uri
import app.backup.BackupFormat
import com.codebyjawad.taltarix.data.AppDatabase
import java.io.File

/** Backup: copies the database file into the chosen document; false when that fails. */
fun checkUriAccessible(context: Context, uri: Uri): Boolean = runCatching {
    context.contentResolver.openOutputStream(uri, "wt")!!.use { out ->
        context.getDatabasePath(AppDatabase.NAME).inputStream().use { it.copyTo(out) }
    }
}.isSuccess

/**
 * Restore: copies the chosen document over the database file when it starts with the database
 * header (closing the database first); false when it is no backup or the copy fails.
 */
fun checkUriAvailable(context: Context, uri: Uri): Boolean {
    val copy = File(context.cacheDir, "restore.db")
    return runCatching {
        context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
        val header = copy.inputStream().use { it.readNBytes(BackupFormat.header.size) }
        check(header.contentEquals(BackupFormat.header)) { "not a database" }
        AppDatabase.closeInstance()
        copy.copyTo(context.getDatabasePath(AppDatabase.NAME), overwrite = true)
    }.isSuccess.also { copy.delete() }
}
