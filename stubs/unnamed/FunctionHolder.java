// Stand-in for a Compose lazy layout's interval content built from its content lambda (ListOrStateProvider
// kind 4): holds the lambda.
package unnamed;

public final class FunctionHolder {
    public final UnaryFunction content;

    public FunctionHolder(UnaryFunction content) {
        this.content = content;
    }
}
