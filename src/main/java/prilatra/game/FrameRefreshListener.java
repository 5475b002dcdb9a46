/*
 * Declares one callback that receives the current pulse as a long and returns nothing.
 */
package prilatra.game;

public interface FrameRefreshListener {

    void onUpdate(long currentPulse);
}
