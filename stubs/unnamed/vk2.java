package unnamed;

// Stand-in for Guava's ImmutableList companion holder (obfuscated).
public final class vk2 {
}
