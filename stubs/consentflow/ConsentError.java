// Stand-in for UMP's internal error, written from this app's calls.
package consentflow;

public final class ConsentError {
    private final String message;
    private final int code;

    public ConsentError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public FormError toFormError() {
        return new FormError(code, message);
    }
}
