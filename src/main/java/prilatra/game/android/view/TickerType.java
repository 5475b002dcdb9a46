/*
 * Enum of three constants naming the units a ticker advances by: character, sentence or word.
 */
package prilatra.game.android.view;

public enum TickerType {
    TICK_BY_CHARACTER, TICK_BY_SENTENCE, TICK_BY_WORD
}
