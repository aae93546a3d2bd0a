package unnamed;

// Stand-in for Media3's Timeline (second name).
public class PlaybackTimeline extends TimelineSnapshot {
}
