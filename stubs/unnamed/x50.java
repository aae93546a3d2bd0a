// Stand-in for kotlinx's EMPTY_RESUMES (no continuations to resume) under an obfuscated name.
package unnamed;

public final class x50 {
    public static final cu0[] s = new cu0[0];
}
