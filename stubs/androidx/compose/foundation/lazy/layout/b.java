// Stand-in for Compose foundation's lazy item animator (obfuscated name; a type only here).
package androidx.compose.foundation.lazy.layout;

public class b {
}
