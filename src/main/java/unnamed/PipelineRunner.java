package unnamed;

/**
 * Runs a pipeline step; built only for its constructor.
 */
public final class PipelineRunner {
    public final PipelineStep step;

    public PipelineRunner(PipelineStep step) {
        this.step = step;
    }
}
