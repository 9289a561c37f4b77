// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: the same scope as X3.e_2.
package tasks;

public interface TaskScope extends X3.e_2 {
}
