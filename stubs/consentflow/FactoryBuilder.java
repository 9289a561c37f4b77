// Stand-in for two classes R8 merged: AdRequest.Builder (new FactoryBuilder(11)) and UMP's DelegateFactory (new FactoryBuilder()).
package consentflow;

import app.consent.Provider;

public final class FactoryBuilder implements Provider {
    /** DelegateFactory: set once, after the graph that needs it is built. */
    public Provider delegate;

    public FactoryBuilder() {
    }

    /** AdRequest.Builder; the request carries nothing else here. */
    public FactoryBuilder(int kind) {
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
