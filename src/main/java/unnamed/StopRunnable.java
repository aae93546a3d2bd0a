/*
 * Runnable that calls stop on the held StoppablePlayer when run; both branches of the type switch
 * do the same thing, so type never changes the effect.
 */
package unnamed;

public final class StopRunnable implements Runnable {
    public final StoppablePlayer player;
    public final byte type;

    public StopRunnable(StoppablePlayer player, byte b) {
        this.type = b;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.player.stop();
                return;
            default:
                this.player.stop();
                return;
        }
    }
}
