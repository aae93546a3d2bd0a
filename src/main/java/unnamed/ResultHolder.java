package unnamed;

/**
 * A small holder the app uses in several places: a dashboard tile (title, icon, subtitle and an
 * optional badge), a pair of values, or one mutable value a block fills in.
 */
public final class ResultHolder {
    public String title;
    public Integer iconRes;
    public String subtitle;
    public Object badge;
    public Object firstValue;
    public Object secondValue;
    public Object value;
    // The result a task posted to another thread hands back (see RunnableTask).
    public Object result;

    public ResultHolder() {
    }

    public ResultHolder(String title, Integer iconRes, String subtitle, Object badge) {
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
