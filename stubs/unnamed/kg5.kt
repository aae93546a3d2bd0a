// Stand-in for kotlinx's sharing-command block of a SharingStarted under its obfuscated name (see pc0, which runs started.command).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class kg5(@JvmField val started: SharingStarted, completion: Any?)
