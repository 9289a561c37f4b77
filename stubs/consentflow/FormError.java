// Stand-in for UMP's FormError (the type ConsentError.toFormError gives), written from this app's calls.
package consentflow;

public final class FormError {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
