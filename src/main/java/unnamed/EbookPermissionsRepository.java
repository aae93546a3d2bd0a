package unnamed;

/** The ebook repository (encrypted-file information and permissions): the loggers their failures go to. */
public class EbookPermissionsRepository {
    public final Logger ebookLogger;
    public final Logger permissionsLogger;

    public EbookPermissionsRepository(Logger logger) {
        this.ebookLogger = logger;
        this.permissionsLogger = logger;
    }
}
