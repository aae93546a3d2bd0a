package unnamed;

// Stand-in for Media3's SpliceScheduleCommand.ComponentSplice: a component tag and its UTC time.
public final class ComponentTime {
    public final int componentTag;
    public final long utcTime;

    public ComponentTime(int componentTag, long utcTime) {
        this.componentTag = componentTag;
        this.utcTime = utcTime;
    }
}
