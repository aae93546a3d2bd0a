/*
 * Merges and freezes repeated list fields of messages, reaching each field through its memory
 * offset.
 */
package unnamed;

import java.util.List;

public final class RepeatedFieldMerger extends ListFieldHandler {
    @Override
    public final void mergeListField(long offset, Object targetMessage, Object sourceMessage) {
        ProtoList mList = (ProtoList) UnsafeAccess.getObject(offset, targetMessage);
        List oList = (ProtoList) UnsafeAccess.getObject(offset, sourceMessage);
        int mSize = mList.size();
        int oSize = oList.size();
        // Elements are appended only when both lists are non-empty. An immutable target is first
        // copied with room for both, so sizes 2 and 3 give a capacity of 5.
        if (mSize > 0 && oSize > 0) {
            if (!((AbstractProtoList) mList).isMutable) {
                mList = mList.copyWithCapacity(oSize + mSize);
            }
            mList.addAll(oList);
        }
        // An empty target takes the source list itself, so both messages then hold the same list.
        UnsafeAccess.putObject(offset, targetMessage, mSize > 0 ? mList : oList);
    }

    @Override
    public final void makeListImmutable(long offset, Object message) {
        AbstractProtoList list = (AbstractProtoList) (ProtoList) UnsafeAccess.getObject(offset, message);
        if (list.isMutable) {
            list.isMutable = false;
        }
    }
}
