package unnamed;

/** The download service's injector (Hilt's generated injector interface): the service component implements it. */
public interface DownloaderServiceInjector {
}
