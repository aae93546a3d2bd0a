// Stand-in for kotlinx's SharingStarted companion under its obfuscated name: a is Eagerly, b Lazily.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object b95 {
    @JvmField val a = SharingStarted.Eagerly
    @JvmField val b = SharingStarted.Lazily
}
