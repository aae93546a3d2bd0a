// Stand-in for RecyclerView's ViewHolder under its obfuscated name: its item view (a).
package androidx.recyclerview.widget;

public class l extends RecyclerView.ViewHolder {
    public final android.view.View a;

    public l(android.view.View a) {
        super(a);
        this.a = a;
    }
}
