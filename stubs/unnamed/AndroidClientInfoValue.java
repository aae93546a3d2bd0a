package unnamed;

// Stand-in for the AutoValue AndroidClientInfo holder: its platform info value.
public final class AndroidClientInfoValue extends AndroidClientInfo {
    public final Object androidInfo;

    public AndroidClientInfoValue(Object androidInfo) {
        this.androidInfo = androidInfo;
    }
}
