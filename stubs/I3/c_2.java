// Stand-in for Kotlin's Function1, written from this app's calls: f(p) is invoke(p); implementors
// override either name.
package I3;

public interface c_2 extends functions.Func1, functions.Lambda1 {
    default Object f(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
