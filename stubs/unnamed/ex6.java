// Stand-in for an obfuscated Compose/lifecycle helper facade: h is FlowLiveDataConversions.asLiveData (see FlowLiveData), a is BorderStroke(width, color).
package unnamed;

public final class ex6 {
    private ex6() { }

    public static b33 h(Object flow) {
        return new b33(FlowLiveData.asLiveData((kotlinx.coroutines.flow.Flow) flow));
    }

    public static y20 a(float width, long color) {
        return new y20(width, color);
    }
}
