package app.taltarix.extras;

import ads.BannerView;

import android.content.Context;

import base.UnitResult;

import effects.DisposeAction;

import functions.Lambda1;

import io.TextFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import lang.Checks;

import runtime.EffectScope;

import streams.CloseUtils;

import text.TextCharsets;

/**
 * kind 0 builds the banner's dispose action, kind 1 returns the banner as the view, and any other
 * kind writes value as text into the given file.
 */
public final class ViewOrFileFunction implements Lambda1 {
    public final int kind;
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
                    Checks.checkNotNullParameter(scope, "$this$DisposableEffect");
                    return new DisposeAction(9, (BannerView) this.value);
                case 1:
                    Context it = (Context) p0;
                    Checks.checkNotNullParameter(it, "it");
                    return (BannerView) this.value;
                default:
                    File file = (File) p0;
                    Checks.checkNotNullParameter(file, "it");
                    // Prefix the text with a byte order mark.
                    String strConcat = "\ufeff".concat((String) this.value);
                    Charset charset = TextCharsets.DEFAULT;
                    Checks.checkNotNullParameter(strConcat, "text");
                    Checks.checkNotNullParameter(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        TextFiles.writeText(fileOutputStream, strConcat, charset);
                    } catch (Throwable e) {
                        CloseUtils.closeFinally(fileOutputStream, e);
                        throw e;
                    }
                    CloseUtils.closeFinally(fileOutputStream, null);
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable th) {
            // Checked exceptions such as a FileNotFoundException leave unchanged, not wrapped in
            // another exception.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable escapes as is. The return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
