// Stand-in for the owner type read from a composition local (a type only here).
package unnamed;

public interface Owner extends IntroNavigation {
}
