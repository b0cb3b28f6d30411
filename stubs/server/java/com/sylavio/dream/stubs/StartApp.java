// Start command: the stub shop server on loopback, then the app from its launcher activity (SplashScreenActivity)
// under Robolectric; prints what the first screen shows. Run: see README ("Start the app").
package com.sylavio.dream.stubs;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sylavio.dream.activities.MainActivity;
import com.sylavio.dream.activities.SplashScreenActivity;
import com.sylavio.dream.fragments.nav_bar_fragment.HomeFragment;
import com.sylavio.dream.helpers.ApplicationConstants;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ShopServer server = new ShopServer(Paths.get("stubs/server/shop-data.json"));
        server.start(0);
        ApplicationConstants.setBASE_URL(server.url());
        System.out.println("Shop server: " + server.url());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent main = null;
        for (long end = System.currentTimeMillis() + 10000; main == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            main = shadowOf(splash).peekNextStartedActivity();
        }
        if (main == null) throw new AssertionError("The splash screen did not open the main screen: " + texts(splash.getWindow().getDecorView()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // The home page adds its carousels 200 ms apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title: " + activity.mContentViewBinding.toolbar.getTitle());
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < activity.mContentViewBinding.bottomTabLayout.getTabCount(); i++)
            tabs.add(String.valueOf(activity.mContentViewBinding.bottomTabLayout.getTabAt(i).getText()));
        System.out.println("Tabs: " + tabs);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof HomeFragment)) continue;
            HomeFragment home = (HomeFragment) fragment;
            System.out.println("Home, featured categories (" + home.mContentViewBinding.featuredCategoriesRv.getAdapter().getItemCount() + ", first in view): "
                    + texts(home.mContentViewBinding.featuredCategoriesRv));
            ViewGroup carousels = home.mContentViewBinding.carouselsLayout;
            for (int i = 0; i < carousels.getChildCount(); i++)
                System.out.println("Home, carousel " + (i + 1) + ": " + texts(carousels.getChildAt(i)));
            System.out.println("Home, offer banners: " + home.mContentViewBinding.offerBannersRv.getAdapter().getItemCount());
        }
        server.stop();
    }

    // The texts of the visible text views under view, in layout order.
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
