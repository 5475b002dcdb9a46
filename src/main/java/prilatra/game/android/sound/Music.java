/*
 * Concrete subclass of GameSound with no members, so it can be instantiated.
 */
package prilatra.game.android.sound;

public class Music extends GameSound {
}
