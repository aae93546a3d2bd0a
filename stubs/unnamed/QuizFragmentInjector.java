// Stand-in for the Hilt quiz fragment's injector interface: a marker the fragment component is cast to.
package unnamed;

public interface QuizFragmentInjector {
}
