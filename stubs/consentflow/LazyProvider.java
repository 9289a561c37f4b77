// Stand-in for UMP's internal DoubleCheck provider, written from this app's calls.
package consentflow;

import app.consent.Provider;

/** Makes its value once, on the first get(), and keeps it. */
public final class LazyProvider implements Provider {
    private Provider factory;
    private Object value;

    private LazyProvider(Provider factory) {
        this.factory = factory;
    }

    public static LazyProvider of(Provider factory) {
        return new LazyProvider(factory);
    }

    @Override
    public synchronized Object get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
