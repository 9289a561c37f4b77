// Stand-in for UMP's internal component (one per process), written from this app's calls; consentflow.ConsentComponent is its only kind.
package app.consent;

import android.content.Context;
import consentflow.ConsentSettings;
import consentflow.FormComponentHolder;
import consentflow.FormLoader;
import consentflow.LazyProvider;
import inject.ValueFactory;

public class ConsentComponent {
    private static consentflow.ConsentComponent instance;

    public final ValueFactory applicationFactory;
    public final BackgroundExecutor executor = new BackgroundExecutor();
    public final LazyProvider formLoaderProvider;
    public final LazyProvider consentInfoProvider;
    /** The same provider, under the name ConsentController reads. */
    public final LazyProvider consentStateProvider;
    public final LazyProvider formManagerProvider;
    /** Parts of the consent form's web view and server request, which this stand-in does not have: null. */
    public LazyProvider requestProvider;
    public LazyProvider mainProvider;
    public LazyProvider formBuilderProvider;
    public ConsentSettings settings;

    protected ConsentComponent(Context application) {
        applicationFactory = new ValueFactory(application);
        formLoaderProvider = LazyProvider.of(() -> new FormLoader(() -> new FormComponentHolder(get(application))));
        consentInfoProvider = LazyProvider.of(() -> new ConsentInfo(this, (FormLoader) formLoaderProvider.get()));
        consentStateProvider = consentInfoProvider;
        formManagerProvider = LazyProvider.of(() -> new ConsentFormManager(executor));
    }

    public static synchronized consentflow.ConsentComponent get(Context context) {
        if (instance == null) {
            instance = new consentflow.ConsentComponent(context.getApplicationContext());
        }
        return instance;
    }
}
