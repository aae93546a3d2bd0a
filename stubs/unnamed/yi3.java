// Stand-in for an obfuscated merged suspend lambda of the app: only the type so far (ResumeContinuation3
// holds one); its constructors and kinds come with their callers.
package unnamed;

public class yi3 {
}
