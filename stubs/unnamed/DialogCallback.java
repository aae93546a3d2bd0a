// Stand-in for kotlin.jvm.functions.Function1 under another name (the progress dialog's pause callback, which SwitchCallback 12 is).
package unnamed;

public interface DialogCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
