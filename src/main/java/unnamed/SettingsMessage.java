/*
 * Message type built on ProtoLiteBase with an enabled flag, a bit field and four list fields, read
 * through getters. The static block creates one default instance and registers it with
 * ProtoLiteBase before any caller can reach it. dispatch() maps an operation number through
 * OrdinalMap to one of these results: a new message, a builder seeded from the default instance, a
 * schema object, the default instance itself, the lazily created shared parser, the byte 1, or
 * null.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage extends ProtoLiteBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean enabled_;
    /**
     * Each list field is initialized from the one above it, so all four start as the same
     * ProtoArrayList.EMPTY object.
     */
    private ProtoList firstList_ = ProtoArrayList.EMPTY;
    private ProtoList secondList_ = firstList_;
    private ProtoList thirdList_ = secondList_;
    private ProtoList fourthList_ = thirdList_;

    static {
        SettingsMessage defInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defInstance;
        ProtoLiteBase.registerDefault(SettingsMessage.class, defInstance);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method) {
        Object obj = null;
        // The method number is 1-based, since it indexes ordinalMap at method - 1, so 0 or a
        // number past the table's end throws ArrayIndexOutOfBoundsException.
        switch (OrdinalMap.ordinalMap[method - 1]) {
            case 1: {
                return new SettingsMessage();
            }
            case 2: {
                return new MessageBuilder(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                // The schema pairs the default instance with a ten-slot object table that names
                // SettingsEntry twice, along with ProtoMessage2 and SettingsGroup.
                Object[] objArr = new Object[10];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = SettingsEntry.class;
                objArr[3] = "";
                objArr[4] = ProtoMessage2.class;
                objArr[5] = "";
                objArr[6] = SettingsGroup.class;
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = SettingsEntry.class;
                return new m17(SettingsMessage.DEFAULT_INSTANCE, "", objArr);
            }
            case 4: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                // Creates one shared parser lazily: once it is set, the volatile read skips the
                // lock, and the second check under the class lock keeps two racing threads from
                // each installing a parser.
                MessageParser messageParser = SettingsMessage.PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (SettingsMessage.class) {
                    MessageParser messageParser2 = SettingsMessage.PARSER;
                    if (messageParser2 == null) {
                        messageParser2 = new LazyMessageParser();
                        SettingsMessage.PARSER = messageParser2;
                    }
                    return messageParser2;
                }
            }
            case 6: {
                return (byte) 1;
            }
            case 7: {
                return obj;
            }
            default: {
                CoroutineLog.unsupported();
                return obj;
            }
        }
    }

    public final ProtoList getThirdList() {
        return this.thirdList_;
    }

    public final List getFirstList() {
        return this.firstList_;
    }

    public final List getSecondList() {
        return this.secondList_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    /**
     * Tests bit 0 of bitField0_, so a field value of 3 gives true and 2 gives false.
     */
    public final boolean hasFirstBit() {
        return (this.bitField0_ & 1) != 0;
    }
}
