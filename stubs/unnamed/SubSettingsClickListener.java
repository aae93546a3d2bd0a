package unnamed;

import android.view.View;

// Stand-in for Media3's playback-speed item click: selects the clicked position.
public final class SubSettingsClickListener implements View.OnClickListener {
    public final SubSettingsAdapter adapter;
    public final int position;

    public SubSettingsClickListener(SubSettingsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = position;
    }
}
