package unnamed;

/** The online quizzes screen asks for its list: from the server when online, else as stored. */
public final class QuizzesLoad implements Callbacks {
    public final boolean isNetworkAvailable;

    public QuizzesLoad(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
