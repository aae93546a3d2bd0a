package unnamed;

import java.io.InputStream;

// Stand-in for protobuf's CodedInputStream: the stream to read from (nothing is decoded here).
public class CodedInput {
    public final InputStream stream;

    public CodedInput(InputStream stream) {
        this.stream = stream;
    }
}
