// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface m32 extends Function0<Object> {
}
