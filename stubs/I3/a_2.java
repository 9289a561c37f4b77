// Stand-in for Kotlin's Function0, written from this app's calls: b() is invoke(); implementors
// override either name.
package I3;

public interface a_2 extends functions.Func0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
