/*
 * Pairs two no-argument callbacks, onPaused and onResume, in one contract.
 */
package prilatra.game;

public interface GamePauseListener {

    void onPaused();

    void onResume();
}
