// Stand-in for one name of several mappers; here a Firebase/Play services mapper handed to a composite service.
package unnamed;

public class ResponseMapper implements kotlin.jvm.functions.Function2 {
    public ResponseMapper() {
    }

    /** As a resource call's success mapping (BaseActivity's notification log): the answer's data passes on as it is. */
    public ResponseMapper(int arity, kotlin.coroutines.Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        return data;
    }
}
