// Stand-in for UMP's internal InstanceFactory, written from this app's calls.
package inject;

import app.consent.Provider;

public final class ValueFactory implements Provider {
    private final Object value;

    public ValueFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
