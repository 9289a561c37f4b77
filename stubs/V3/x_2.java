// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder), written from this app's calls.
package V3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public x_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
