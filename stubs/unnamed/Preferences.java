// Stand-in for Retrofit.Builder under the merged name Preferences (other meanings of the name add their members here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Preferences implements StateOwner {
    public final List converterFactories = new ArrayList();
    public HttpClient client;
    public String baseUrl;

    public Preferences(byte kind) {
    }

    public final void baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final ServiceFactory build() {
        return new ServiceFactory(baseUrl, client, converterFactories);
    }
}
