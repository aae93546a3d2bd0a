// Stand-in for a Hilt fragment component's injector interface: a marker the component is cast to.
package unnamed;

public interface ComponentBuilderHolder {
}
