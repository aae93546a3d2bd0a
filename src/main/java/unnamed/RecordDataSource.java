package unnamed;

/** The dependency graph's name for the DAO of videosLogs_tbl: {@link VideosLogsDao} extends it. */
public class RecordDataSource {
}
