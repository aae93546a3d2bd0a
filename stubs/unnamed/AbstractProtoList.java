/*
 * isMutable is never checked here, whereas protobuf throws on any change to an immutable list.
 */
package unnamed;

import java.util.ArrayList;

// Stand-in for protobuf-lite's AbstractProtobufList: an ArrayList with a mutable flag.
public class AbstractProtoList extends ArrayList implements ProtoList {
    public boolean isMutable = true;

    public AbstractProtoList() {
    }

    public AbstractProtoList(int capacity) {
        super(capacity);
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        AbstractProtoList copy = new AbstractProtoList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
