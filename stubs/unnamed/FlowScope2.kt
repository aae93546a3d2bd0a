// Stand-in for Compose's text-input service a platform input session runs on, under its obfuscated name: a type only.
package unnamed

interface FlowScope2
