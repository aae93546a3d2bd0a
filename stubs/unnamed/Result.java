package unnamed;

// Stand-in for Play services' Task: whether it succeeded and its result.
public abstract class Result {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
