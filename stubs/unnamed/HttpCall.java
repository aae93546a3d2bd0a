// Stand-in for Retrofit's Call as its callbacks receive it.
package unnamed;

public interface HttpCall {
}
