// Stand-in for UMP's internal factories of the consent form (kind 4) and of its presenter (kind 5), written from this app's calls.
package factories;

import app.consent.Provider;
import consentflow.FormLoadTask;

/**
 * The application, context, request, settings, main-thread and builder parts serve the form's web
 * view, which this stand-in does not draw (there is no consent server), so only kind and the fifth
 * part are kept.
 */
public final class CompositeFactory implements Provider {
    private final Provider part;
    private final int kind;

    public CompositeFactory(Object application, Object second, Object third, Object fourth, Provider fifth, Object sixth, int kind) {
        this.part = fifth;
        this.kind = kind;
    }

    /** Kind 4 makes a form; kind 5 (the presenter) gives the form its fifth part (the delegate) resolves to. */
    @Override
    public Object get() {
        return kind == 4 ? new FormLoadTask() : part.get();
    }
}
