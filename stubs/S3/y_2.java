// Stand-in for kotlinx.coroutines' BuildersKt.launch under its obfuscated name, in R8's default
// shape: mask bit 1 defaults the context, bit 2 the start; start is CoroutineStart's ordinal + 1.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, c, s, block);
    }
}
