// Stand-in for Compose text's PlatformTextStyle, written from this app's calls.
package L0;

/** PlatformTextStyle(includeFontPadding = false), the only form the app builds. */
public final class w_2 {
}
