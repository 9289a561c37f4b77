// Stand-in for Compose's runtime singletons (S.T_2) under a renamed name, written from this app's calls.
package runtime;

public interface RuntimeObject {
    RuntimeObject EQUALITY_POLICY = S.T_2.r;
}
