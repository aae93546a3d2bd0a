// Stand-in for the host type NamedFrame is built for: a type only so far (ActivityResultStarter's and
// TaskRunnable2's members come with those callers).
package unnamed;

public class Host {
}
