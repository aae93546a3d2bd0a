package unnamed;

// Stand-in for a Media3 player that can be stopped.
public interface StoppablePlayer {
    void stop();
}
