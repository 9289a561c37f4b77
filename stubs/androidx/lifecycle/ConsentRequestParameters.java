// Stand-in for UMP's ConsentRequestParameters, written from this app's calls.
package androidx.lifecycle;

public final class ConsentRequestParameters {
}
