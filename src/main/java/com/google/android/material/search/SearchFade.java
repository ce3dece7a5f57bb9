/*
 * Copies an animator's current float value onto the helper's search view as its alpha, once per
 * animation frame.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;

import convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax.SearchAnimationHelper;

final class SearchFade {
   static void applyAlpha(SearchAnimationHelper helper, ValueAnimator animator) {
      helper.searchView.setAlpha((Float) animator.getAnimatedValue());
   }
}
