// Stand-in for AppCompat's AppCompatTextView, written from this app's calls (TextView getters only).
package m;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
