// Stand-in for kotlinx's NopCollector under its obfuscated name (s): a collector that drops every value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object ut3 {
    @JvmField val s: FlowCollector<Any?> = FlowCollector { }
}
