/*
 * One function type whose kind selects its job. Kind 0 is a disposable-effect body that returns a
 * DisposeAction for the stored banner view. Kind 1 is a view factory that returns that view
 * whatever context it gets. Any other kind writes the stored string to a file. AdBannerLayout uses
 * kinds 0 and 1.
 */
package app.taltarix.extras;

import ads.BannerView;

import android.content.Context;

import effects.DisposeAction;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import runtime.EffectScope;

public final class ViewOrFileFunction implements Function1 {
    public final int kind;
    /**
     * A BannerView for kinds 0 and 1 and a String otherwise; a mismatch fails with
     * ClassCastException.
     */
    public final Object value;

    public ViewOrFileFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0:
                    EffectScope scope = (EffectScope) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    return new DisposeAction(9, (BannerView) this.value);
                case 1:
                    Context it = (Context) p0;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return (BannerView) this.value;
                default:
                    File file = (File) p0;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // Prefix the text with a byte order mark.
                    String strConcat = "\ufeff".concat((String) this.value);
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(strConcat, "text");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Opening the stream truncates an existing file, so the text replaces its
                    // content.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        FilesKt.writeTextImpl(fileOutputStream, strConcat, charset);
                    } catch (Throwable e) {
                        // closeFinally closes the stream and adds any close failure to e as
                        // suppressed before e is rethrown.
                        CloseableKt.closeFinally(fileOutputStream, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions such as IOException unchanged, without declaring them.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
