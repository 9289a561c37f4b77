// Stand-in for AndroidX Core's LocaleListCompat, written from this app's calls.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    /** The platform LocaleList wrapper (the real mImpl). */
    public static final class LocaleListPlatformWrapper {
        public final LocaleList mLocaleList;

        LocaleListPlatformWrapper(LocaleList list) {
            mLocaleList = list;
        }
    }

    public static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final LocaleListPlatformWrapper mImpl;

    /**
     * Public in this stub, while the library's own constructor is private and a platform list is
     * wrapped through LocaleListCompat.wrap.
     */
    public LocaleListCompat(LocaleList list) {
        mImpl = new LocaleListPlatformWrapper(list);
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && mImpl.mLocaleList.equals(((LocaleListCompat) other).mImpl.mLocaleList);
    }

    @Override
    public int hashCode() {
        return mImpl.mLocaleList.hashCode();
    }
}
