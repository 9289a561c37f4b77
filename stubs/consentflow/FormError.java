// Stand-in for UMP's FormError (the type ConsentError.toFormError gives), written from this app's calls.
package consentflow;

public final class FormError {
    public FormError(int code, String message) {
    }
}
