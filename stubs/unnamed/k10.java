// Stand-in for a Compose arrangement type (obfuscated name) (the lazy list's measuring; the view renderer lays out with views instead).
package unnamed;

public class k10 {
}
