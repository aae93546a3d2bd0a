/*
 * Client-side Binder proxy for a measurement service. Each method takes a data parcel from the
 * base class, writes its arguments in a fixed order and sends it with its own transaction code.
 * Methods that return a value use transactWithReply, read the result and then recycle the reply;
 * the rest use transactNoReply. The order of writes and the codes form the wire format, so the
 * remote side reads these exact sequences.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BaseServiceProxy implements MeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The interface descriptor string and a byte flag go to the base proxy with the binder.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", (byte) 3);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeTypedObject(data, metadata);
        Parcel reply = transactWithReply(data, 16);
        // The reply is unmarshalled into a new list through the parcel type's CREATOR before the
        // reply is recycled.
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalUserPropertyParcel.CREATOR);
        // Recycling comes only after the result has been read out, because the parcel may be
        // reused afterwards.
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String queryString(AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, metadata);
        Parcel reply = transactWithReply(data, 11);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void clearConditionalUserProperty(ConditionalUserPropertyParcel property, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, property);
        ParcelUtils.writeTypedObject(data, metadata);
        // No reply is read; nothing comes back to the caller.
        transactNoReply(data, 12);
    }

    @Override
    public final void disconnect(AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 20);
    }

    @Override
    public final List getEvents(Bundle bundle, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        // Here metadata is written before the bundle, while pushBundle writes the bundle first;
        // swapping either changes what the remote reads.
        ParcelUtils.writeTypedObject(data, metadata);
        ParcelUtils.writeTypedObject(data, bundle);
        Parcel reply = transactWithReply(data, 24);
        ArrayList createTypedArrayList = reply.createTypedArrayList(EventRecordParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final SessionInfoParcel getSessionInfo(AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, metadata);
        Parcel reply = transactWithReply(data, 21);
        // A single typed object is read from the reply and cast to the expected parcel type.
        SessionInfoParcel sessionInfo = (SessionInfoParcel) ParcelUtils.readTypedObject(reply, SessionInfoParcel.CREATOR);
        reply.recycle();
        return sessionInfo;
    }

    @Override
    public final void logEvent(long j, String str, String str2, String str3) {
        Parcel data = obtainData();
        // This call sends a long and three strings and no metadata parcel.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transactNoReply(data, 10);
    }

    @Override
    public final void pushBundle(Bundle bundle, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, bundle);
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 19);
    }

    @Override
    public final void registerListener(EventParcel event, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, event);
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 1);
    }

    @Override
    public final void resetData(AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 18);
    }

    @Override
    public final byte[] performAction(EventParcel event, String str) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, event);
        data.writeString(str);
        Parcel reply = transactWithReply(data, 9);
        // The reply body is read as a byte array.
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void setConditionalUserProperty(UserPropertyParcel userProperty, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, userProperty);
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 2);
    }

    @Override
    public final List getUserProperties(String str, String str2, boolean z, AppMetadataParcel metadata) {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // Boolean goes over the wire as an int, 1 for true and 0 for false.
        data.writeInt(z ? 1 : 0);
        ParcelUtils.writeTypedObject(data, metadata);
        Parcel reply = transactWithReply(data, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void unregisterListener(AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 6);
    }

    @Override
    public final void startSession(AppMetadataParcel metadata) {
        Parcel data = obtainData();
        ParcelUtils.writeTypedObject(data, metadata);
        transactNoReply(data, 4);
    }
}
