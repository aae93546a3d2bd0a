// Stand-in for AndroidX ViewCompat.getAutofillId: the view's autofill id wrapped in a holder.
package unnamed;

public final class ViewIdHelper {
    public static ResultHolder getAutofillId(android.view.View view) {
        ResultHolder holder = new ResultHolder();
        holder.value = view.getAutofillId();
        return holder;
    }
}
