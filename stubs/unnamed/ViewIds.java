package unnamed;

// Stand-in for the transition library's R.id: the ghost view tag key (an id of this app's resources).
public final class ViewIds {
    public static final int ghost_view = com.ObriTix.NoavarOnline.Android.R.id.ghost_view;
}
