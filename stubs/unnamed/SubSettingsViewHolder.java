package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

// Stand-in for Media3's PlayerControlView.SubSettingViewHolder: the label and check views.
public class SubSettingsViewHolder extends RecyclerView.ViewHolder {
    public final TextView labelView;
    public final View checkIcon;

    public SubSettingsViewHolder(View itemView) {
        super(itemView);
        // Missing views become detached placeholders; Media3 reads its exo_text and exo_check ids.
        View text = itemView.findViewById(android.R.id.text1);
        labelView = text instanceof TextView ? (TextView) text : new TextView(itemView.getContext());
        View check = itemView.findViewById(android.R.id.checkbox);
        checkIcon = check != null ? check : new View(itemView.getContext());
    }
}
