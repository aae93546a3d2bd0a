// Stand-in for androidx.core's WindowInsetsAnimationCompat: its Impl's duration.
package unnamed;

public final class AnimationInfo {
    public final Impl impl;

    public AnimationInfo(long durationMillis) {
        this.impl = new Impl(durationMillis);
    }

    public static final class Impl {
        private final long durationMillis;

        Impl(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public long getDuration() {
            return durationMillis;
        }
    }
}
