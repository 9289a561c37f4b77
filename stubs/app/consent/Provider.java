// Stand-in for UMP's internal (dagger-style) Provider, written from this app's calls.
package app.consent;

public interface Provider {
    Object get();
}
