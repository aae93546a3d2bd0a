package unnamed;

/** A dashboard action the view model runs in its own coroutine (EventJob kind 7). */
public class ActionEvent implements Callbacks {
}
