// Stand-in for Compose's Composer (under a renamed name), written from this app's calls: the
// descriptive names hand on to the obfuscated ones that S.q_2 implements.
package runtime;

/**
 * Compose's Composer exposes inserting and compoundKeyHash as read-only properties, while here
 * they are public writable fields that nothing in this class keeps in step with the composer.
 */
public abstract class ComposerState implements androidx.compose.runtime.Composer, UiComposer {
    /** Mirrors S.q_2.O (the current group is new). */
    public boolean inserting;
    /** Mirrors S.q_2.P (hash of the current group path). */
    public int compoundKeyHash;

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean f(long value);

    public abstract boolean c(double value);

    public abstract boolean e(int value);

    public abstract boolean h(boolean value);

    public abstract Object l(S.R0_2 local);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract boolean y();

    public abstract void M();

    public abstract void R(int key);

    public abstract void q(boolean isNode);

    public abstract void V();

    public abstract void m(Object factory);

    public abstract void e0();

    public abstract S.j0_2 n();

    public boolean changed(Object value) { return g(value); }

    public boolean changedInstance(Object value) { return i(value); }

    public boolean changedLong(long value) { return f(value); }

    public boolean changedDouble(double value) { return c(value); }

    public boolean changedInt(int value) { return e(value); }

    public boolean changedBoolean(boolean value) { return h(value); }

    public Object consume(S.R0_2 local) { return l(local); }

    public Object rememberedValue() { return H(); }

    public void updateRememberedValue(Object value) { b0(value); }

    public boolean isSkipping() { return y(); }

    public boolean getSkipping() { return y(); }

    public void skipToGroupEnd() { M(); }

    public void startReplaceGroup(int key) { R(key); }

    public void end(boolean isNode) { q(isNode); }

    public void endGroup(boolean isNode) { q(isNode); }

    public void startReusableNode() { V(); }

    public void createNode(Object factory) { m(factory); }

    public void useNode() { e0(); }

    public CompositionLocals currentLocals() { return n(); }
}
