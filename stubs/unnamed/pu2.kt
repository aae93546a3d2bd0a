// Stand-in for kotlin's KotlinNothingValueException (internal to the stdlib) under its obfuscated name: thrown when a call typed Nothing returns.
package unnamed

class pu2 : RuntimeException()
