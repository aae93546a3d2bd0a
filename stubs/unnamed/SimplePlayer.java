package unnamed;

// Stand-in for a plain Media3 player (the VideoPlayer stand-in: decodes nothing).
public class SimplePlayer extends VideoPlayer {
}
