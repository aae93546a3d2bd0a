package unnamed;

/**
 * Holds the pipeline set up in the graph; the step and runner built beside it see this holder.
 */
public final class PipelineHolder {
    public Object pipeline;
}
