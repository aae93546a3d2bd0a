/*
 * Encodes an AndroidClientInfo into a DataEncoderContext as two named fields: a fixed platform
 * type and the wrapped androidInfo value.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements ObjectEncoder {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_KEY = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_KEY =
            FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object dataEncoderContext) throws IOException {
        AndroidClientInfo androidClientInfo = (AndroidClientInfo) obj;
        DataEncoderContext context = (DataEncoderContext) dataEncoderContext;
        ((AndroidClientInfoValue) androidClientInfo).getClass();
        context.add(CLIENT_TYPE_KEY, PlatformType.ANDROID_FIREBASE);
        context.add(ANDROID_CLIENT_INFO_KEY, ((AndroidClientInfoValue) androidClientInfo).androidInfo);
    }
}
