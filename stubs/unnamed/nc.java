// Stand-in for Compose's Updater.set (obfuscated name; Q): the value goes to the node being composed.
package unnamed;

public final class nc {
    private nc() { }

    public static void Q(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    /** Hilt's DefaultViewModelFactories.getActivityFactory under this name. */
    public static h96 A(Object owner, h96 delegate) {
        ViewModelFactory factory = ViewModelFactories.getActivityFactory(owner, delegate);
        return factory::create;
    }
}
