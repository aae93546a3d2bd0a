/*
 * Keeps an identity and an aa1 built once from the concurrency limit, that identity and the
 * logger.
 */
package unnamed;

public final class RequestContext {
   public final qr2 identity;
   public final aa1 store;

   public RequestContext(long maxConcurrentIO, qr2 identity, a34 fetchLogger) {
      this.identity = identity;
      aa1 created = new aa1(maxConcurrentIO, identity, fetchLogger);
      this.store = created;
   }
}
