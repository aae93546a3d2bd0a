// Stand-in for kotlin's SetBuilder (createSetBuilder) under another name: an insertion-ordered set that Sets.build finishes.
package unnamed;

import java.util.LinkedHashSet;

public final class IdSetBuilder extends LinkedHashSet<Object> {
}
