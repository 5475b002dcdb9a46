/*
 * Empty abstract base type shared by Music and SoundEffects; it cannot be instantiated directly.
 */
package prilatra.game.android.sound;

public abstract class GameSound {
}
