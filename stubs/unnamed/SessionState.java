package unnamed;

// Stand-in for Play services' GoogleApiManager client state: its target and call count.
public class SessionState {
    public TargetElement target;
    public int level;
}
