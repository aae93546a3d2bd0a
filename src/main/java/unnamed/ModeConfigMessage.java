/*
 * Message type whose dispatch supplies what the ProtoLiteBase runtime asks for: a new instance, a
 * builder over the default, schema info, the shared default instance or a lazily created parser.
 * Its two mode getters convert raw bit fields.
 */
package unnamed;

public final class ModeConfigMessage extends ProtoLiteBase {
    private int flags;
    private int updateModeBits;
    private int retryModeBits;

    /**
     * Converts retryModeBits with HashBuilder.fromNumber and maps a result of 0 to 1, so callers
     * never get 0.
     */
    public final int getRetryMode() {
        int mode = HashBuilder.fromNumber(retryModeBits);
        if (mode == 0) mode = 1;
        return mode;
    }

    public final int getUpdateMode() {
        int mode = HashBuilder.fromNumber(updateModeBits);
        if (mode == 0) mode = 1;
        return mode;
    }

    @Override
    public final Object dispatch(int type) {
        // type is 1-based: map[type - 1] selects the case, so a type of 0 falls outside the table.
        switch (DispatchSwitchMap.map[type - 1]) {
            case 1:
                return new ModeConfigMessage();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RawInfo.INSTANCE, "", RawInfo.INSTANCE});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                // Double-checked creation: the volatile PARSER is read again under the class lock,
                // so concurrent callers end up sharing one parser.
                if (parser == null) {
                    synchronized (ModeConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                CoroutineLog.unsupported();
                return null;
        }
    }

    private static final ModeConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    static {
        // Created and registered once at class load; cases 2 through 4 hand this instance out.
        DEFAULT_INSTANCE = new ModeConfigMessage();
        registerDefault(ModeConfigMessage.class, DEFAULT_INSTANCE);
    }
}
