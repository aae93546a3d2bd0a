package unnamed;

/** The video permission check's repository (CheckSelectedVisualProductVideoToPlay): the logger its failures go to. */
public class VideoAccessChecker {
    public final Logger logger;

    public VideoAccessChecker(Logger logger) {
        this.logger = logger;
    }
}
