// Stand-in for kotlin.Lazy under its obfuscated name.
package unnamed;

import kotlin.Lazy;

public interface hw2 extends Lazy<Object> {
}
