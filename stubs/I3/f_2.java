// Stand-in for Kotlin's Function3, written from this app's calls: d(p1, p2, p3) is
// invoke(p1, p2, p3); implementors override either name.
package I3;

public interface f_2 extends functions.Func3, functions.Lambda3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
