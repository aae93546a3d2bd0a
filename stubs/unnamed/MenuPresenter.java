package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Material's NavigationMenuPresenter and its adapter (items and their view types).
public class MenuPresenter {
    public final Adapter adapter = new Adapter(this);

    public static class Adapter {
        public final MenuPresenter presenter;
        public final List items = new ArrayList();
        public final List<Integer> types = new ArrayList<>();

        public Adapter(MenuPresenter presenter) {
            this.presenter = presenter;
        }

        /**
         * Past the list this gives 0, where Material's adapter throws.
         */
        public int itemType(int position) {
            return position < types.size() ? types.get(position) : 0;
        }
    }
}
