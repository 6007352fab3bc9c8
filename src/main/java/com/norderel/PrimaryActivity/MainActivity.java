/*
 * Runs the app's main screen: onCreate inflates the layout, wires eight cards to in-app pages or
 * outside intents, starts the ad loads and fills a RecyclerView through a PersonAdapter built from
 * three arrays written in matching order. Two fields are shared state between methods: onCreate
 * builds adRequest, which loadInterstitialAd then reads, and the load callback later writes either
 * the loaded ad or null into interstitialAd. onBackPressed swaps the default back behavior for a
 * confirmation dialog whose two buttons are handled by ExitConfirmListener and ExitCancelListener,
 * each given this activity.
 */
package com.norderel.PrimaryActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.g;
import b.b.c.j;

import c.b.b.a.a.f;
import c.b.b.a.a.n;
import c.b.b.a.a.p;
import c.b.b.a.e.a.g8;
import c.b.b.a.e.a.hj2;
import c.b.b.a.e.a.zi2;

import app.quotes.list.AdapterCallback;
import app.quotes.list.ExitCancelListener;
import app.quotes.list.ExitConfirmListener;
import app.quotes.list.PersonAdapter;

import com.google.android.gms.ads.AdView;
import com.norderel.RulesActivity.Dmca;
import com.norderel.RulesActivity.Privacy;
import com.norderel.RulesActivity.Terms;
import com.norderel.norisknogame.R;

/**
 * Every field is assigned in onCreate, except interstitialAd, which the ad load callback or the
 * RemoteException path sets, and alertDialogBuilder, which each back press sets.
 */
public class MainActivity extends j {

    /**
     * Each of these eight cards is looked up once in onCreate and given one click listener there;
     * a card whose id is missing from activity_main comes back null, and its setOnClickListener
     * call then throws NullPointerException.
     */
    public CardView privacyCard, termsCard, dmcaCard, feedbackCard, starCard, shareCard, playStoreCard, websiteCard;

    //Creating variable
    public RecyclerView recyclerView;
    /**
     * Built in onCreate from the image, name and rname arrays, then attached to recyclerView.
     */
    public PersonAdapter adapter;
    public AdView adView;

    /**
     * Stays null until the load callback stores an ad, and goes back to null when the load fails
     * or the remote call throws RemoteException.
     */
    public c.b.b.a.a.c0.a_2 interstitialAd;
    /**
     * Created once in onCreate; the same object goes to loadInterstitialAd and to adView, so it
     * has to exist before either of them runs.
     */
    public f adRequest;
    /**
     * Reassigned on every back press, so each press builds a fresh builder and a fresh dialog
     * instead of reusing an earlier one.
     */
    public g.a_2 alertDialogBuilder;


    /**
     * super.onBackPressed() is never called, so pressing back does nothing except show the dialog;
     * what happens after that depends on the two listeners.
     */
    @Override
    public void onBackPressed() {

        alertDialogBuilder = new g.a_2(this);
        // The settings below are written straight onto this object, which the builder holds in its
        // field a, before the dialog is created at the end.
        AlertController.b_2 params = alertDialogBuilder.a;

        // Set the message shown in the dialog
        params.f = "Do You Want To Exit?";

        // Set Alert Title
        params.d = "Exit";


        // Set Cancelable false so that a click outside the Dialog Box leaves it shown
        params.k = false;

        // Set the positive button with the name Yes
        params.g = "Yes";
        // The listener gets this activity, so the Yes action can act on the screen that opened the
        // dialog.
        params.h = new ExitConfirmListener(this);

        // Set the negative button with the name No
        params.i = "No";
        // The No listener also gets this activity; with cancel-on-outside-touch off, these two
        // buttons are the only way to leave the dialog besides another back press.
        params.j = new ExitCancelListener(this);

        // Create the Alert dialog
        g alertDialog = alertDialogBuilder.a();
        // Show the Alert Dialog box
        alertDialog.show();


    }

    /**
     * Loads an interstitial ad.
     */
    public final void loadInterstitialAd() {
        // The ad unit id comes from a string resource, so changing the unit needs no code change
        // here.
        String adUnitId = getString(R.string.interstitial_ad);
        // The anonymous callback's two methods are the only places that write interstitialAd
        // outside the catch below; method a clears it and method b stores the ad it receives.
        c.b.b.a.a.c0.b_2 loadCallback = new c.b.b.a.a.c0.b_2() {
                    // Called when the ad fails to load.
                    @Override
                    public void a(n loadAdError) {
                        interstitialAd = null;
                    }

                    // Called when an ad has loaded.
                    @Override
                    public void b(c.b.b.a.a.c0.a_2 ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                    }
                };
        // Each value handed on below goes to b.p.a_2.f along with a message naming it: the
        // context, the unit id, the request and the callback, in that order.
        b.p.a_2.f(this, "Context cannot be null.");
        b.p.a_2.f(adUnitId, "AdUnitId cannot be null.");
        b.p.a_2.f(adRequest, "AdRequest cannot be null.");
        b.p.a_2.f(loadCallback, "LoadCallback cannot be null.");
        // The loader is tied to this activity and to the unit id read above.
        g8 adLoader = new g8(this, adUnitId);
        try {
            // Reading adRequest.a dereferences the field, so if onCreate has not built adRequest
            // yet this line throws NullPointerException, which the catch below does not handle
            // because it only catches RemoteException. The zi2 wraps both the callback and the
            // loader, and the result arrives later through that callback, not as a return value.
            adLoader.b.M5(hj2.a(this, adRequest.a), new zi2<>(loadCallback, adLoader));
        } catch (RemoteException e) {
            // The failure is logged, and the field is cleared so that an ad kept from an earlier
            // successful load does not survive a failed reload.
            c.b.b.a.b.l.a_2.c1("#007 Could not call remote method.", e);
            interstitialAd = null;
        }
    }

    /**
     * Order matters throughout this method: the layout first, then the view lookups, then the
     * listeners, then the ad request, and only after that the interstitial load that reads the
     * request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate has to run before the layout is set, and setContentView has to come
        // before every findViewById below; without the layout, each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        privacyCard = findViewById(R.id.privacyId);
        termsCard = findViewById(R.id.termsId);
        dmcaCard = findViewById(R.id.dmcaId);
        feedbackCard = findViewById(R.id.feedbackId);
        starCard = findViewById(R.id.starId);
        shareCard = findViewById(R.id.shareId);
        playStoreCard = findViewById(R.id.playStoreId);
        websiteCard = findViewById(R.id.websiteId);

        privacyCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The toast is shown first and the activity is started after it; Privacy is opened
                // by explicit class, with no extras added.
                Toast.makeText(MainActivity.this,"Privacy",Toast.LENGTH_SHORT).show();
                Intent privacyIntent = new Intent(MainActivity.this, Privacy.class);
                startActivity(privacyIntent);
            }
        });

        termsCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Same pattern as the privacy card: a short toast, then an explicit start of Terms
                // with no extras.
                Toast.makeText(MainActivity.this,"Terms",Toast.LENGTH_SHORT).show();
                Intent termsIntent = new Intent(MainActivity.this, Terms.class);
                startActivity(termsIntent);
            }
        });

        dmcaCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Same pattern again, this time starting Dmca.
                Toast.makeText(MainActivity.this,"Dmca",Toast.LENGTH_SHORT).show();
                Intent dmcaIntent = new Intent(MainActivity.this, Dmca.class);
                startActivity(dmcaIntent);
            }
        });

        feedbackCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // ACTION_SEND sends no address on its own; the recipient, subject and body are all
                // carried as extras.
                final Intent feedIntent = new Intent(Intent.ACTION_SEND);

                //set the type
                feedIntent.setType("text/html");

                //recipient email address

                String to = "contact@mail.example";

                //add the recipient
                feedIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{to});

                //add the subject
                feedIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");

                //add the message
                feedIntent.putExtra(Intent.EXTRA_TEXT, "I'm email body.");

                // Unlike the star, store and website cards, this one shows its toast before the
                // chooser starts.
                Toast.makeText(MainActivity.this,"FeedBack",Toast.LENGTH_SHORT).show();
                //start the chooser for sharing
                startActivity(Intent.createChooser(feedIntent, "Send Email"));
            }
        });

        starCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // ACTION_VIEW with an https URI lets whichever app handles the link open the store
                // details page.
                Intent starIntent = new Intent(Intent.ACTION_VIEW);
                starIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.quotes"));

                // The chooser is built from the plain intent before the check below, so it exists
                // even when nothing can handle the link.
                Intent chooser = Intent.createChooser(starIntent, "Open Website Using...");

                // The check runs on the plain starIntent, not on the chooser. When no app resolves
                // it, nothing is started, but the toast below still shows.
                if(starIntent.resolveActivity(getPackageManager()) != null){
                    startActivity(chooser);
                }

                Toast.makeText(MainActivity.this,"Apps Review",Toast.LENGTH_SHORT).show();

            }
        });

        shareCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The store URL travels as plain text in EXTRA_TEXT, so the receiving app sees a
                // link string rather than a URI in the intent data.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quotes");
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share Now");
                // No resolveActivity check is made here, unlike the view cards; the chooser is
                // started directly.
                startActivity(shareIntent);

                Toast.makeText(MainActivity.this,"Share",Toast.LENGTH_SHORT).show();
            }
        });

        playStoreCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Same flow as the star card, using the developer page URI in place of the app
                // details URI.
                Intent playIntent = new Intent(Intent.ACTION_VIEW);
                playIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000000"));

                Intent chooser = Intent.createChooser(playIntent, "Open PlayStore ...");

                // When no activity resolves the plain intent, the chooser is skipped and only the
                // toast that follows appears.
                if(playIntent.resolveActivity(getPackageManager()) != null){
                    startActivity(chooser);
                }

                Toast.makeText(MainActivity.this,"Visit our Google Play Store",Toast.LENGTH_SHORT).show();

            }
        });


        // This card follows the same three steps as the star and store cards: build a VIEW intent,
        // check it resolves, start the chooser, and then show the toast whatever happened.
        websiteCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {


                Intent homeIntent = new Intent(Intent.ACTION_VIEW);
                homeIntent.setData(Uri.parse("https://site.example/"));

                Intent chooser = Intent.createChooser(homeIntent, "Open Website Using...");

                // As with the other view cards, the check runs on homeIntent and not on the
                // chooser.
                if(homeIntent.resolveActivity(getPackageManager()) != null){
                    startActivity(chooser);
                }

                Toast.makeText(MainActivity.this,"Visit our Website",Toast.LENGTH_SHORT).show();

            }
        });

        // Initialize the ads SDK
        p.d(this, initializationStatus -> {});


        // The banner view comes from the same layout, so this lookup also depends on
        // setContentView having run first.
        adView = findViewById(R.id.adView);
        // This request has to exist before the next call, because loadInterstitialAd reads
        // adRequest.a.
        adRequest = new f.a_2().a();

        // Start loading the interstitial ad in the background.
        loadInterstitialAd();

        // The banner is given the same request object the interstitial load received, so both
        // loads share one request.
        adView.a(adRequest);

        // Initiating
        recyclerView = findViewById(R.id.recyclerViewID);

        // Holds 187 drawable ids, abc1 through abc187 in ascending order.
        int []image = {
                R.drawable.abc1, R.drawable.abc2,R.drawable.abc3,R.drawable.abc4,R.drawable.abc5,R.drawable.abc6,R.drawable.abc7,
                R.drawable.abc8,R.drawable.abc9, R.drawable.abc10,R.drawable.abc11,R.drawable.abc12,R.drawable.abc13,R.drawable.abc14,
                R.drawable.abc15,R.drawable.abc16, R.drawable.abc17,R.drawable.abc18,R.drawable.abc19,R.drawable.abc20,R.drawable.abc21,
                R.drawable.abc22,R.drawable.abc23, R.drawable.abc24,R.drawable.abc25,R.drawable.abc26,R.drawable.abc27,R.drawable.abc28,
                R.drawable.abc29,R.drawable.abc30, R.drawable.abc31,R.drawable.abc32,R.drawable.abc33,R.drawable.abc34,R.drawable.abc35,
                R.drawable.abc36,R.drawable.abc37, R.drawable.abc38,R.drawable.abc39,R.drawable.abc40,R.drawable.abc41,R.drawable.abc42,
                R.drawable.abc43,R.drawable.abc44, R.drawable.abc45,R.drawable.abc46,R.drawable.abc47,R.drawable.abc48,R.drawable.abc49,
                R.drawable.abc50,R.drawable.abc51, R.drawable.abc52,R.drawable.abc53,R.drawable.abc54,R.drawable.abc55,R.drawable.abc56,
                R.drawable.abc57,R.drawable.abc58, R.drawable.abc59,R.drawable.abc60,R.drawable.abc61,R.drawable.abc62,R.drawable.abc63,
                R.drawable.abc64,R.drawable.abc65, R.drawable.abc66,R.drawable.abc67,R.drawable.abc68,R.drawable.abc69,R.drawable.abc70,
                R.drawable.abc71,R.drawable.abc72, R.drawable.abc73,R.drawable.abc74,R.drawable.abc75,R.drawable.abc76,R.drawable.abc77,
                R.drawable.abc78,R.drawable.abc79, R.drawable.abc80,R.drawable.abc81,R.drawable.abc82,R.drawable.abc83,R.drawable.abc84,
                R.drawable.abc85,R.drawable.abc86, R.drawable.abc87,R.drawable.abc88,R.drawable.abc89,R.drawable.abc90,R.drawable.abc91,
                R.drawable.abc92,R.drawable.abc93, R.drawable.abc94,R.drawable.abc95,R.drawable.abc96,R.drawable.abc97,R.drawable.abc98,
                R.drawable.abc99,R.drawable.abc100, R.drawable.abc101,R.drawable.abc102,R.drawable.abc103,R.drawable.abc104,R.drawable.abc105,
                R.drawable.abc106,R.drawable.abc107, R.drawable.abc108,R.drawable.abc109,R.drawable.abc110,R.drawable.abc111,R.drawable.abc112,
                R.drawable.abc113,R.drawable.abc114, R.drawable.abc115,R.drawable.abc116,R.drawable.abc117,R.drawable.abc118,R.drawable.abc119,
                R.drawable.abc120,R.drawable.abc121, R.drawable.abc122,R.drawable.abc123,R.drawable.abc124,R.drawable.abc125,R.drawable.abc126,
                R.drawable.abc127,R.drawable.abc128, R.drawable.abc129,R.drawable.abc130,R.drawable.abc131,R.drawable.abc132,R.drawable.abc133,
                R.drawable.abc134,R.drawable.abc135, R.drawable.abc136,R.drawable.abc137,R.drawable.abc138,R.drawable.abc139,R.drawable.abc140,
                R.drawable.abc141,R.drawable.abc142, R.drawable.abc143,R.drawable.abc144,R.drawable.abc145,R.drawable.abc146,R.drawable.abc147,
                R.drawable.abc148,R.drawable.abc149, R.drawable.abc150,R.drawable.abc151,R.drawable.abc152,R.drawable.abc153,R.drawable.abc154,
                R.drawable.abc155,R.drawable.abc156, R.drawable.abc157,R.drawable.abc158,R.drawable.abc159,R.drawable.abc160,R.drawable.abc161,
                R.drawable.abc162,R.drawable.abc163, R.drawable.abc164,R.drawable.abc165,R.drawable.abc166,R.drawable.abc167,R.drawable.abc168,
                R.drawable.abc169,R.drawable.abc170, R.drawable.abc171,R.drawable.abc172,R.drawable.abc173,R.drawable.abc174,R.drawable.abc175,
                R.drawable.abc176,R.drawable.abc177, R.drawable.abc178,R.drawable.abc179,R.drawable.abc180,R.drawable.abc181,R.drawable.abc182,
                R.drawable.abc183,R.drawable.abc184, R.drawable.abc185,R.drawable.abc186,R.drawable.abc187
        };

        // Holds 187 display strings, the same count as image.
        String[] name = {
                "অপরাহ উইনফ্রে", "অমর্ত্য সেন", "অরুন্ধতী রায়", "অলিভার হার্ফোর্ড", "অস্কার ওয়াইল্ড", "অ্যাবিগেইল ভ্যান বিউরেন",
                "অ্যারন হিল", "অ্যারিস্টটল", "আইজ্যাক নিউটন", "আগাথা ক্রিস্টি", "আডলফ হিটলার", "আন ফ্রাংক", "আবদুল্লাহ আবু সায়ীদ",
                "আবুল কাশেম ফজলুল হক", "আবুল ফজল", "আব্রাহাম লিংকন", "আর্নল্ড শোয়ার্জনেগার",
                "আর্নেস্ট হেমিংওয়ে", "আলবার্ট আইনস্টাইন", "আলবেয়ার কামু", "আলেকজান্ডার", "আহমদ ছফা", "ইংরিদ বারিমান",
                "ইজ্রাইলমোর এভোর", "ইদি আমিন", "ইবনে খালদুন", "ইমরান খান", "ইস্কিলুস", "উইনস্টন চার্চিল", "উইল রজার্স",
                "উইলসন মিজনার", "উইলিয়াম ব্লেইক", "উইলিয়াম আর্থার ওয়ার্ড", "উইলিয়াম শেকসপিয়র", "উডি অ্যালেন",
                "এ পি জে আব্দুল কালাম", "এ হুইটনি ব্রাউন", "এএসএম শাহজাহান", "এডওয়ার্ড স্নোডেন", "এডমান্ড বার্ক",
                "এলবার্ট হুববার্ড", "এলিজাবেথ গিলবার্ট", "এলিয়ানর রুজভেল্ট", "ও হেনরি", "ওয়াসফিয়া নাজরীন", "ওয়ারেন বাফেট",
                "ওয়েন ডায়ার", "কনফুসিয়াস", "কাজী নজরুল ইসলাম", "কার্ল সাগান", "কিম গার্স্ট", "কেটি গিল", "কেনেথ টাইন্যান",
                "ক্রিস্টেন বাটলার", "ক্রিস্টোফার মার্লো", "খান আব্দুল গাফফার খান", "গর্ডন আর ডিকসন",
                "গাব্রিয়েল গার্সিয়া মার্কেস", "গৌতম বুদ্ধ", "গ্যালিলিও গ্যালিলি", "চাণক্য", "চার্লস ডিকেন্স",
                "চার্লি চ্যাপলিন", "জন এফ. কেনেডি", "জন ডালবার্গ-এক্টন", "জন ড্রাইডেন", "জন মিলটন", "জনি কারসন",
                "জর্জ অরওয়েল", "জর্জ আর্নল্ড", "জর্জ এস প্যাটন", "জর্জ ওয়াশিংটন কার্ভার", "জর্জ কার্লিন", "জর্জ বার্নার্ড শ'",
                "জালাল উদ্দিন মুহাম্মদ রুমি", "জি কে চেস্টারটন", "জিম রন", "জুল রেনার্ড", "জে কে রাউলিং",
                "জেমস জয়েস", "জেরি সাইনফেল্ড", "জোনাথন সুইফট", "জোসেফ গোয়েবলস", "জোসেফ ব্রডস্কি", "টমাস আলভা এডিসন",
                "টমাস মিল্টন", "টমাস হেনরি হাক্সলি", "টেড কোপেল", "ডগ লারসন", "ডাব্লিউ ই বি ডুইস", "ডেভ বেরি",
                "ডেভিড জেরোল্ড", "ডেল কার্নেগি", "তসলিমা নাসরিন", "তুলসী গ্যাবার্ড", "থমাস হবস", "থিওডোর জেলডিন",
                "থিওডোর লেভিট", "থিমা ডেভিস", "নেপোলিয়ন বোনাপার্ট", "নেলসন ম্যান্ডেলা", "পাওলো কোয়েলহো",
                "পার্সি বিশি শেলি", "পিথাগোরাস", "প্রফুল্ল চন্দ্র রায়", "প্রমথ চৌধুরী", "প্লেটো", "ফ্রাঙ্ক সিনাত্রা",
                "ফ্রান্সিস বেকন", "ফ্রিডরিখ নিৎশে", "ফ্রেড অ্যালেন", "বব মার্লে", "বব হোপ",
                "বারট্রান্ড রাসেল", "বারাক ওবামার উক্তি", "বিভূতিভূষণ বন্দ্যোপাধ্যায়", "বিমল মিত্র",
                "বিল কসবি", "বিল গেটস", "বিল মারে", "বুকার টি ওয়াশিংটন", "বেঞ্জামিন ডিজরেইলি",
                "বেঞ্জামিন ফ্রাঙ্কলিন", "বেল হুকস", "ব্রায়ান ডাইসন", "ব্রুক হ্যাম্পটন", "ভন গ্যাটে", "ভলতেয়ার", "ভিক্টর হুগো",
                "ভিগেটিয়াস", "ভিভিয়ান গ্রিন", "ভ্লাদিমির লেনিন", "মণিশংকর মুখোপাধ্যায়", "মাইকেল ফডেট",
                "মানিক বন্দ্যোপাধ্যায়", "মার্ক টোয়েইন", "মার্কাস টুলিয়াস সিসারো", "মার্টিন লুথার কিং", "মিল্টন বার্লে",
                "মিশিও কাকু", "মীর মশাররফ হোসেন", "মুনীর চৌধুরী", "মুহম্মদ শহীদুল্লাহ", "মুহাম্মদ আলী জিন্নাহ",
                "মুহাম্মদ ইউনূস", "মুহাম্মদ হাবিবুর রহমান", "মেরিয়াম হাসনানা", "মেরিলিন মনরো",
                "মোহনদাস করমচাঁদ গান্ধী", "মোহাম্মদ লুৎফর রহমান", "ম্যালকম মাগরিজ", "রবার্ট ফ্রস্ট",
                "রবীন্দ্রনাথ ঠাকুর", "রুডইয়ার্ড কিপলিং", "রুদ্র মুহম্মদ শহীদুল্লাহ", "রে ক্রক", "রোনাল্ড রিগ্যান", "লতিফুর রহমান",
                "লিও তলস্তয়", "লিওন ত্রোত", "লেমনি স্নিকেট", "শরৎচন্দ্র চট্টোপাধ্যায়", "শিবরাম চক্রবর্তী",
                "শেখ ফজলল করিম", "শেখ সাদি", "সক্রেটিস", "সমরেশ মজুমদার", "সরেন কিয়েরকেগার্ড", "সালেহউদ্দিন আহমেদ",
                "সি এস লিউইস", "সুনীল গঙ্গোপাধ্যায়", "সুভাষ চন্দ্র বসু", "সেন্ট অগাস্টিন", "সৈয়দ মুজতবা আলী",
                "সোফিয়া বুশ", "স্টিফেন রিচার্ডস কভি", "স্টিফেন হকিং", "স্বামী বিবেকানন্দ", "স্যামুয়েল জনসন",
                "স্যামুয়েল বাটলার", "হানিফ সংকেত", "হিপোক্রেটিস", "হুমায়ুন আজাদ", "হুমায়ূন আহমেদ", "হেনরি ফোর্ড",
                "হেরোডোটাস", "হেলেন কেলার"
        } ;
        // Lists the same names in the same order as name, with underscores in place of the spaces,
        // so one index refers to one entry in both arrays; adding or removing an entry means
        // changing all three arrays at the same position.
        String[] rname = {
                "অপরাহ_উইনফ্রে", "অমর্ত্য_সেন", "অরুন্ধতী_রায়", "অলিভার_হার্ফোর্ড", "অস্কার_ওয়াইল্ড", "অ্যাবিগেইল_ভ্যান_বিউরেন",
                "অ্যারন_হিল", "অ্যারিস্টটল", "আইজ্যাক_নিউটন", "আগাথা_ক্রিস্টি", "আডলফ_হিটলার", "আন_ফ্রাংক",
                "আবদুল্লাহ_আবু_সায়ীদ", "আবুল_কাশেম_ফজলুল_হক", "আবুল_ফজল", "আব্রাহাম_লিংকন",
                "আর্নল্ড_শোয়ার্জনেগার", "আর্নেস্ট_হেমিংওয়ে", "আলবার্ট_আইনস্টাইন", "আলবেয়ার_কামু", "আলেকজান্ডার",
                "আহমদ_ছফা", "ইংরিদ_বারিমান", "ইজ্রাইলমোর_এভোর", "ইদি_আমিন", "ইবনে_খালদুন", "ইমরান_খান", "ইস্কিলুস",
                "উইনস্টন_চার্চিল", "উইল_রজার্স", "উইলসন_মিজনার", "উইলিয়াম_ব্লেইক", "উইলিয়াম_আর্থার_ওয়ার্ড",
                "উইলিয়াম_শেকসপিয়র", "উডি_অ্যালেন", "এ_পি_জে_আব্দুল_কালাম", "এ_হুইটনি_ব্রাউন", "এএসএম_শাহজাহান",
                "এডওয়ার্ড_স্নোডেন", "এডমান্ড_বার্ক", "এলবার্ট_হুববার্ড", "এলিজাবেথ_গিলবার্ট", "এলিয়ানর_রুজভেল্ট",
                "ও_হেনরি", "ওয়াসফিয়া_নাজরীন", "ওয়ারেন_বাফেট", "ওয়েন_ডায়ার", "কনফুসিয়াস", "কাজী_নজরুল_ইসলাম",
                "কার্ল_সাগান", "কিম_গার্স্ট", "কেটি_গিল", "কেনেথ_টাইন্যান", "ক্রিস্টেন_বাটলার", "ক্রিস্টোফার_মার্লো",
                "খান_আব্দুল_গাফফার_খান", "গর্ডন_আর_ডিকসন", "গাব্রিয়েল_গার্সিয়া_মার্কেস", "গৌতম_বুদ্ধ", "গ্যালিলিও_গ্যালিলি",
                "চাণক্য", "চার্লস_ডিকেন্স", "চার্লি_চ্যাপলিন", "জন_এফ._কেনেডি", "জন_ডালবার্গ-এক্টন", "জন_ড্রাইডেন",
                "জন_মিলটন", "জনি_কারসন", "জর্জ_অরওয়েল", "জর্জ_আর্নল্ড", "জর্জ_এস_প্যাটন", "জর্জ_ওয়াশিংটন_কার্ভার",
                "জর্জ_কার্লিন", "জর্জ_বার্নার্ড_শ'", "জালাল_উদ্দিন_মুহাম্মদ_রুমি", "জি_কে_চেস্টারটন", "জিম_রন",
                "জুল_রেনার্ড", "জে_কে_রাউলিং", "জেমস_জয়েস", "জেরি_সাইনফেল্ড", "জোনাথন_সুইফট", "জোসেফ_গোয়েবলস",
                "জোসেফ_ব্রডস্কি", "টমাস_আলভা_এডিসন", "টমাস_মিল্টন", "টমাস_হেনরি_হাক্সলি", "টেড_কোপেল", "ডগ_লারসন",
                "ডাব্লিউ_ই_বি_ডুইস", "ডেভ_বেরি", "ডেভিড_জেরোল্ড", "ডেল_কার্নেগি", "তসলিমা_নাসরিন", "তুলসী_গ্যাবার্ড",
                "থমাস_হবস", "থিওডোর_জেলডিন", "থিওডোর_লেভিট", "থিমা_ডেভিস", "নেপোলিয়ন_বোনাপার্ট", "নেলসন_ম্যান্ডেলা",
                "পাওলো_কোয়েলহো", "পার্সি_বিশি_শেলি", "পিথাগোরাস", "প্রফুল্ল_চন্দ্র_রায়", "প্রমথ_চৌধুরী", "প্লেটো",
                "ফ্রাঙ্ক_সিনাত্রা", "ফ্রান্সিস_বেকন", "ফ্রিডরিখ_নিৎশে", "ফ্রেড_অ্যালেন", "বব_মার্লে", "বব_হোপ",
                "বারট্রান্ড_রাসেল", "বারাক_ওবামার_উক্তি", "বিভূতিভূষণ_বন্দ্যোপাধ্যায়", "বিমল_মিত্র", "বিল_কসবি", "বিল_গেটস",
                "বিল_মারে", "বুকার_টি_ওয়াশিংটন", "বেঞ্জামিন_ডিজরেইলি", "বেঞ্জামিন_ফ্রাঙ্কলিন", "বেল_হুকস", "ব্রায়ান_ডাইসন",
                "ব্রুক_হ্যাম্পটন", "ভন_গ্যাটে", "ভলতেয়ার", "ভিক্টর_হুগো", "ভিগেটিয়াস", "ভিভিয়ান_গ্রিন", "ভ্লাদিমির_লেনিন",
                "মণিশংকর_মুখোপাধ্যায়", "মাইকেল_ফডেট", "মানিক_বন্দ্যোপাধ্যায়", "মার্ক_টোয়েইন", "মার্কাস_টুলিয়াস_সিসারো",
                "মার্টিন_লুথার_কিং", "মিল্টন_বার্লে", "মিশিও_কাকু", "মীর_মশাররফ_হোসেন", "মুনীর_চৌধুরী", "মুহম্মদ_শহীদুল্লাহ",
                "মুহাম্মদ_আলী_জিন্নাহ", "মুহাম্মদ_ইউনূস", "মুহাম্মদ_হাবিবুর_রহমান", "মেরিয়াম_হাসনানা", "মেরিলিন_মনরো",
                "মোহনদাস_করমচাঁদ_গান্ধী", "মোহাম্মদ_লুৎফর_রহমান", "ম্যালকম_মাগরিজ", "রবার্ট_ফ্রস্ট", "রবীন্দ্রনাথ_ঠাকুর",
                "রুডইয়ার্ড_কিপলিং", "রুদ্র_মুহম্মদ_শহীদুল্লাহ", "রে_ক্রক", "রোনাল্ড_রিগ্যান", "লতিফুর_রহমান", "লিও_তলস্তয়",
                "লিওন_ত্রোত", "লেমনি_স্নিকেট", "শরৎচন্দ্র_চট্টোপাধ্যায়", "শিবরাম_চক্রবর্তী", "শেখ_ফজলল_করিম",
                "শেখ_সাদি", "সক্রেটিস", "সমরেশ_মজুমদার", "সরেন_কিয়েরকেগার্ড", "সালেহউদ্দিন_আহমেদ", "সি_এস_লিউইস",
                "সুনীল_গঙ্গোপাধ্যায়", "সুভাষ_চন্দ্র_বসু", "সেন্ট_অগাস্টিন", "সৈয়দ_মুজতবা_আলী", "সোফিয়া_বুশ", "স্টিফেন_রিচার্ডস_কভি",
                "স্টিফেন_হকিং", "স্বামী_বিবেকানন্দ", "স্যামুয়েল_জনসন", "স্যামুয়েল_বাটলার", "হানিফ_সংকেত", "হিপোক্রেটিস",
                "হুমায়ুন_আজাদ", "হুমায়ূন_আহমেদ", "হেনরি_ফোর্ড", "হেরোডোটাস", "হেলেন_কেলার"
        };


        // Implementing adapter
        adapter = new PersonAdapter(this, image, name, rname, new AdapterCallback() {

        });
        // A LinearLayoutManager created with only a context lays items out in a vertical list;
        // setting the manager here, alongside the adapter, lets the list lay out its rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached last, once all three arrays have been built.
        recyclerView.setAdapter(adapter);


    }

}
