/*
 * Checks SkinActivity under Robolectric by starting it with a chosen head extra and reading back
 * what it shows or launches. The helpers build the activity through setup, which runs create,
 * start and resume. They also build the extra and turn the preview ImageView's drawable back into
 * its resource entry name. Assertions can therefore compare names such as p5 instead of raw ids.
 */
package com.elsalin.pvpskins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinActivityTest {

    private static SkinActivity start(Intent intent) {
        return Robolectric.buildActivity(SkinActivity.class, intent).setup().get();
    }

    private static Intent head(int k) {
        return new Intent().putExtra("head", k);
    }

    private static String shownDrawable(SkinActivity activity) {
        ImageView preview = (ImageView) activity.findViewById(R.id.imageView2);
        // The shadow remembers the resource id the drawable was loaded from, which is then mapped
        // back to its entry name.
        int resId = shadowOf(preview.getDrawable()).getCreatedFromResId();
        return activity.getResources().getResourceEntryName(resId);
    }

    @Test
    public void showsThePreviewOfThePickedSkin() {
        // Head 4 is zero-based: it picks the fifth preview, p5, and in the download test urls[4].
        assertEquals("p5", shownDrawable(start(head(4))));
    }

    @Test
    public void launcherOpensTheFirstPreviewWithoutAHeadExtra() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SkinActivity.class.getName(), launch.getComponent().getClassName());
        // A launch intent carries no head extra, so the first preview, p1, is expected.
        assertEquals("p1", shownDrawable(start(launch)));
    }

    @Test
    public void downloadOpensTheLinkOfThePickedSkin() {
        SkinActivity activity = start(head(4));
        activity.findViewById(R.id.downloadButton).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(activity.urls[4], started.getDataString());
    }

    @Test
    public void faqOpensTheFaqScreenWithItsText() {
        SkinActivity activity = start(head(4));
        // With this on, startActivity fails when no declared activity matches, so the FAQ screen
        // must be in the manifest for the click to succeed.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.faqButton).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FaqActivity.class.getName(), started.getComponent().getClassName());
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, started).setup().get();
        TextView text = (TextView) faq.findViewById(R.id.faqText);
        assertEquals(faq.getString(R.string.faq_text), text.getText().toString());
    }

    @Test
    public void everyLinkHasItsPreview() {
        SkinActivity activity = start(new Intent());
        for (int k = 0; k < activity.urls.length; k++) {
            // Each index k needs a drawable named p(k+1), and getIdentifier returns 0 when none
            // exists. With three urls, for example, it checks p1, p2 and p3.
            assertNotEquals("no drawable p" + (k + 1),
                    0, activity.getResources().getIdentifier("p" + (k + 1), "drawable", activity.getPackageName()));
        }
    }
}
