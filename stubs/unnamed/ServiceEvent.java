// Stand-in for kotlin's Ref.IntRef under another name: an int the download service's callbacks share.
package unnamed;

public class ServiceEvent {
    public int value;
}
