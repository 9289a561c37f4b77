// Stand-in for UMP's internal component under the name ConsentController uses; app.consent.ConsentComponent holds it.
package consentflow;

import android.content.Context;

public final class ConsentComponent extends app.consent.ConsentComponent {
    public ConsentComponent(Context application) {
        super(application);
    }

    public static ConsentComponent forContext(Context context) {
        return get(context);
    }
}
