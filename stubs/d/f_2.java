// Stand-in for AndroidX Activity's ActivityResultLauncher and its Compose registration, written from this app's calls.
package d;
import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final Map<Integer, f_2> registered = new HashMap<>();
    private static int lastRequestCode = 0x6a00;

    private final int requestCode = ++lastRequestCode;
    private final String action;
    private final String mimeType;
    private Activity activity;
    private Function1 onResult;

    private f_2(String action, String mimeType) {
        this.action = action;
        this.mimeType = mimeType;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): contract is
     * Intent.ACTION_CREATE_DOCUMENT with its mime type (input: the suggested file name) or
     * Intent.ACTION_OPEN_DOCUMENT with null (input: the String[] of mime types). onResult gets the
     * picked Uri, or null when the pick was cancelled. The launcher starts its intent on the
     * composition's Activity.
     */
    public static f_2 rememberLauncherForActivityResult(String action, String mimeType, Function1 onResult, S.q_2 composer) {
        Object launcher = composer.H();
        if (launcher == S.m_2.a) {
            launcher = new f_2(action, mimeType);
            registered.put(((f_2) launcher).requestCode, (f_2) launcher);
            composer.b0(launcher);
        }
        f_2 result = (f_2) launcher;
        result.onResult = onResult;
        result.activity = S.Composition.current().activity();
        return result;
    }

    /** launch(input): starts the document intent for a result. */
    public void a0(Object input) {
        Intent intent = new Intent(action);
        if (input instanceof String[]) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The Activity's onActivityResult hands its result here; false when the code is no launcher's. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = registered.get(requestCode);
        if (launcher == null) return false;
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
