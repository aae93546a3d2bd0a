package unnamed;

// Stand-in for a Firebase component spec wrapper.
public final class WrappedServiceSpec {
    public final ServiceSpec spec;

    public WrappedServiceSpec(ServiceSpec spec) {
        this.spec = spec;
    }
}
