// Stand-in for Compose's PlatformTextInputMethodRequest under its obfuscated name: a type only.
package unnamed

interface SessionRequest
