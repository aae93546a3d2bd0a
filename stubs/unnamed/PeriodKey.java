package unnamed;

// Stand-in for Media3's MediaPeriodId as a composite source maps it: a type only.
public class PeriodKey {
}
