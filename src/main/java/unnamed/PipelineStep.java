package unnamed;

/**
 * One step of the held pipeline, picked by kind.
 */
public final class PipelineStep {
    public final PipelineHolder holder;
    public final byte kind;

    public PipelineStep(PipelineHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
