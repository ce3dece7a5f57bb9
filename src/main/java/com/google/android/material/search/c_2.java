package com.google.android.material.search;

import android.animation.ValueAnimator;

import convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax.SearchAnimationHelper;

public final class c_2 implements ValueAnimator.AnimatorUpdateListener {
   public final SearchAnimationHelper a;

   public c_2(SearchAnimationHelper target) {
      this.a = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      SearchFade.applyAlpha(this.a, animator);
   }
}
