// Stand-in for Dagger's InstanceFactory: a provider of one given instance.
package unnamed;

public final class InstanceFactory implements InstanceProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
