package unnamed;

// Stand-in for Media3's MediaLoadData.
public class LoadData {
    public int dataType;
    public int trackType = -1;
}
