// Stand-in for UMP's internal factory of the form's Context, written from this app's calls.
package consentflow;

import app.consent.Provider;
import inject.ValueFactory;

/** Kind 1 (the only one used): the application, as the form's Context. */
public final class DerivedFactory implements Provider {
    private final ValueFactory application;

    public DerivedFactory(ValueFactory application, int kind) {
        this.application = application;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
