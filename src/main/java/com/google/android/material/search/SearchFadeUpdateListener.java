/*
 * Bridges a ValueAnimator to SearchFade: each frame update hands the animator and the helper given
 * at construction to applyAlpha, which casts the value to Float.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;

import convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax.SearchAnimationHelper;

public final class SearchFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final SearchAnimationHelper helper;

   public SearchFadeUpdateListener(SearchAnimationHelper target) {
      this.helper = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      SearchFade.applyAlpha(this.helper, animator);
   }
}
