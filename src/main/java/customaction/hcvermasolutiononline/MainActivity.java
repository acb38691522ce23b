/*
 * Builds the app's main screen: a toolbar with a navigation drawer, a banner ad that reloads
 * itself on a timer, and 47 buttons that each open one fixed Google Drive document in the Webview
 * activity. onCreate wires everything in order: it inflates the layout, starts the ad loop on a
 * main-thread Handler, gives every button a click listener, applies one shared font, and connects
 * the drawer. Each listener packs a document URL and the button's own label into an Intent, then
 * calls isConnected and either starts Webview or shows a short toast. The ad loop keeps reposting
 * itself through the adhandler field until onDestroy empties that handler's queue. Drawer items
 * come back to onNavigationItemSelected, which opens an email chooser or a web page and then
 * closes the drawer.
 */
package customaction.hcvermasolutiononline;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Because the activity implements the navigation listener, it can pass itself to the
 * NavigationView at the end of onCreate, so drawer item taps arrive at onNavigationItemSelected
 * below.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * All 47 buttons are fields rather than locals because each anonymous click listener reads its
     * own button's text when it is clicked. Each field is assigned by findViewById in onCreate
     * before its listener is set and before the font block uses it, so a field left unassigned
     * would throw at its setTypeface call.
     */
    Button one, two, three, four, five, six, seven,eight,nine,ten,eleven,twelve,thirteen,fourteen,fifteen,sixteen,seventeen,eighteen,
            ninteen,twenty, Tone, Ttwo, Tthree,Tfour, Tfive, Tsix, Tseven, Teight, Tnine, thirty, Trone, Trtwo, Trthree, Trfour, Trfive, Trsix, Trseven,
            Treight, Trnine, fourty, Fone, Ftwo, Fthree, Ffour, Ffive, Fsix, Fseven;

    /**
     * Banner view from the layout; the repeating runnable in onCreate calls loadAd on it, so it is
     * assigned before the first run is posted.
     */
    AdView adView;
    /**
     * Handler that owns the ad refresh loop. onDestroy calls removeCallbacksAndMessages on this
     * same instance, so the runnable must keep reposting to it, and it must be set in onCreate
     * before onDestroy can run.
     */
    Handler adhandler;

    /**
     * Setup order matters here: the layout is inflated before any findViewById call, the toolbar
     * is installed as the action bar before the drawer toggle is built on it, and every button
     * field is bound before the shared font is applied to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null, and the first method call on
        // one of those views throws.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar; the ActionBarDrawerToggle created near the end of
        // onCreate takes this same toolbar to show its drawer icon.
        setSupportActionBar(toolbar);

        // Initializes the Mobile Ads SDK with the app ID before any ad request is sent through
        // adView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // A single request object is built once and handed to every reload; it is final so the
        // anonymous Runnable can capture it.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so the runnable and its adView.loadAd call run on the UI thread.
        adhandler = new Handler();
        // Reloads the banner every 45 seconds
        final Runnable rAd = new Runnable() {
            // Each run loads a fresh ad and then schedules the next run, so the loop has no end
            // condition of its own.
            @Override
            public void run() {
                adView.loadAd(adRequest);
                // Inside the anonymous class, this is the Runnable, not the activity, so the same
                // object is queued again. With a delay of 45000 ms, loads happen at about 0 s, 45
                // s, 90 s and so on for as long as the handler still holds it.
                adhandler.postDelayed(this, 45000);
            }
        };
        // post queues the first run instead of calling it, so the first load happens after
        // onCreate returns and the main thread reaches the message.
        adhandler.post(rAd);

        // Every button below follows this pattern. The field is bound, then a listener builds an
        // explicit Intent for Webview with a fixed document URL under "url" and the button's label
        // under "title". The Intent is started only when isConnected reports a network.
        one = findViewById(R.id.one);
        one.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is this same button, but the code reads the field instead; both
            // refer to the one view, so either gives the same text.
            @Override
            public void onClick(View v) {
                // The Intent names Webview.class, so the system starts that activity directly
                // instead of resolving one by action.
                Intent i = new Intent(MainActivity.this, Webview.class);
                // Each button carries its own hard-coded URL; to change which document a button
                // opens, edit only this string.
                String s = "https://drive.google.com/file/d/14N8pMjMeL7PErfEktENhhkyjaWTE3zOW/view?usp=sharing";
                // The extra keys "url" and "title" are plain strings that the receiving activity
                // must read under the same names; a key renamed here alone leaves that extra
                // missing on the receiving side.
                i.putExtra("url", s);
                // The title is read at click time, so a label changed at runtime after onCreate is
                // what Webview receives.
                String t = one.getText().toString();
                i.putExtra("title", t);
                // The connection is checked on every click rather than once at start-up, so
                // switching the network on or off between clicks is seen. When offline, the Intent
                // already built is dropped and only the toast appears.
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // Apart from its layout id, field and URL, this block and each one after it is identical
        // to the first. A change to the shared behaviour must therefore be made in all 47
        // listeners.
        two = findViewById(R.id.two);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1AUXHXh2Qq6B5frqzL9Sybk8Pkll3yisU/view?usp=sharing";
                i.putExtra("url", s);
                String t = two.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The listener closes over the field three, not a local. It sees whatever button that
        // field holds at click time, and this class does not reassign it after this line.
        three = findViewById(R.id.three);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1K-Ak2QRLuWuvhbKfhUS4_3U2mU_0k3Bl/view?usp=sharing";
                i.putExtra("url", s);
                String t = three.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // setOnClickListener replaces any earlier click listener on the view, so only this
        // listener handles taps on four.
        four = findViewById(R.id.four);
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1x2TrJJtBRWvCCs45fVBPtbCzi5CEskyz/view?usp=sharing";
                i.putExtra("url", s);
                String t = four.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // Removing a block like this one leaves its field null, and the matching setTypeface call
        // further down would then throw. Keep each button block and its font line in step.
        five = findViewById(R.id.five);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1988V-9nPgrgCmIp_AEd2ks987KBNpxjc/view?usp=sharing";
                i.putExtra("url", s);
                String t = five.getText().toString();
                i.putExtra("title", t);
                // Worked case: a tap on five while online gives an Intent to Webview with url set
                // to five's document link and title set to five's label, and startActivity runs.
                // With no active network, isConnected returns false and a short "Internet
                // connection is not available" toast is shown instead.
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        six = findViewById(R.id.six);
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1FVQ68IElgNq9tFcf4TwkL312j369vXtZ/view?usp=sharing";
                i.putExtra("url", s);
                String t = six.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The generic findViewById infers Button from the field type. If the view under this id is
        // another kind of View, the assignment throws ClassCastException.
        seven = findViewById(R.id.seven);
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1dDD8hf0P3H-BMib1Rqf23u4uBiWRwzYk/view?usp=sharing";
                i.putExtra("url", s);
                String t = seven.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // If the layout lacks this id, findViewById returns null and setOnClickListener on the
        // next line throws, stopping onCreate.
        eight = findViewById(R.id.eight);
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1NZudfhndse134xOIAXAQXOFhodOULqPG/view?usp=sharing";
                i.putExtra("url", s);
                String t = eight.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // Each new View.OnClickListener creates a separate anonymous instance. The 47 listeners
        // share no state beyond the activity methods they call.
        nine = findViewById(R.id.nine);
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1COT6P7wYseGT-K0j8lvn_JAFFTTJR9b0/view?usp=sharing";
                i.putExtra("url", s);
                String t = nine.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        ten = findViewById(R.id.ten);
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1NQT9ytE17kOHuMvIC0gVoSAmGWEVBbeB/view?usp=sharing";
                i.putExtra("url", s);
                String t = ten.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The toast uses MainActivity.this because inside the anonymous listener a plain this
        // would be the OnClickListener, not a Context.
        eleven = findViewById(R.id.eleven);
        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1XhaqLUzn2zDT4a6X_Lb2g5nbRcMQM7LY/view?usp=sharing";
                i.putExtra("url", s);
                String t = eleven.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        twelve = findViewById(R.id.twelve);
        twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1V4udIsBFmtCqLqzhAxwu_bTscnSzPAD7/view?usp=sharing";
                i.putExtra("url", s);
                String t = twelve.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The else branch has no braces, so only the single Toast statement belongs to it. A
        // second statement added there without braces would run on every click.
        thirteen = findViewById(R.id.thirteen);
        thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1QU7YMWRBmq3PzCr0C9HmQD3zm-U_C5f3/view?usp=sharing";
                i.putExtra("url", s);
                String t = thirteen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The code never sets button text, so the "title" extra always follows whatever the layout
        // or its string resources give the button.
        fourteen = findViewById(R.id.fourteen);
        fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/11JXnK9eFaWTds-KZbLpc0nnY3YUNZyCL/view?usp=sharing";
                i.putExtra("url", s);
                String t = fourteen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // isConnected is a private method of the enclosing activity. The anonymous listener can
        // call it because, as an inner class, it holds a reference to MainActivity.this.
        fifteen = findViewById(R.id.fifteen);
        fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/172wuIEZantJ96De13wcs8cYnxmTV2k2v/view?usp=sharing";
                i.putExtra("url", s);
                String t = fifteen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        sixteen = findViewById(R.id.sixteen);
        sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1sGO6Y_3Qo2ktkLtI3sjsxXDeFQkOuCrP/view?usp=sharing";
                i.putExtra("url", s);
                String t = sixteen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        seventeen = findViewById(R.id.seventeen);
        seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1jhOJ22oTnLq5UPbK_OJkezWt36Q_Jo5U/view?usp=sharing";
                i.putExtra("url", s);
                // getText returns a CharSequence; toString turns it into a plain String, so the
                // extra is a String rather than styled text.
                String t = seventeen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        eighteen = findViewById(R.id.eighteen);
        eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1JESmr6aY9NvOgtcROxW03vjX_CTOIra0/view?usp=sharing";
                i.putExtra("url", s);
                String t = eighteen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The field and the layout id share the spelling ninteen. Renaming the id in the layout
        // without changing this reference fails at compile time, because R.id.ninteen would no
        // longer exist.
        ninteen = findViewById(R.id.ninteen);
        ninteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1MabJ_sa-akN_XstFacjJUCEhdMV2kV2v/view?usp=sharing";
                i.putExtra("url", s);
                String t = ninteen.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // twenty is bound and handled exactly like the buttons before it; its URL is the only
        // value that sets it apart from them.
        twenty = findViewById(R.id.twenty);
        twenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1LXkeynedzDsgmdc2SXJ7plAxpkObinLj/view?usp=sharing";
                i.putExtra("url", s);
                String t = twenty.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // From here on the field names carry prefixes such as Tone, Trone and Fone. Each still
        // binds to a layout id spelled exactly like its field, except thirty and fourty further
        // down.
        Tone = findViewById(R.id.Tone);
        Tone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1tTmIjlIzSHXq1snozlB7Eoe6eI1CaVHd/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tone.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Ttwo = findViewById(R.id.Ttwo);
        Ttwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1RJTdm3WhTSqfJpQJ7APDqMThJo66xyaa/view?usp=sharing";
                i.putExtra("url", s);
                String t = Ttwo.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Tthree = findViewById(R.id.Tthree);
        Tthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1UdKagtDxp896p1iNwQ5yQzSCi0j8kMyl/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tthree.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Tfour = findViewById(R.id.Tfour);
        Tfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/107vLFCch0-_BEQKbho9qLybSOCymWwGw/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tfour.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Tfive = findViewById(R.id.Tfive);
        Tfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1avyuYbWS2tcvcd78PhN_DMYfMegP-QiM/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tfive.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Tsix = findViewById(R.id.Tsix);
        Tsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1QmCpdBjq4dWZSrd0itXCgPhQ6YKbLn-d/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tsix.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // startActivity is called on the outer activity, so Webview is launched from this activity
        // as its caller.
        Tseven = findViewById(R.id.Tseven);
        Tseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1lBF9OxN3DOdMAvTUNN8hPADfMeq7gwuV/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tseven.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Teight = findViewById(R.id.Teight);
        Teight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1P4roRAYO560z2e4P0C_f0b5YeXlJRY98/view?usp=sharing";
                i.putExtra("url", s);
                String t = Teight.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();

            }
        });
        Tnine = findViewById(R.id.Tnine);
        Tnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1jLliJG_ZBQq1aHn3uUURfXR9jg4_CKzA/view?usp=sharing";
                i.putExtra("url", s);
                String t = Tnine.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The field is lowercase thirty but the layout id is R.id.Thirty. Renaming the id in the
        // layout requires changing this reference; the field name does not need to change.
        thirty = findViewById(R.id.Thirty);
        thirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1BVBpQol-wAR6-oydF5FbKp69f8e10CZj/view?usp=sharing";
                i.putExtra("url", s);
                String t = thirty.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // Renaming this field needs edits in four places: the declaration, this assignment, the
        // getText call inside the listener, and its setTypeface line.
        Trone = findViewById(R.id.Trone);
        Trone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1PNGSLRtjRlGGL9vk3kMR9igjBmUrGE9V/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trone.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Trtwo = findViewById(R.id.Trtwo);
        Trtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1pSE0D6ZvxwGu_XhMvEp42NdpBRkE4BOo/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trtwo.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // The id passed to findViewById must belong to the layout loaded by setContentView. An id
        // declared only in another layout still compiles but returns null here.
        Trthree = findViewById(R.id.Trthree);
        Trthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1wkAptvRLWSkoFw9bbLFIrN1v-HDTaK_H/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trthree.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Trfour = findViewById(R.id.Trfour);
        Trfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1AzYujEibEdule3OaWGIqKQbuKI55HHmg/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trfour.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Trfive = findViewById(R.id.Trfive);
        Trfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/17bTbEYW3yZiT_HDuJxY0c5w8BOsNbFh9/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trfive.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Trsix = findViewById(R.id.Trsix);
        Trsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1uUO81TM89UJZOwYVVRWYkXlcuy9G6TE3/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trsix.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Trseven = findViewById(R.id.Trseven);
        Trseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1EanAVC9oICv8m3Fej_QZu5wN8AbuCwL5/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trseven.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Treight = findViewById(R.id.Treight);
        Treight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1guDrYsZ5WXJ0vL8ZmdL5EiafuiZ6kquj/view?usp=sharing";
                i.putExtra("url", s);
                String t = Treight.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Trnine = findViewById(R.id.Trnine);
        Trnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1IDUcq9PGctVsMe-RVF5tSjhg3QJAu1NY/view?usp=sharing";
                i.putExtra("url", s);
                String t = Trnine.getText().toString();
                i.putExtra("title", t);
                if (isConnected()) {
                    startActivity(i);
                } else
                Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        // This binding uses the same case split as thirty: the field is fourty and the id is
        // R.id.Fourty.
        fourty = findViewById(R.id.Fourty);
        fourty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1AH43-vsCx4hRlu7qOOhocKHOhRc8Ew86/view?usp=sharing";
                i.putExtra("url", s);
                String t = fourty.getText().toString();
                i.putExtra("title", t);
                // This block and the ones after it put the else on its own line. Only the brace
                // layout differs; the branch logic matches the earlier blocks.
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Fone = findViewById(R.id.Fone);
        Fone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1MedPRjCsRfzUpLTfZ-ZyO9KrD0j3cbBM/view?usp=sharing";
                i.putExtra("url", s);
                String t = Fone.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Ftwo = findViewById(R.id.Ftwo);
        Ftwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1tmCpFBTdcKlHSGicAw2npiLQF7wxaUxI/view?usp=sharing";
                i.putExtra("url", s);
                String t = Ftwo.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Fthree = findViewById(R.id.Fthree);
        Fthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1NsgEbSR1s7XVLWdUNrTLGFT4647OOX_p/view?usp=sharing";
                i.putExtra("url", s);
                String t = Fthree.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Ffour = findViewById(R.id.Ffour);
        Ffour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1bDvAqOb0VHftWGsG4sCag1gSBHKiDIte/view?usp=sharing";
                i.putExtra("url", s);
                String t = Ffour.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Ffive = findViewById(R.id.Ffive);
        Ffive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1rN0ih1b-Y_YOiElX2WcrBGkLkRa6HKDS/view?usp=sharing";
                i.putExtra("url", s);
                String t = Ffive.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Fsix = findViewById(R.id.Fsix);
        Fsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1zF89WlG7yxAb-ZgamS888Occc5Z5SYzG/view?usp=sharing";
                i.putExtra("url", s);
                String t = Fsix.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });
        Fseven = findViewById(R.id.Fseven);
        Fseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last button. After this block all 47 fields are assigned, which the setTypeface
                // calls below depend on.
                Intent i = new Intent(MainActivity.this, Webview.class);
                String s = "https://drive.google.com/file/d/1Yl_Bb4ol0lfBgW24Yvem1_jnlTgTlfte/view?usp=sharing";
                i.putExtra("url", s);
                String t = Fseven.getText().toString();
                i.putExtra("title", t);
                if (isConnected()){
                    startActivity(i);
                }
                else
                    Toast.makeText(MainActivity.this, "Internet connection is not available", Toast.LENGTH_SHORT).show();
            }
        });

        // One Typeface is loaded from assets once and shared by all 47 buttons. If the file is not
        // found under assets, createFromAsset throws a RuntimeException, which stops onCreate here
        // after the listeners are already set.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Oswald-Light.ttf");
        // Applying the font after the listeners has no effect on click behaviour; it only requires
        // that each field is already bound.
        one.setTypeface(font);
        two.setTypeface(font);
        three.setTypeface(font);
        four.setTypeface(font);
        five.setTypeface(font);
        six.setTypeface(font);
        seven.setTypeface(font);
        eight.setTypeface(font);
        nine.setTypeface(font);
        ten.setTypeface(font);
        eleven.setTypeface(font);
        twelve.setTypeface(font);
        thirteen.setTypeface(font);
        fourteen.setTypeface(font);
        fifteen.setTypeface(font);
        sixteen.setTypeface(font);
        seventeen.setTypeface(font);
        eighteen.setTypeface(font);
        ninteen.setTypeface(font);
        twenty.setTypeface(font);
        Tone.setTypeface(font);
        Ttwo.setTypeface(font);
        Tthree.setTypeface(font);
        Tfour.setTypeface(font);
        Tfive.setTypeface(font);
        Tsix.setTypeface(font);
        Tseven.setTypeface(font);
        Teight.setTypeface(font);
        Tnine.setTypeface(font);
        thirty.setTypeface(font);
        Trone.setTypeface(font);
        Trtwo.setTypeface(font);
        Trthree.setTypeface(font);
        Trfour.setTypeface(font);
        Trfive.setTypeface(font);
        Trsix.setTypeface(font);
        Trseven.setTypeface(font);
        Treight.setTypeface(font);
        Trnine.setTypeface(font);
        fourty.setTypeface(font);
        Fone.setTypeface(font);
        Ftwo.setTypeface(font);
        Fthree.setTypeface(font);
        Ffour.setTypeface(font);
        Ffive.setTypeface(font);
        Fsix.setTypeface(font);
        // This list must stay in step with the button blocks; a button bound above but missing
        // here keeps the layout's default font.
        Fseven.setTypeface(font);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon, and its two string
        // resources serve as the accessibility descriptions for opening and closing the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle animates its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state, which
        // matters when the activity is recreated with the drawer open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity works because the class implements
        // NavigationView.OnNavigationItemSelectedListener.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Passing null to removeCallbacksAndMessages removes every pending post on adhandler,
     * including the queued ad runnable. The 45-second loop therefore stops instead of calling
     * loadAd on a destroyed activity's view.
     */
    @Override
    protected void onDestroy() {
        adhandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Back closes an open drawer first. Only when the drawer is already closed does back reach the
     * default behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each press rather than kept in a field; the lookup
        // finds the same view that was set up in onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge: left in left-to-right layouts and right in
        // right-to-left ones, so the check finds the drawer's side in both.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The tapped item's id is compared with the two known ids; any other id falls through to
     * closing the drawer. Returning true marks the tapped item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // ACTION_SENDTO with a bare mailto: URI limits the choice to apps that handle mailto. The
        // recipient, subject and empty body are passed as extras.
        if (id == R.id.feedback) {
            Intent emailintent = new Intent(Intent.ACTION_SENDTO);
            emailintent.setType("plain/text");
            emailintent.setData(Uri.parse("mailto:"));
            // EXTRA_EMAIL takes an array of addresses, even for a single recipient.
            emailintent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            emailintent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for HC Verma Solution Online");
            emailintent.putExtra(Intent.EXTRA_TEXT, "");
            // createChooser shows the app picker on every tap instead of using a saved default
            // app.
            startActivity(Intent.createChooser(emailintent, "Give Feedback using..."));
        } else if (id == R.id.pp) {
            // ACTION_VIEW with an https URI hands the page to whatever app handles web links; the
            // in-app Webview is not used for this item.
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/"));
            startActivity(browser);
        }

        // The drawer is closed after every item, including ids that match neither branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Checks whether an active network exists and is connected; every button listener calls this
     * before starting Webview.
     */
    private boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode. The null check on the next line counts that case as offline instead of
        // throwing.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The && short-circuits, so isConnected on networkInfo runs only when it is non-null. A
        // network that exists but is still connecting returns false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
