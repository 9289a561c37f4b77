// Stand-in for Compose runtime statics that R8 merged into one class (SnapshotStateKt, Updater,
// EffectsKt, CompositionLocalKt, RecomposeScopeImplKt), written from this app's calls.
package S;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    private d_2() {
    }

    /** The one state class: a value that recomposes the screen when it changes (by its policy). */
    static final class State<T> implements Z_2<T> {
        private volatile T value;
        private final T_2 policy;
        /** The compositions that read this state in a pass. */
        private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

        State(T value, T_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public T getValue() {
            Composition reading = Composition.composing;
            if (reading != null) readers.add(reading);
            return value;
        }

        @Override
        public void setValue(T value) {
            if (policy.equivalent(this.value, value)) return;
            this.value = value;
            synchronized (readers) {
                for (Composition reader : readers) reader.invalidate();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** mutableStateOf(value, policy). */
    public static Z_2 L(Object value, runtime.RuntimeObject policy) {
        return new State<>(value, (T_2) policy);
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void S(C0.h_2 setter, q_2 composer, Object value) {
        setter.apply(composer.node(), value);
    }

    /** updateChangedFlags: a "different" argument state is passed on as "same". */
    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** CompositionLocalProvider(local provides value) { content }. */
    public static void a(Object provided, a0.a_2 content, q_2 composer, int changed) {
        R0_2.Provided value = (R0_2.Provided) provided;
        j0_2 outer = composer.locals;
        composer.locals = outer.plus(value.local(), value.value());
        content.invoke(composer, (changed >> 3) & 14);
        composer.locals = outer;
    }

    /** LaunchedEffect(key) { block }: launched when first composed and when the key changes. */
    public static void e(Object block, q_2 composer, Object key) {
        boolean changed = composer.g(key);
        if (composer.H() == m_2.a || changed) {
            Job job = BuildersKt.launch(composer.composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
            composer.b0(cancelling(job));
        }
    }

    /** collectAsState(initial, context): a state that takes each value the flow emits. */
    public static Z_2 u(Flow flow, Object initial, CoroutineContext context, q_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == m_2.a) {
            state = L(initial, T_2.r);
            composer.b0(state);
        }
        Z_2 result = (Z_2) state;
        boolean flowChanged = composer.i(flow);
        if (composer.H() == m_2.a || flowChanged) {
            CoroutineScope scope = composer.composition.scope;
            if (context != null) scope = CoroutineScopeKt.plus(scope, context);
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                result.setValue(value);
                return Unit.INSTANCE;
            }), scope);
            composer.b0(cancelling(job));
        }
        return result;
    }

    /** rememberCoroutineScope's scope: on the main looper, a child of the composition's job. */
    public static CoroutineScope z(q_2 composer) {
        CoroutineContext context = composer.composition.scope.getCoroutineContext();
        CoroutineContext child = context.plus(JobKt.Job(JobKt.getJob(context)));
        return () -> child;
    }

    static q_2.Remembered cancelling(Job job) {
        return () -> job.cancel(null);
    }
}
