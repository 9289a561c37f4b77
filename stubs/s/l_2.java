// Stand-in for Compose animation's AnimatedContentTransitionScope, written from this app's calls.
package s;

/** The receiver of the NavHost transition lambdas (the app only checks it is not null). */
public interface l_2 {
}
