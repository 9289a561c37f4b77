package app.ui;

import app.backup.BackupFormat;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 starts the backup file creation and any other index starts the restore pick.
 */
public final class BackupPickerLauncher implements Function0 {
    public final int index;
    public final d.f_2 launcher;

    public BackupPickerLauncher(d.f_2 launcher, int i) {
        this.index = i;
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d.f_2 launcher = this.launcher;
        switch (this.index) {
            case 0:
                byte[] header = BackupFormat.header;
                // LocalDate.toString gives the ISO yyyy-MM-dd form, so the suggested file name
                // carries the current day.
                String string = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                launcher.a0(K1.a_2.q("khata-book-backup-", string, ".db"));
                break;
            default:
                launcher.a0(new String[]{"*/*"});
                break;
        }
        return unit;
    }
}
