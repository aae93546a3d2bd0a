// Stand-in for Navigation's NavGraph under its obfuscated name: its child destinations by id (F).
package unnamed;

public class qn3 extends on3 {
    public final IndexedStore F = new IndexedStore();
}
