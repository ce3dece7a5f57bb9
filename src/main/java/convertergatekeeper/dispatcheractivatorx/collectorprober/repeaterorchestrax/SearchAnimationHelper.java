/*
 * Fades the given search view from fully transparent to opaque by running a 0-to-1 float animator
 * whose update listener writes each value to the view's alpha.
 */
package convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax;

import android.animation.ValueAnimator;
import android.widget.SearchView;

import com.google.android.material.search.SearchFadeUpdateListener;

public final class SearchAnimationHelper {
   public final SearchView searchView;

   public SearchAnimationHelper(SearchView searchView) {
      this.searchView = searchView;
   }

   public final void show() {
      ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
      animator.addUpdateListener(new SearchFadeUpdateListener(this));
      animator.start();
   }
}
