import prilatra.game.*;
import prilatra.game.android.view.TickerType;

/**
 * A caller's part: starts a game, refreshes a frame for each pulse, then ends it.
 */
public class Example {

    public static void main(String[] args) {
        TickerType type = TickerType.valueOf(args[0]);
        GameStartListener start = () -> System.out.println("start, ticker " + type);
        FrameRefreshListener frame = pulse -> System.out.println("pulse " + pulse);
        GameOverListener over = () -> System.out.println("game over");
        start.onStart();
        for (int i = 1; i < args.length; i++) {
            frame.onUpdate(Long.parseLong(args[i]));
        }
        over.onOver();
    }
}
