// Stand-in for a Compose animation default holder type (a type only here).
package unnamed;

public class SharedDefault {
}
