// Stand-in for the Mobile Ads LoadAdError, written from this app's calls.
package ads;

public final class AdLoadError {
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The only answer without an ad server. */
    public static AdLoadError noFill() {
        return new AdLoadError(NO_FILL, "No fill.");
    }

    @Override
    public String toString() {
        return "AdLoadError(" + code + ", " + message + ")";
    }
}
