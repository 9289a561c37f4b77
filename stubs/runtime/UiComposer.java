// Stand-in for Compose's Composer (under a renamed name), written from this app's calls: the same object as S.q_2.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(S.R0_2 local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
