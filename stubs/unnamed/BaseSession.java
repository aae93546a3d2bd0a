// Stand-in for an unnamed session base class (the base of ExtendedSession); no member is used.
package unnamed;

public class BaseSession {
}
