// Stand-in for kotlinx's SharedFlow under its obfuscated name (a bx1 flow).
package unnamed;

public interface ng5 extends bx1 {
}
