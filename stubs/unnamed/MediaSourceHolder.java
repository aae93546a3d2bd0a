package unnamed;

// Stand-in for Media3's MediaSourceList.MediaSourceHolder: its uid, first window and active periods.
public class MediaSourceHolder {
    public final java.util.List activeMediaPeriodIds = new java.util.ArrayList();
    public final Object uid = new Object();
    public int firstWindowIndex;
}
