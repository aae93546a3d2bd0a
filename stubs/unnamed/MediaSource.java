// Stand-in for one name of several library types (a measurement component here; Media3's MediaSource elsewhere); members come with their callers.
package unnamed;

public class MediaSource {
}
