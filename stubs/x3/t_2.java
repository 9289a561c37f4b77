// Stand-in for Kotlin's EmptyList under its obfuscated name: m is emptyList().
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List m = CollectionsKt.emptyList();

    private t_2() {
    }
}
