// Stand-in for kotlinx's Deferred under its obfuscated name (a Job whose t is await).
package unnamed;

public interface el0 extends rq2 {
}
