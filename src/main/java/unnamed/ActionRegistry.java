/*
 * Collects ItemEntry objects into an EntryList at given counts. registerAt and registerDefault add
 * entries with the KeyLambdas.DEFAULT key. registerInitial wraps a predicate and toggle content
 * into one entry at count 1 and marks the registry as triggered. The constructor runs a
 * caller-supplied function on the new instance, so entries are normally added during construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionRegistry extends NavUtils {

   public final EntryList registry = new EntryList((byte) 9);
   public boolean triggered;
   public final RegistryState nestedHelper;

   public ActionRegistry(Function1 initializationFunction) {
      // nestedHelper is built before the configuration function runs, so that function already
      // sees it set.
      this.nestedHelper = new RegistryState(this);
      initializationFunction.invoke(this);
   }

   public static void registerInitial(ActionRegistry actionRegistry, Function1 predicate, ComposeLambda2 toggleContent) {

      EntryList registry = actionRegistry.registry;
      FunctionAdapter adapter = new FunctionAdapter(predicate, (byte) 8);

      ConstantLambda constant = new ConstantLambda(1, (byte) 15);

      ContentLambda content = new ContentLambda(toggleContent, (byte) 0);
      ComposeLambda2 composedIcon = new ComposeLambda2(-34608120, true, content);
      ItemEntry buttonDefinition = new ItemEntry(null, adapter, constant, composedIcon);
      // The entry always goes in at count 1, and triggered is set only after the add returns.
      registry.add(1, buttonDefinition);
      actionRegistry.triggered = true;
   }

   public static void registerDefault(ActionRegistry actionRegistry, int count, ComposeLambda2 content) {
      // Delegates to registerAt, with DefaultLambdas.NONE in place of a caller predicate.
      actionRegistry.registerAt(count, DefaultLambdas.NONE, content);
   }

   @Override
   public final EntryList getRegistry() {
      return this.registry;
   }

   public final void registerAt(int count, Function1 predicate, ComposeLambda2 content) {
      ItemEntry entry = new ItemEntry(null, KeyLambdas.DEFAULT, predicate, content);
      this.registry.add(count, entry);
   }

}
