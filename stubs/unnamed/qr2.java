// Stand-in for okio's Path under its obfuscated name: the disk cache's directory (RequestContext hands it to aa1); a type only.
package unnamed;

public class qr2 {
}
