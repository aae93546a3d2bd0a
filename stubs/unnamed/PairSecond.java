// Stand-in for the unnamed type of ValuePair's second value: a file path (FilePath extends it) or, with
// ValuePair as Compose's RememberObserverHolder, the remembered value's anchor.
package unnamed;

public class PairSecond extends SlotAnchor {
}
