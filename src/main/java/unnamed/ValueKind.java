/*
 * One class stands in for many small strategy objects, each chosen by the byte kind it is built
 * with. Every interface method switches on that kind: get reads numeric or text flag values,
 * convert turns a ResponseBody into a buffered body, a boolean, a float or a string, and create
 * picks one of two executors and wraps it as a dispatcher. Kinds a switch does not name fall
 * through to its default branch. The class also gathers alignment bias constants and a few
 * fixed-value methods that ignore the kind.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import okio.Buffer;
import unnamed.components.RouteProvider;

public class ValueKind implements Handler2, ColorSource, ContextKey, NodeScope, ShapeSource, ValueConverter, FlagSource {

   /**
    * In each pair the first value moves with left/right and the second with bottom/top, as the
    * names pair them: -1, 0 and 1 mark the two ends and the middle.
    */
   public static final TwoAxisBias BOTTOM_LEFT = new TwoAxisBias(-1.0F, -1.0F);
   public static final TwoAxisBias BOTTOM_CENTER = new TwoAxisBias(0.0F, -1.0F);
   public static final TwoAxisBias BOTTOM_RIGHT = new TwoAxisBias(1.0F, -1.0F);
   public static final TwoAxisBias CENTER_LEFT = new TwoAxisBias(-1.0F, 0.0F);
   public static final TwoAxisBias CENTER = new TwoAxisBias(0.0F, 0.0F);
   public static final TwoAxisBias CENTER_RIGHT = new TwoAxisBias(1.0F, 0.0F);
   public static final TwoAxisBias TOP_LEFT = new TwoAxisBias(-1.0F, 1.0F);
   public static final TwoAxisBias TOP_CENTER = new TwoAxisBias(0.0F, 1.0F);
   public static final TwoAxisBias TOP_RIGHT = new TwoAxisBias(1.0F, 1.0F);
   public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
   public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0F);
   public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1.0F);
   public static final VerticalBias VERTICAL_START = new VerticalBias(-1.0F);
   public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);
   public static final VerticalBias VERTICAL_END = new VerticalBias(1.0F);
   /**
    * These aliases are the same instances as the constants they copy, so identity comparison
    * treats them as equal.
    */
   public static final VerticalBias TOP = VERTICAL_START;
   public static final VerticalBias CENTER_VERTICALLY = VERTICAL_CENTER;
   public static final HorizontalBias START = HORIZONTAL_START;
   public static final HorizontalBias startAlignment = HORIZONTAL_START;
   public static final LayoutToken TOP_START = Alignments.TOP_START;
   public static final LayoutToken CENTER_HORIZONTALLY = AlignmentValues.CENTER_HORIZONTALLY;
   /**
    * Kinds 2 and 3 select branches in convert, 7 in create, and 19 to 28 in get; the other codes
    * reach only the default branches.
    */
   public static final ValueKind SOURCE_READER = new ValueKind((byte) 2);
   public static final ValueKind SOURCE_CLOSER = new ValueKind((byte) 3);
   public static final ValueKind LONG_VALUE = new ValueKind((byte) 4);
   public static final ValueKind INT_VALUE = new ValueKind((byte) 5);
   public static final ValueKind SIZE_VALUE = new ValueKind((byte) 6);
   public static final ValueKind EXECUTOR_PROVIDER = new ValueKind((byte) 7);
   public static final ValueKind DIMENSION_VALUE = new ValueKind((byte) 8);
   public static final ValueKind SCALE_VALUE = new ValueKind((byte) 9);
   public static final ValueKind TIMESTAMP_VALUE = new ValueKind((byte) 10);
   public static final ValueKind OFFSET_VALUE = new ValueKind((byte) 11);
   public static final ValueKind BOOLEAN_VALUE = new ValueKind((byte) 12);
   public static final ValueKind FLOAT_VALUE = new ValueKind((byte) 13);
   public static final ValueKind STRING_VALUE = new ValueKind((byte) 14);
   /**
    * These reuse numbers 14 to 17, but on a different type, so they never collide with the
    * ValueKind codes of the same value.
    */
   public static final ThrowHelperMapper LOCAL_FLAG = new ThrowHelperMapper((byte) 14);
   public static final ThrowHelperMapper TIMEOUT_FLAG = new ThrowHelperMapper((byte) 15);
   public static final ThrowHelperMapper RETRY_FLAG = new ThrowHelperMapper((byte) 16);
   public static final ThrowHelperMapper CANCEL_FLAG = new ThrowHelperMapper((byte) 17);
   public static final ValueKind LIST_TYPE = new ValueKind((byte) 16);
   public static final ValueKind MAP_TYPE = new ValueKind((byte) 17);
   public static final DefaultValue EMPTY_DEFAULT = new DefaultValue();
   public static final ValueKind LONG_TIMESTAMP = new ValueKind((byte) 19);
   public static final ValueKind LONG_DURATION = new ValueKind((byte) 20);
   public static final ValueKind LONG_SIZE = new ValueKind((byte) 21);
   public static final ValueKind LONG_OFFSET = new ValueKind((byte) 22);
   public static final ValueKind INT_COUNT = new ValueKind((byte) 23);
   public static final ValueKind LONG_INDEX = new ValueKind((byte) 24);
   public static final ValueKind INT_LIMIT = new ValueKind((byte) 25);
   public static final ValueKind INT_POSITION = new ValueKind((byte) 26);
   public static final ValueKind INT_LENGTH = new ValueKind((byte) 27);
   public static final ValueKind INT_CAPACITY = new ValueKind((byte) 28);
   public static final ValueKind INT_PRIORITY = new ValueKind((byte) 29);
   // The coroutine-context keys the animation loop reads: the infinite-animation policy and the duration scale (a KeyedRatio).
   public static final ValueKind POLICY_VALUE = new ValueKind((byte) 30);
   /**
    * Same object as TIMESTAMP_VALUE, so it carries kind 10 and behaves identically in every
    * switch.
    */
   public static final ValueKind ratioKey = TIMESTAMP_VALUE;
   /**
    * Fixed at construction; nothing checks its range, and unknown codes simply take the default
    * branches.
    */
   public final byte kind;

   public ValueKind(byte kind) {
      this.kind = kind;
   }

   // Each flag read first touches the registry and the flags supplier so their state is set up.
   @Override
   public final Object get() {
      switch (this.kind) {
         case 19: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (Long)MainFlagValues.timestamp.value();
         }
         case 20: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (Long)MainFlagValues.duration.value();
         }
         case 21: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (Long)MainFlagValues.size.value();
         }
         case 22: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (Long)MainFlagValues.offset.value();
         }
         // Narrowing cast keeps only the low 32 bits, so a stored 4294967297L comes back as 1.
         case 23: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (int)((Long)MainFlagValues.count.value()).longValue();
         }
         case 24: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (int)((Long)MainFlagValues.index.value()).longValue();
         }
         // The one case read from the ExtraFlags supplier and its value set rather than the main
         // ones.
         case 25: {
            List entries = FlagRegistry.entries;
            ExtraFlags.supplier.get();
            return (Long)ExtraFlagValues.limit.value();
         }
         case 26: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (int)((Long)MainFlagValues.position.value()).longValue();
         }
         case 27: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (int)((Long)MainFlagValues.length.value()).longValue();
         }
         case 28: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (int)((Long)MainFlagValues.capacity.value()).longValue();
         }
         // Kinds 29 and 30, and any code not listed above, return the string flag.
         default: {
            List entries = FlagRegistry.entries;
            MainFlags.supplier.get();
            return (String)MainFlagValues.stringValue.value();
         }
      }
   }

   @Override
   public final long color() {
      int marker = ColorConstants.marker;
      return ColorConstants.unspecified;
   }

   @Override
   public final float dimension() {
      // NaN for every kind, regardless of input.
      return Float.NaN;
   }

   @Override
   public final void clear(Clearable target) {
      target.clear();
   }

   @Override
   public final GraphicsHelpers helpers() {
      // Always null, whatever the kind.
      return null;
   }

   @Override
   public final boolean isEquivalent(Object first, Object second) {
      // Always false, so no two values count as equivalent, not even the same object passed twice.
      return false;
   }

   // Widens the packed width/height bounds by 30 units on both horizontal sides.
   @Override
   public final FontFactory createOutline(long size, Direction direction, DensityConverter density) {
      // The 30 is in dp and becomes pixels via density; size holds width bits high and height bits
      // low, so width 100, height 50 and 60 px give Bounds(-60, 0, 160, 50).
      float extra = density.dpToRoundedPx(30.0F);
      return new ValueWrapper(new Bounds(-extra, 0.0F, Float.intBitsToFloat((int)(size >> 32)) + extra, Float.intBitsToFloat((int)(size & 4294967295L))));
   }

   public boolean isSpecialKind() {
      // True only for instances of the SpecialKind subclass.
      return this instanceof SpecialKind;
   }

   public void applyOffset(float x, float y, float z, OffsetReceiver receiver) {
      // Forwards only x; y is replaced with zero and z is dropped.
      receiver.offset(x, 0.0F);
   }

   @Override
   public final Object convert(Object value) {
      switch (this.kind) {
         case 2:
            ResponseBody body = (ResponseBody)value;

            try {
               // Reads the whole body into memory so it can still be read after the source is
               // closed below.
               Buffer buffer = new Buffer();
               body.source().readAll(buffer);
               value = new BufferedBody(body.contentType(), body.contentLength(), buffer, (byte) 1);
            } finally {
               // Runs even when reading fails, so the body is closed on every path out of this
               // case.
               body.close();
            }

            return value;
         case 3:
            ((ResponseBody)value).close();
            return null;
         case 12:
            // Boolean.valueOf gives true only for "true" in any letter case; any other text gives
            // false.
            return Boolean.valueOf(((ResponseBody)value).string());
         case 13:
            // Text that does not parse as a float throws NumberFormatException.
            return Float.valueOf(((ResponseBody)value).string());
         default:
            // Kinds other than 2, 3, 12 and 13, such as STRING_VALUE with 14, return the raw body
            // text.
            return ((ResponseBody)value).string();
      }
   }

   @Override
   public final Object create(RouteProvider provider) {
      switch (this.kind) {
         case 7:
            // Kind 7 fetches the executor registered under the primary qualifier; every other kind
            // takes the secondary one below.
            Object executor = provider.get(new QualifiedKey(PrimaryExecutorQualifier.class, Executor.class));
            return DispatcherAdapters.fromExecutor((Executor)executor);
         default:
            executor = provider.get(new QualifiedKey(SecondaryExecutorQualifier.class, Executor.class));
            return DispatcherAdapters.fromExecutor((Executor)executor);
      }
   }
}
