// Stand-in for Compose's stringResource (ui.res, under a renamed name): b4.b_2.P.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposerState composer) {
        return b4.b_2.P(id, (S.q_2) composer);
    }
}
