package com.google.android.material.search;

import android.animation.ValueAnimator;

import convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax.SearchAnimationHelper;

final class h_2 {
   static void a(SearchAnimationHelper helper, ValueAnimator animator) {
      helper.searchView.setAlpha((Float) animator.getAnimatedValue());
   }
}
