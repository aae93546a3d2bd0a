// Stand-in for the activity library's back-progress handler: takes each BackEvent of a predictive Back.
package unnamed;

public interface BackEventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
