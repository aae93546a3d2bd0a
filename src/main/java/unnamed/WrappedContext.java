/*
 * A concrete BaseWrapper over a ProtoLiteBase; it adds nothing beyond passing that object to the
 * superclass constructor.
 */
package unnamed;

public final class WrappedContext extends BaseWrapper {
   public WrappedContext(ProtoLiteBase baseLiteImpl) {
      super(baseLiteImpl);
   }
}
