/*
 * Test base that launches the app's launcher activity under Robolectric and drives it the way a
 * user would. start resolves the launch intent to a FragmentActivity and runs it through setup.
 * startOffline first clears the active network. tap, back and current click, go back and read the
 * fragment in the fragdata container. After each click or back, the main looper is drained so
 * fragment transactions have run before anything is asserted. started exposes intents for other
 * activities.
 */
package app.message;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bhbharesh.GrahaRatna.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and drives its screens.
 */
public abstract class AppScreens {
    /**
     * Set by start or startOffline; every other helper needs one of them to have run first.
     */
    protected FragmentActivity activity;

    /**
     * Finds the activity through the package manager's launch intent, so the test follows the
     * manifest instead of naming the activity class.
     */
    protected void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends FragmentActivity> cls;
        try {
            // asSubclass throws ClassCastException when the launcher activity is not a
            // FragmentActivity.
            cls = Class.forName(launch.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an AssertionError, which fails the test.
            throw new AssertionError(e);
        }
        activity = Robolectric.buildActivity(cls, launch).setup().get();
    }

    /**
     * With no active network, AdsStartup.isOnline returns false. This has to happen before start,
     * because the first screen decides about ads inside onCreateView.
     */
    protected void startOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        start();
    }

    /**
     * The fragment now shown in the activity's fragdata container.
     */
    protected Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    protected String title() {
        return activity.getTitle().toString();
    }

    /**
     * Clicks the view with the given id inside the current fragment. Idling the main looper runs
     * the resulting fragment transaction, so the fragment returned is the new screen.
     */
    protected Fragment tap(int cardId) {
        current().getView().findViewById(cardId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return current();
    }

    /** The intent that the last tap started, or null. */
    protected Intent started() {
        // Robolectric removes the intent from its queue, so a second call after one tap returns
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected Fragment back() {
        // Goes through the back dispatcher, so a fragment back stack entry is popped when there is
        // one.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return current();
    }
}
