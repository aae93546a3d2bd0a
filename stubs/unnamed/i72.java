// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: a() is generatedComponent.
package unnamed;

public interface i72 {
    Object a();
}
