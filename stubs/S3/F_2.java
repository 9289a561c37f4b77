// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: b is Dispatchers.IO.
package S3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
