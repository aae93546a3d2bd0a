// Stand-in for Compose's Updater.update (its compose member): the value goes to the node being composed.
package unnamed;

public final class AndroidUtils {
    private AndroidUtils() { }

    // Hilt's application-context precondition: the application, null-checked.
    public static android.app.Application getContext(android.app.Application application) {
        application.getClass();
        return application;
    }

    // Tink's KeyTemplates.get: the template is carried by its name.
    public static Object getKeyTemplate(String name) {
        return name;
    }

    public static void update(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }
}
