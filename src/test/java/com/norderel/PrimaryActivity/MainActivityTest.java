/*
 * Tests MainActivity under Robolectric, started the way the launcher starts it. Each test checks
 * one area: the cards, the banner, the author list, the rules screens, the chooser intents, the
 * exit dialog or the interstitial loading. The static helpers start, registerBrowser, chosen and
 * row are shared by all of them. Links open only when some app resolves them, so the link tests
 * click once with no such app and again after registerBrowser adds one. Started intents are taken
 * in order from the shadow's queue, and each toast is read as the latest one shown.
 */
package com.norderel.PrimaryActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import c.b.b.a.e.a.g8;

import com.norderel.RulesActivity.Dmca;
import com.norderel.RulesActivity.Privacy;
import com.norderel.RulesActivity.Terms;
import com.norderel.norisknogame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Used as the share card's text and as the rate card's link, so both cards must carry the same
     * store page.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.quotes";

    /** Starts the manifest's launcher activity, as Android does. */
    static MainActivity start() {
        // Asking the package manager for the launch intent makes the test depend on the manifest,
        // and the next assertion checks that the manifest names MainActivity as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norderel.norisknogame");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the views, the banner load and the list's
        // first layout have all happened before the caller reads any field.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Installs an app that opens https links. */
    static void registerBrowser() throws Exception {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The DEFAULT category is needed because implicit intents match only filters that list it,
        // so without it resolveActivity would still return null.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        // Once the filter is added, an ACTION_VIEW intent for any https link resolves for the rest
        // of that test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /** The intent inside the chooser that the activity started last, after checking its title. */
    static Intent chosen(Activity activity, String title) {
        // Takes the oldest unconsumed started intent, so each helper call pairs with the click
        // just before it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the real intent in EXTRA_INTENT, and the caller asserts on that inner
        // intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void startShowsCardsBannerAndList() {
        MainActivity activity = start();
        CardView[] cards = {activity.privacyCard, activity.termsCard, activity.dmcaCard, activity.feedbackCard,
                activity.starCard, activity.shareCard, activity.playStoreCard, activity.websiteCard};
        String[] words = {"Privacy", "Terms", "DMCA", "Feedback", "Rate", "Share", "Play Store", "Website"};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(View.VISIBLE, cards[i].getVisibility());
            assertEquals(words[i], ((TextView) cards[i].getChildAt(0)).getText().toString());
        }
        // The AdView stub paints a solid colour when it loads, so a ColorDrawable background shows
        // the banner's load ran.
        assertTrue(activity.adView.getBackground() instanceof ColorDrawable);
        assertTrue(activity.recyclerView.getChildCount() > 0);
    }

    @Test
    public void rulesCardsToastAndOpenTheirScreens() {
        MainActivity activity = start();
        checkRulesCard(activity, activity.privacyCard, "Privacy", Privacy.class, R.id.privacyText, R.string.privacy_text);
        checkRulesCard(activity, activity.termsCard, "Terms", Terms.class, R.id.termsText, R.string.terms_text);
        checkRulesCard(activity, activity.dmcaCard, "Dmca", Dmca.class, R.id.dmcaText, R.string.dmca_text);
    }

    private void checkRulesCard(MainActivity activity, View card, String toast, Class<? extends Activity> screen,
                                int textId, int text) {
        card.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A non-null resolve shows that the screen is declared in the manifest, not only started.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        // Builds the rules screen with the same intent and checks that its layout shows the
        // expected string resource.
        Activity rules = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(activity.getString(text), ((TextView) rules.findViewById(textId)).getText().toString());
    }

    @Test
    public void feedbackAndShareCardsSendThroughChoosers() {
        MainActivity activity = start();
        activity.feedbackCard.performClick();
        assertEquals("FeedBack", ShadowToast.getTextOfLatestToast());
        Intent email = chosen(activity, "Send Email");
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("text/html", email.getType());
        // The address must be a one-element array, as EXTRA_EMAIL takes a list of recipients.
        assertArrayEquals(new String[]{"contact@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Subject", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I'm email body.", email.getStringExtra(Intent.EXTRA_TEXT));

        activity.shareCard.performClick();
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
        Intent share = chosen(activity, "Share Now");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkCardsOpenOnlyWhenAnAppResolvesTheLink() throws Exception {
        MainActivity activity = start();
        View[] cards = {activity.starCard, activity.playStoreCard, activity.websiteCard};
        String[] links = {STORE_PAGE, "https://play.google.com/store/apps/dev?id=1000000000000000000", "https://site.example/"};
        String[] toasts = {"Apps Review", "Visit our Google Play Store", "Visit our Website"};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            // With no browser installed nothing is started, yet the next line shows that the toast
            // still appears.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        registerBrowser();
        // The play store card uses its own chooser title, and the other two share one title.
        String[] titles = {"Open Website Using...", "Open PlayStore ...", "Open Website Using..."};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            Intent view = chosen(activity, titles[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        // Negative coordinates place the touch outside the dialog's window.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -50, -50, 0));
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button's click handler and the dismiss run through the main looper's queue, so it
        // must be idled before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Each back press builds a new dialog, so the latest dialog is fetched again.
        activity.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsLoadWithTheRequestAndStopWithoutOne() {
        MainActivity activity = start();
        // The g8 stub's remote side answers every load as loaded, and zi2 hands back the ad it was
        // made with, so the stored ad is the loader itself.
        assertTrue(activity.interstitialAd instanceof g8);
        activity.adRequest = null;
        NullPointerException error = assertThrows(NullPointerException.class, activity::loadInterstitialAd);
        // The expected message is the text the precondition helper throws with when its object is
        // null.
        assertEquals("AdRequest cannot be null.", error.getMessage());
    }

    /** Scrolls the list to the row and returns it, laid out. */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Rows far from the top are not laid out until scrolled to. Idling runs the layout pass,
        // and without it findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listShowsAuthorsInTheArraysOrder() {
        RecyclerView list = start().recyclerView;
        // This equals name.length: the first, a middle and the last positions are checked. The
        // drawables are numbered from one, so position 63 shows abc64.
        assertEquals(187, list.getAdapter().getItemCount());
        checkRow(row(list, 0), "অপরাহ উইনফ্রে", R.drawable.abc1);
        checkRow(row(list, 63), "জন এফ. কেনেডি", R.drawable.abc64);
        checkRow(row(list, 186), "হেলেন কেলার", R.drawable.abc187);
    }

    private void checkRow(RecyclerView.ViewHolder row, String name, int picture) {
        assertEquals(name, ((TextView) row.itemView.findViewById(R.id.personName)).getText().toString());
        ImageView image = row.itemView.findViewById(R.id.personImage);
        // getCreatedFromResId shows which resource set the image, which the drawable itself does
        // not expose.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnRowOpensTheAuthorsPageOnlyWhenAnAppResolvesIt() throws Exception {
        MainActivity activity = start();
        row(activity.recyclerView, 63).itemView.performClick();
        // With no browser installed the tap starts nothing, as the adapter checks resolveActivity
        // first.
        assertNull(shadowOf(activity).getNextStartedActivity());
        registerBrowser();
        row(activity.recyclerView, 63).itemView.performClick();
        Intent page = chosen(activity, "Open Website Using...");
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // Built from rname[63] appended to the base path. That page name has underscores where the
        // shown name has spaces.
        assertEquals("https://bn.wikiquote.org/wiki/জন_এফ._কেনেডি", page.getDataString());
    }
}
