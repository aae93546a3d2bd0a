// Stand-in for Compose's TwoWayConverter type (a type only here).
package unnamed;

public class Converter {
}
