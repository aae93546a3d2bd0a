// Stand-in for Firebase's component factory lambda (Firebase is not here): it hands out the one value it holds.
package unnamed;

public final class RegistrationFactory {
    public final Object value;
    public final byte kind;

    public RegistrationFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
