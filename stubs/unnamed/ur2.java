// Stand-in for kotlin's KMutableList marker under an obfuscated name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface ur2 extends KMutableList {
}
