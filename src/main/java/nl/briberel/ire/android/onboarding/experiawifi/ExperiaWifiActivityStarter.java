/*
 * Moves an ExperiaStartState between a launch Intent, a saved-instance Bundle and
 * ExperiaWifiActivity, using one shared key. getIntent builds the launch Intent, and start and
 * startWithFlags launch it. fill reads the state back into the activity, and save writes it into
 * an outgoing Bundle.
 */
package nl.briberel.ire.android.onboarding.experiawifi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState;

public final class ExperiaWifiActivityStarter {
    private static final String EXPERIA_START_STATE_KEY = "nl.briberel.ire.android.onboarding.experiawifi.experiaStartStateStarterKey";

    public static void fill(ExperiaWifiActivity activity, Bundle savedInstanceState) {
        final Intent intent = activity.getIntent();

        // A saved Bundle takes precedence over the Intent, so after recreation the saved value is
        // used even though the Intent still carries the original extra. If neither source has the
        // key, the activity's state is left as it is.
        boolean shouldRestoreFromSavedInstanceState = savedInstanceState != null
                && savedInstanceState.containsKey(EXPERIA_START_STATE_KEY);

        if (shouldRestoreFromSavedInstanceState) {
            // If save stored null, containsKey is still true, so null is set here.
            activity.setExperiaStartState(savedInstanceState.getParcelable(EXPERIA_START_STATE_KEY));
        } else if (intent.hasExtra(EXPERIA_START_STATE_KEY)) {
            activity.setExperiaStartState(intent.getParcelableExtra(EXPERIA_START_STATE_KEY));
        }
    }

    public static void save(ExperiaWifiActivity activity, Bundle out) {
        // The stored value is whatever the activity currently holds, possibly null. This keeps the
        // key present for fill on the next creation.
        out.putParcelable(EXPERIA_START_STATE_KEY, activity.getExperiaStartState());
    }

    public static Intent getIntent(Context context, ExperiaStartState experiaStartState) {
        final Intent intent = new Intent(context, ExperiaWifiActivity.class);

        intent.putExtra(EXPERIA_START_STATE_KEY, experiaStartState);

        return intent;
    }

    public static void start(Context context, ExperiaStartState experiaStartState) {
        context.startActivity(getIntent(context, experiaStartState));
    }

    /**
     * addFlags ORs the given bits onto the Intent, and getIntent sets none. For example, passing 0
     * starts the activity exactly as start would.
     */
    public static void startWithFlags(Context context, ExperiaStartState experiaStartState, int flags) {
        final Intent intent = getIntent(context, experiaStartState);

        intent.addFlags(flags);
        context.startActivity(intent);
    }
}
