// Stand-in for kotlin's ArrayDeque (obfuscated name).
package unnamed;

public class pq extends java.util.ArrayDeque<Object> {
}
