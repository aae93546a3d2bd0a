/*
 * Packages a storage lookup with three string arguments as a Callable, so nothing runs until call.
 * call first readies the owner's StorageManager and requires its store to be initialized. It then
 * returns findEntries for mode 0 or 2 and findRecords for mode 1 or any other value.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableQuery implements Callable {
   public final byte mode;
   public final String firstArg;
   public final String secondArg;
   public final String thirdArg;
   public final QueryService owner;

   public CallableQuery(QueryService owner, String firstArg, String secondArg, String thirdArg, byte mode) {
      this.mode = mode;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      byte mode = this.mode;
      String thirdArg = this.thirdArg;
      String secondArg = this.secondArg;
      String firstArg = this.firstArg;
      QueryService owner = this.owner;
      // Each branch calls ensureReady before reading the store field and passes the store to
      // requireInitialized before querying it. Keep that order if branches are merged or added.
      switch(mode) {
         case 0:
            StorageManager helper = owner.storage;
            helper.ensureReady();
            DataStore dao = helper.store;
            StorageManager.requireInitialized(dao);
            return dao.findEntries(firstArg, secondArg, thirdArg);
         case 1:
            helper = owner.storage;
            helper.ensureReady();
            dao = helper.store;
            StorageManager.requireInitialized(dao);
            return dao.findRecords(firstArg, secondArg, thirdArg);
         case 2:
            helper = owner.storage;
            helper.ensureReady();
            dao = helper.store;
            StorageManager.requireInitialized(dao);
            return dao.findEntries(firstArg, secondArg, thirdArg);
         default:
            helper = owner.storage;
            helper.ensureReady();
            dao = helper.store;
            StorageManager.requireInitialized(dao);
            return dao.findRecords(firstArg, secondArg, thirdArg);
      }
   }
}
