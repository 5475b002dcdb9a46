/*
 * Declares one no-argument callback, onOver, that returns nothing.
 */
package prilatra.game;

public interface GameOverListener {

    void onOver();
}
