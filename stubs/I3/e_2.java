// Stand-in for Kotlin's Function2, written from this app's calls: e(p1, p2) is invoke(p1, p2);
// implementors override either name.
package I3;

public interface e_2 extends functions.Func2, functions.Lambda2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
