// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package S3

typealias x_2 = kotlinx.coroutines.CoroutineScope
