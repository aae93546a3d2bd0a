// Stand-in for androidx.navigation's NavController over fragments: reads res/navigation (fragment
// destinations with android:name, actions with app:destination, arguments with defaults) and
// replaces the host's child fragment on navigate, with a back stack.
package androidx.navigation;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import unnamed.FragmentTransactionBuilder;

public class NavController implements unnamed.MainOverlayState {
    /** A destination of the graph: its fragment class, actions and argument defaults. */
    public static final class Destination {
        public int id;
        public String className;
        public int startDestination;
        public Destination parent;
        public final Map<Integer, Integer> actions = new HashMap<>();
        public final Map<Integer, int[]> popUpTo = new HashMap<>();
        public final Bundle defaultArguments = new Bundle();
        public final List<Destination> children = new ArrayList<>();

        public int getStartDestinationId() {
            return startDestination;
        }

        /** The graph parsed here holds no deep links, so no request matches. */
        public DeepLinkMatch matchDeepLink(unnamed.DeepLinkRequest request) {
            return null;
        }

        /** The arguments with this destination's defaults under them. */
        public Bundle addDefaultArguments(Bundle args) {
            Bundle merged = new Bundle(defaultArguments);
            if (args != null) merged.putAll(args);
            return merged;
        }
    }

    /** A deep link matched by a destination, with the arguments taken from it. */
    public static final class DeepLinkMatch {
        public final Destination destination;
        public final Bundle arguments;

        public DeepLinkMatch(Destination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** A back-stack entry: the destination, its arguments and the fragment shown for it. */
    public static final class Entry {
        public final Destination destination;
        public final Bundle arguments;
        public final Fragment fragment;

        Entry(Destination destination, Bundle arguments, Fragment fragment) {
            this.destination = destination;
            this.arguments = arguments;
            this.fragment = fragment;
        }
    }

    public final NavHostFragment hostFragment;
    public Destination graph;
    public final Map<Integer, Destination> destinations = new HashMap<>();
    public final Deque<Entry> backStack = new ArrayDeque<>();
    /** Set when the host activity's intent was handled as a deep link; deep links are not read here. */
    public boolean deepLinkHandled;

    public NavController(NavHostFragment hostFragment) {
        this.hostFragment = hostFragment;
    }

    public Activity getHostActivity() {
        return hostFragment.getActivity();
    }

    public void setGraph(int graphId, Bundle startArgs) {
        graph = parse(hostFragment.requireActivity().getResources().getXml(graphId));
        Destination start = graph;
        while (start.className == null) start = destinations.get(start.startDestination);
        show(start, startArgs, false);
    }

    public Destination getCurrentDestination() {
        return backStack.isEmpty() ? null : backStack.peek().destination;
    }

    public Destination currentDestination() {
        return getCurrentDestination();
    }

    public int backStackDestinationCount() {
        return backStack.size();
    }

    public Destination requireGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    /** resId is an action of the current destination (or of a graph above it) or a destination id. */
    public void navigate(int resId, Bundle args) {
        Destination current = getCurrentDestination();
        Integer target = null;
        int[] pop = null;
        for (Destination d = current; d != null && target == null; d = d.parent) {
            target = d.actions.get(resId);
            pop = d.popUpTo.get(resId);
        }
        if (target == null && graph != null) target = graph.actions.get(resId);
        Destination destination = destinations.get(target != null ? target : resId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + resId + " cannot be found from the current destination " + current);
        }
        // Only popUpTo and its inclusive flag are read from an action; its launchSingleTop, saved
        // state and animations are not used here, unlike Navigation.
        if (pop != null) popBackStack(pop[0], pop[1] != 0, false);
        while (destination.className == null) destination = destinations.get(destination.startDestination);
        show(destination, args, true);
    }

    private void show(Destination destination, Bundle args, boolean addToBackStack) {
        // As Navigation does, a destination without default arguments reached without any gets none.
        Bundle arguments = args == null && destination.defaultArguments.isEmpty() ? null : new Bundle(destination.defaultArguments);
        if (args != null) arguments.putAll(args);
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(destination.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create fragment " + destination.className, e);
        }
        fragment.setArguments(arguments);
        FragmentTransactionBuilder transaction = new FragmentTransactionBuilder(hostFragment.getChildFragmentManager());
        transaction.replace(hostFragment.navContainerId, fragment, null);
        transaction.setPrimaryNavigationFragment(fragment);
        if (addToBackStack && !backStack.isEmpty()) transaction.addToBackStack(String.valueOf(destination.id));
        transaction.commit(false);
        backStack.push(new Entry(destination, arguments, fragment));
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.pop();
        hostFragment.getChildFragmentManager().popBackStack();
        return true;
    }

    /** Pops down to destinationId (and it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (Entry entry : backStack) {
            if (entry.destination.id == destinationId) found = true;
        }
        if (!found) return false;
        while (backStack.size() > 1 && backStack.peek().destination.id != destinationId) popBackStack();
        // saveState is ignored, and the last entry is never popped even when inclusive names it,
        // whereas Navigation can empty its stack this way.
        if (inclusive && backStack.size() > 1) popBackStack();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean goBack() {
        return popBackStack();
    }

    private Destination parse(XmlResourceParser parser) {
        Deque<Destination> open = new ArrayDeque<>();
        Destination root = null;
        Destination last = null;
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    // Dialog and activity destinations are read like fragment ones, so show
                    // instantiates their android:name as a fragment, where Navigation shows a
                    // dialog or starts the activity; include tags are skipped, though Navigation
                    // merges the included graph.
                    if (tag.equals("navigation") || tag.equals("fragment") || tag.equals("dialog") || tag.equals("activity")) {
                        Destination d = new Destination();
                        d.parent = open.peek();
                        d.id = resourceAttr(parser, "id");
                        d.startDestination = resourceAttr(parser, "startDestination");
                        if (!tag.equals("navigation")) d.className = stringAttr(parser, "name");
                        if (d.parent != null) d.parent.children.add(d);
                        if (d.id != 0) destinations.put(d.id, d);
                        if (root == null) root = d;
                        open.push(d);
                        last = d;
                    } else if (tag.equals("action")) {
                        int id = resourceAttr(parser, "id");
                        open.peek().actions.put(id, resourceAttr(parser, "destination"));
                        int popUpTo = resourceAttr(parser, "popUpTo");
                        if (popUpTo != 0) {
                            boolean inclusive = "true".equals(stringAttr(parser, "popUpToInclusive"));
                            open.peek().popUpTo.put(id, new int[] {popUpTo, inclusive ? 1 : 0});
                        }
                    } else if (tag.equals("argument") && last != null) {
                        // An argument inside an action lands among the enclosing destination's
                        // defaults here, where Navigation keeps it as the action's own default.
                        putDefault(open.peek().defaultArguments, stringAttr(parser, "name"), stringAttr(parser, "argType"), stringAttr(parser, "defaultValue"));
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    String tag = parser.getName();
                    if (tag.equals("navigation") || tag.equals("fragment") || tag.equals("dialog") || tag.equals("activity")) open.pop();
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot read the navigation graph", e);
        } finally {
            parser.close();
        }
        return root;
    }

    private static void putDefault(Bundle bundle, String name, String type, String value) {
        if (name == null || value == null) return;
        // A reference, enum or other type keeps its default as raw text, where Navigation resolves
        // a reference to its resource id; a default without argType stays a string, where
        // Navigation infers int, long, float or boolean from its text.
        if ("integer".equals(type)) bundle.putInt(name, Integer.decode(value));
        else if ("boolean".equals(type)) bundle.putBoolean(name, Boolean.parseBoolean(value));
        else if ("long".equals(type)) bundle.putLong(name, Long.parseLong(value.replace("L", "")));
        else if ("float".equals(type)) bundle.putFloat(name, Float.parseFloat(value));
        else if (!"@null".equals(value)) bundle.putString(name, value);
    }

    private static int resourceAttr(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) return parser.getAttributeResourceValue(i, 0);
        }
        return 0;
    }

    private static String stringAttr(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) return parser.getAttributeValue(i);
        }
        return null;
    }
}
