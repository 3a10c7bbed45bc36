/*
 * Drives a Robolectric-backed GestureDetector with synthetic touches and checks that a
 * DoubleTapHandler set as its double-tap listener is called exactly once.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.item;

import static org.junit.Assert.assertEquals;

import android.view.GestureDetector;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoubleTapHandlerTest {

    /**
     * Incremented by the handler and checked by the final assertion.
     */
    private int doubleTaps;

    @Test
    public void twoTapsOnAGestureDetectorReachOnDoubleTap() {
        GestureDetector detector = new GestureDetector(RuntimeEnvironment.getApplication(),
                new GestureDetector.SimpleOnGestureListener());
        detector.setOnDoubleTapListener(new DoubleTapHandler<String>() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                doubleTaps++;
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return false;
            }
        });
        // Pairs of action and time in ms; the second down comes 100 ms after the up, so it
        // completes a double tap.
        int[][] taps = {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_UP, 50},
                {MotionEvent.ACTION_DOWN, 150}};
        for (int[] tap : taps) {
            // All events share down time 0 and the point (10, 10).
            detector.onTouchEvent(MotionEvent.obtain(0, tap[1], tap[0], 10, 10, 0));
        }
        // One second down yields a single call.
        assertEquals(1, doubleTaps);
    }
}
