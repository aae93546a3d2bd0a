/*
 * Holds the app-wide provider registry and an owner-bound config object, serves as the
 * implementation of a long list of entry-point interfaces, and builds objects from those two
 * sources. At construction, three DependencyFactory instances over the same registry, with indices
 * 0, 1 and 2, are each wrapped by CachedProviders.of. buildMap assembles a fixed map of 37 string
 * keys, all set to Boolean.TRUE, and nests it with a factory node over the registry and config.
 * createNetworkUtils builds a NetworkUtils around a ConnectivityManager taken from the registry.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class AppServiceLocator implements ActivityEntryPoint, FragmentEntryPoint, ServiceEntryPoint, ViewEntryPoint, ViewModelEntryPoint, WorkerEntryPoint, ReceiverEntryPoint, DialogEntryPoint, SettingsEntryPoint, NetworkEntryPoint, StorageEntryPoint, ScreenEntryPoint, WidgetEntryPoint, SessionEntryPoint {
   public final AppServiceLocator self = this;
   public final ProviderRegistry appState;
   public final OwnerBoundHolder config;
   public final Provider4 lazyManager;
   public final Provider4 lazyRepository;
   public final Provider4 lazyScheduler;

   public AppServiceLocator(ProviderRegistry appState, OwnerBoundHolder config) {
      this.appState = appState;
      this.config = config;
      this.lazyManager = CachedProviders.of(new DependencyFactory(appState, 0, (byte) 0));
      this.lazyRepository = CachedProviders.of(new DependencyFactory(appState, 1, (byte) 0));
      this.lazyScheduler = CachedProviders.of(new DependencyFactory(appState, 2, (byte) 0));
   }

   public final FactoryNode buildMap() {
      // The expected size of 37 equals the number of put calls below, one per distinct key; keep
      // the number and the puts in step when changing the key list.
      SizeChecks.checkNonNegative(37, "expectedSize");
      KeyMapBuilder builder = new KeyMapBuilder(37);
      Boolean enabled = Boolean.TRUE;
      int marker = MainKeyHolder.keyMarker;
      // Every entry maps a short key to the same Boolean.TRUE value, so the map works only as a
      // set of enabled keys.
      builder.put("fe0", enabled);
      marker = FeedKeyHolder.keyMarker;
      builder.put("vf0", enabled);
      marker = DetailKeyHolder.keyMarker;
      builder.put("vg0", enabled);
      marker = BaseForceConverter.keyMarker;
      builder.put("mu0", enabled);
      marker = SettingsKeyHolder.keyMarker;
      builder.put("ty0", enabled);
      marker = BaseForceConverter.keyMarker;
      builder.put("xg1", enabled);
      marker = AccountKeyHolder.keyMarker;
      builder.put("eh1", enabled);
      marker = SearchKeyHolder.keyMarker;
      builder.put("ri1", enabled);
      marker = HistoryKeyHolder.keyMarker;
      builder.put("gj1", enabled);
      marker = ProfileKeyHolder.keyMarker;
      builder.put("zj1", enabled);
      marker = BaseForceConverter.keyMarker;
      builder.put("rr1", enabled);
      marker = FeedKeyHolder.keyMarker;
      builder.put("jt1", enabled);
      marker = SizeChecks.keyMarker;
      builder.put("ru1", enabled);
      marker = MediaKeyHolder.keyMarker;
      builder.put("k32", enabled);
      marker = SettingsKeyHolder.keyMarker;
      builder.put("f72", enabled);
      marker = SyncKeyHolder.keyMarker;
      builder.put("m82", enabled);
      marker = EditorKeyHolder.keyMarker;
      builder.put("mp2", enabled);
      marker = DetailKeyHolder.keyMarker;
      builder.put("v43", enabled);
      marker = Checks.keyMarker;
      builder.put("e53", enabled);
      marker = UploadKeyHolder.keyMarker;
      builder.put("n63", enabled);
      marker = BaseRequest.keyMarker;
      builder.put("b73", enabled);
      marker = SyncKeyHolder.keyMarker;
      builder.put("p73", enabled);
      marker = AccountKeyHolder.keyMarker;
      builder.put("fm3", enabled);
      marker = MainKeyHolder.keyMarker;
      builder.put("mm3", enabled);
      marker = HistoryKeyHolder.keyMarker;
      builder.put("vz3", enabled);
      marker = SettingsKeyHolder.keyMarker;
      builder.put("h74", enabled);
      marker = BaseRequest.keyMarker;
      builder.put("ff4", enabled);
      marker = SyncKeyHolder.keyMarker;
      builder.put("xf4", enabled);
      marker = ExportKeyHolder.keyMarker;
      builder.put("kg4", enabled);
      marker = BaseRequest.keyMarker;
      builder.put("o15", enabled);
      marker = DetailKeyHolder.keyMarker;
      builder.put("d75", enabled);
      marker = DetailKeyHolder.keyMarker;
      builder.put("pe5", enabled);
      marker = EditorKeyHolder.keyMarker;
      builder.put("uh5", enabled);
      marker = HistoryKeyHolder.keyMarker;
      builder.put("d36", enabled);
      marker = ImportKeyHolder.keyMarker;
      builder.put("s36", enabled);
      marker = BaseForceConverter.keyMarker;
      builder.put("v76", enabled);
      builder.put("fe6", enabled);
      // The built map goes into a MapWrapper, which is then paired with an inner FactoryNode over
      // the registry and config inside an outer FactoryNode. The byte arguments 1, 4 and 5 are
      // passed to those constructors unchanged.
      BuiltMap map = builder.build();
      MapWrapper wrapper = new MapWrapper(map, (byte) 1);
      FactoryNode inner = new FactoryNode((byte) 4, this.appState, this.config, false);
      return new FactoryNode((byte) 5, wrapper, inner, false);
   }

   public final NetworkUtils createNetworkUtils() {
      // The registry's source is called each time this method runs. If it yields null, getClass()
      // throws NullPointerException before any NetworkUtils is created.
      ConnectivityManager manager = (ConnectivityManager) this.appState.connectivityManagerSource.get();
      manager.getClass();
      NetworkUtils utils = new NetworkUtils();
      utils.connectivityManager = manager;
      return utils;
   }
}
