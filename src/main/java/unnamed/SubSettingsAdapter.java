/*
 * Recycler adapter showing one row per label for a player control view's sub-settings. The row at
 * selectedPosition is marked selected with a visible check icon. Rows are inflated using the
 * control view's context, and each bound row gets a click listener that carries its position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerControlView;
import androidx.recyclerview.widget.RecyclerView;

public final class SubSettingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final String[] labels;
   public final float[] speeds;
   public final PlayerControlView controlView;
   public int selectedPosition;

   public SubSettingsAdapter(PlayerControlView playerControlView, String[] labels, float[] speeds) {
      super();
      this.controlView = playerControlView;
      this.labels = labels;
      this.speeds = speeds;
   }

   @Override
   public final int getItemCount() {
      return this.labels.length;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SubSettingsViewHolder subSettingsViewHolder = (SubSettingsViewHolder) holder;
      View checkView = subSettingsViewHolder.checkIcon;
      View holderView = subSettingsViewHolder.itemView;
      // The count is labels.length, so every position bound through this adapter passes this
      // check.
      if (position < this.labels.length) {
         subSettingsViewHolder.labelView.setText(this.labels[position]);
      }

      // selectedPosition starts at 0, so the first row is checked until the field is set
      // otherwise.
      if (position == this.selectedPosition) {
         holderView.setSelected(true);
         checkView.setVisibility(0);
      } else {
         holderView.setSelected(false);
         // INVISIBLE rather than GONE keeps the icon's space, so labels stay aligned across rows.
         checkView.setVisibility(4);
      }

      // A fresh listener on each bind captures the current position and replaces any listener left
      // from the row's earlier use.
      holderView.setOnClickListener(new SubSettingsClickListener(this, position));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(this.controlView.getContext());
      int layout = LayoutIds.exo_styled_sub_settings_list_item;
      View rootView = inflater.inflate(layout, parent, false);
      return new SubSettingsViewHolder(rootView);
   }
}
