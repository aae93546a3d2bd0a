/*
 * Message type built on ProtoLiteBase. A shared default instance is created and registered at
 * class load. dynamicMethod answers numbered requests with a new instance, a builder, message
 * info, the default instance, a lazily created parser, the byte 1 or null.
 */
package unnamed;

public final class ProtoMessage extends ProtoLiteBase {

   private static volatile MessageParser PARSER;
   private static final ProtoMessage DEFAULT_INSTANCE;
   private String value = "";
   private long timestamp;
   private int flags;

   static {
      ProtoMessage instance = new ProtoMessage();
      DEFAULT_INSTANCE = instance;
      ProtoLiteBase.registerDefaultInstance(ProtoMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // method is 1-based, and MethodSwitchMap.ordinals maps it to the case numbers below.
      switch(MethodSwitchMap.ordinals[method - 1]) {
      case 1:
         return new ProtoMessage();
      case 2:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 3:
         Object[] objects = new Object[]{"", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         // Double-checked locking. PARSER is volatile, so the unlocked read sees a fully built
         // parser, and the second read under the lock stops two threads from each creating one.
         MessageParser parser = PARSER;
         if (parser == null) {
            synchronized (ProtoMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new LazyMessageParser();
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 6:
         return Byte.valueOf((byte)1);
      case 7:
         return null;
      default:
         // Unknown numbers go to CoroutineLog.unsupported, and null is returned if that call comes
         // back.
         CoroutineLog.unsupported();
         return null;
      }
   }
}
