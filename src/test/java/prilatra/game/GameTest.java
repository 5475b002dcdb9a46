/*
 * JUnit tests that the game's listener interfaces accept lambdas or anonymous classes, that
 * TickerType keeps its constant order, and that GameSound is abstract. Each test records calls
 * into a shared list and compares its printed form.
 */
package prilatra.game;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import prilatra.game.android.sound.*;
import prilatra.game.android.view.*;

public class GameTest {

    /**
     * JUnit 4 makes a new test instance per method, so this list starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void lambdaListenersRun() {
        ((FrameRefreshListener) p -> calls.add("frame " + p)).onUpdate(7);
        ((GameStartListener) () -> calls.add("start")).onStart();
        ((GameOverListener) () -> calls.add("over")).onOver();
        ((OnTickerCompleteListener) () -> calls.add("ticker")).onTickerComplete();
        // Entries follow call order, not the order of the listener types.
        assertEquals("[frame 7, start, over, ticker]", calls.toString());
    }

    @Test
    public void pauseListenerReachesBothMethods() {
        GamePauseListener pause = new GamePauseListener() {
            public void onPaused() {
                calls.add("paused");
            }

            public void onResume() {
                calls.add("resume");
            }
        };
        pause.onPaused();
        pause.onResume();
        assertEquals("[paused, resume]", calls.toString());
    }

    @Test
    public void tickerTypesKeepTheirOrder() {
        // values() returns constants in declaration order, so reordering them fails this test.
        assertArrayEquals(new TickerType[] {TickerType.TICK_BY_CHARACTER, TickerType.TICK_BY_SENTENCE,
                TickerType.TICK_BY_WORD}, TickerType.values());
    }

    @Test
    public void soundsShareAbstractGameSound() {
        // Compiles only if both classes can be constructed and are assignable to GameSound.
        GameSound[] sounds = {new Music(), new SoundEffects()};
        assertTrue(Modifier.isAbstract(GameSound.class.getModifiers()));
    }
}
