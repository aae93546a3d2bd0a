package unnamed;

// Stand-in for Firebase transport's TransportContext.Builder: backend name, priority and extras.
public final class RequestBuilderImpl {
    public String backendName;
    public PriorityMapper.Priority priority = PriorityMapper.Priority.DEFAULT;
    public byte[] extras;

    public RequestBuilderImpl setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        backendName = name;
        return this;
    }

    /**
     * A null priority is not reported here, unlike the AutoValue builder, where a missing priority
     * also throws.
     */
    public Context build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new Context(backendName, extras, priority);
    }

    public static final class Context {
        public final String backendName;
        public final byte[] extras;
        public final PriorityMapper.Priority priority;

        public Context(String backendName, byte[] extras, PriorityMapper.Priority priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }
    }
}
