// Stand-in for kotlin's Ref.IntRef: the download id the service's download callbacks share.
package unnamed;

public final class CallbackState extends ServiceEvent {
}
