package unnamed;

/** The user services repository (GetOnlineQuizLink and others): the logger its failures go to. */
public class UserServicesRepository {
    public final Logger logger;

    public UserServicesRepository(Logger logger) {
        this.logger = logger;
    }
}
