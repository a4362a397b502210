/*
 * Drives the app end to end under Robolectric the way a launcher would. It resolves the package's
 * launch intent, optionally adds a head index from a system property, and starts that activity. It
 * then clicks the download and FAQ buttons and prints the preview drawable's name, the captured
 * view intent and the FAQ text. The start helper turns each captured intent into a live activity,
 * so one path serves both screens.
 */
package com.elsalin.pvpskins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher and a user would, under Robolectric:
 * mvn -q test -Dtest=LaunchSkin -Dhead=4
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchSkin {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String head = System.getProperty("head");
        // Without the property no extra is added, so the activity runs with whatever it uses when
        // head is missing; a non-numeric value makes parseInt throw and fails the run.
        if (head != null) {
            launch.putExtra("head", Integer.parseInt(head));
        }
        Activity skin = start(launch);
        ImageView preview = (ImageView) skin.findViewById(R.id.imageView2);
        System.out.println("preview: " + skin.getResources().getResourceEntryName(
                shadowOf(preview.getDrawable()).getCreatedFromResId()));

        skin.findViewById(R.id.downloadButton).performClick();
        // Robolectric does not really open the link; the click's intent is only recorded and read
        // back here.
        Intent download = shadowOf(skin).getNextStartedActivity();
        System.out.println("download: " + download.getAction() + " " + download.getDataString());

        skin.findViewById(R.id.faqButton).performClick();
        Activity faq = start(shadowOf(skin).getNextStartedActivity());
        System.out.println("faq: " + ((TextView) faq.findViewById(R.id.faqText)).getText());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component; asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
