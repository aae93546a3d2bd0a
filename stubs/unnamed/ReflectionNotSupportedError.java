// Stand-in for kotlin's KotlinReflectionNotSupportedError under another name.
package unnamed;

public class ReflectionNotSupportedError extends kotlin.jvm.KotlinReflectionNotSupportedError {
}
