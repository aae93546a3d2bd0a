package unnamed;

// Stand-in for Firebase transport's AndroidClientInfo.
public abstract class AndroidClientInfo {
}
