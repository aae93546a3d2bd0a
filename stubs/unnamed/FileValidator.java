// Stand-in for a mixed helper facade (obfuscated name): Compose's Spacer; other members come with their callers.
package unnamed;

public class FileValidator {
    public FileValidator() { }

    public static void spacer(Composer composer, Object modifier) { Spacers.spacer(composer, modifier); }
}
