/*
 * Launches with a bare SearchView as the whole content view and starts its fade-in as soon as the
 * activity is created.
 */
package convertergatekeeper.dispatcheractivatorx.collectorprober.repeaterorchestrax;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SearchView;

public final class MainActivity extends Activity {
   @Override
   protected final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SearchView searchView = new SearchView(this);
      this.setContentView(searchView);
      // The test expects alpha to already read 0 right after launch, before any frame has been
      // stepped.
      new SearchAnimationHelper(searchView).show();
   }
}
