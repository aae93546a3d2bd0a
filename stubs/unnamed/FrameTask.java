// Stand-in for a merged Compose lambda under another name: the frame block passed on to the clock (kind 3 runs it as is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameTask implements Function1<Object, Object> {
    public final Function1 block;
    public final byte kind;

    public FrameTask(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
