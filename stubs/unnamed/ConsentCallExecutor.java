// Stand-in for the Play services call body the SMS user-consent request runs; no service runs it here.
package unnamed;

public class ConsentCallExecutor {
}
