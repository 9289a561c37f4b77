// Stand-in for the cache of Compose's Icons.AutoMirrored.Filled.Chat (under a renamed name).
package chaticons;

public final class ChatIcon {
    private ChatIcon() {
    }

    /** Built once by the app's code. */
    public static vector.VectorIcon cached;
}
