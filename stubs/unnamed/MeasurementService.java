package unnamed;

import android.os.Bundle;
import java.util.List;

// Stand-in for Firebase measurement's IMeasurementService binder interface.
public interface MeasurementService {
    List getConditionalUserProperties(String origin, String name, AppMetadataParcel metadata);

    String queryString(AppMetadataParcel metadata);

    void clearConditionalUserProperty(ConditionalUserPropertyParcel property, AppMetadataParcel metadata);

    void disconnect(AppMetadataParcel metadata);

    List getEvents(Bundle bundle, AppMetadataParcel metadata);

    SessionInfoParcel getSessionInfo(AppMetadataParcel metadata);

    void logEvent(long time, String name, String origin, String appId);

    void pushBundle(Bundle bundle, AppMetadataParcel metadata);

    void registerListener(EventParcel event, AppMetadataParcel metadata);

    void resetData(AppMetadataParcel metadata);

    byte[] performAction(EventParcel event, String appId);

    void setConditionalUserProperty(UserPropertyParcel property, AppMetadataParcel metadata);

    List getUserProperties(String origin, String name, boolean includeInternal, AppMetadataParcel metadata);

    void unregisterListener(AppMetadataParcel metadata);

    void startSession(AppMetadataParcel metadata);
}
