package unnamed;

/** The watch-time records as the dependency graph hands them out: holds the record source. */
public final class TimeRecordSource {
    public final RecordSource source;

    public TimeRecordSource(RecordSource source) {
        this.source = source;
    }
}
