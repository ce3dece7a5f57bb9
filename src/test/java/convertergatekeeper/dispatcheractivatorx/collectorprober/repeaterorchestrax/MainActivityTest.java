/*
 * Checks on a Robolectric main looper that launching MainActivity fades its search view in over
 * several frames instead of jumping straight to full opacity.
 */
package convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
   @Test
   public void launchFadesSearchViewInFrameByFrame() {
      // With the choreographer paused, frames advance only when the looper clock is moved, so each
      // idleFor below steps the animation by one frame.
      ShadowChoreographer.setPaused(true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      View searchView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue(searchView instanceof SearchView);
      assertEquals(0.0F, searchView.getAlpha(), 0.0F);
      int between = 0;
      float last = 0.0F;
      // Sixty steps of 16 ms cover 960 ms, longer than ValueAnimator's default 300 ms duration, so
      // the final frame should reach 1.
      for (int frame = 0; frame < 60; frame++) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
         float alpha = searchView.getAlpha();
         assertTrue(alpha >= last);
         if (alpha > 0.0F && alpha < 1.0F) {
            between++;
         }
         last = alpha;
      }
      assertTrue(between > 1);
      assertEquals(1.0F, last, 0.0F);
   }
}
