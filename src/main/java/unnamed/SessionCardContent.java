/*
 * Draws a session card's text in Compose: the title every time, then the subtitle as a second text
 * only when it is not null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The class card's content in the session list: its title and subtitle. */
public final class SessionCardContent implements Function3<Object, Object, Object, Object> {
    public final SessionItem session;

    public SessionCardContent(SessionItem session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextViews.text(session.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        // A null subtitle leaves the card with the title alone, with no blank second line.
        if (session.subtitle != null) {
            TextViews.text(session.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
