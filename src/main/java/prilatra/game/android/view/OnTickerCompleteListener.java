/*
 * Declares one no-argument callback, onTickerComplete, that returns nothing.
 */
package prilatra.game.android.view;

public interface OnTickerCompleteListener {

    void onTickerComplete();
}
