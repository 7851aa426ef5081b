/*
 * Shows a home screen of newspaper buttons split into a Dutch and a French scroll list, and opens
 * the chosen newspaper in WebViewActivity by passing its display name and URL as intent extras.
 * onCreate inflates the layout, binds views and click handlers through ButterKnife, sets up the
 * toolbar, adds and loads a banner ad, wires the language switch that swaps which list is visible,
 * and subscribes to two push channels. Each click handler is a one-line call to loadNewsPaper with
 * a fixed name and address. onResume and onPause report activation to Facebook app events, and
 * onDestroy releases the ad view.
 */
package be.syrenix.kranten;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.appevents.AppEventsLogger;
import com.orhanobut.logger.Logger;
import com.parse.ParseException;
import com.parse.ParsePush;
import com.parse.SaveCallback;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = MainActivity.class.getName();

    /**
     * Bound fields are package-visible rather than private because MainActivity$$ViewBinder
     * assigns them directly; they stay null until ButterKnife.bind runs in onCreate.
     */
    @Bind(R.id.switchLangauges)
    Switch switchLanguages;

    @Bind(R.id.scrollViewNl)
    ScrollView scrollViewNl;

    @Bind(R.id.scrollViewFr)
    ScrollView scrollViewFr;

    @Bind(R.id.adViewContainerFacebook50) RelativeLayout adViewContainerFacebook50;
    /**
     * Not a bound view: it is built in code in onCreate, added to adViewContainerFacebook50, and
     * destroyed in onDestroy.
     */
    private AdView adViewFacebookBANNER50;

    /**
     * Each handler ignores its view argument; the first string is the display name and the second
     * the page address, both forwarded unchanged by loadNewsPaper.
     */
    @OnClick(R.id.btnNieuwsblad)
    public void loadNieuwsblad(View view){
        loadNewsPaper("Nieuwsblad", "http://m.nieuwsblad.be");
    }

    @OnClick(R.id.btnDeMorgen)
    public void loadDeMorgen(View view){
        loadNewsPaper("De Morgen", "http://m.demorgen.be");
    }

    @OnClick(R.id.btnDeStandaard)
    public void loadDeStandaard(View view){
        loadNewsPaper("De Standaard", "http://m.standaard.be/");
    }

    @OnClick(R.id.btnKnack)
    public void loadKnack(View view){
        loadNewsPaper("Knack", "http://m.knack.be/nieuws/");
    }

    @OnClick(R.id.btnHetLaatsteNieuws)
    public void loadHetLaatsteNieuws(View view){
        loadNewsPaper("Het Laatste Nieuws", "http://m.hln.be/");
    }

    @OnClick(R.id.btnDeRedactie)
    public void loadDeRedactie(View view){
        loadNewsPaper("De Redactie", "http://m.deredactie.be/");
    }

    @OnClick(R.id.btnSporza)
    public void loadSporza(View view){
        loadNewsPaper("Sporza", "http://m.sporza.be/cm/sporza.mobile");
    }

    @OnClick(R.id.btnHetBelangVanLimburg)
    public void loadHetBelangVanLimburg(View view){
        loadNewsPaper("Het Belang Van Limburg", "http://m.hbvl.be/");
    }

    @OnClick(R.id.btnGazetVanAntwerpen)
    public void loadGazetVanAntwerpen(View view){
        loadNewsPaper("Gazet Van Antwerpen", "http://m.gva.be/");
    }

    @OnClick(R.id.btnVandaag)
    public void loadVandaag(View view){
        loadNewsPaper("Vandaag", "http://m.vandaag.be/");
    }

    @OnClick(R.id.btnLeSoir)
    public void loadLeSoir(View view){
        loadNewsPaper("Le Soir", "http://m.lesoir.be");
    }

    @OnClick(R.id.btnLaDernierHeure)
    public void loadLaDernierHeure(View view){
        loadNewsPaper("La Dernière Heure", "http://m.dhnet.be/");
    }

    @OnClick(R.id.btnLaLibreBelgique)
    public void loadLaLibreBelgique(View view){
        loadNewsPaper("La Libre Belgique", "http://m.lalibre.be/");
    }

    @OnClick(R.id.btn7sur7)
    public void load7sur7(View view){
        loadNewsPaper("7Sur7", "http://m.7sur7.be/");
    }

    @OnClick(R.id.btnRtlInfo)
    public void loadRTLInfo(View view){
        loadNewsPaper("RTL info", "http://www.rtl.be/info/index.htm");
    }

    @OnClick(R.id.btnRTBF)
    public void loadRTBF(View view){
        loadNewsPaper("RTBF", "http://www.rtbf.be/");
    }

    @OnClick(R.id.btnSudPresse)
    public void loadSudPresse(View view){
        loadNewsPaper("Sud Presse", "http://mobile.sudpresse.be/");
    }

    @OnClick(R.id.btnLavenir)
    public void loadLavenier(View view){
        loadNewsPaper("l'Avenir", "http://m.lavenir.net/");
    }

    @OnClick(R.id.btnLecho)
    public void loadLecho(View view){
        loadNewsPaper("l'Echo", "http://www.lecho.be/");
    }

    @OnClick(R.id.btnMetroFr)
    public void loadMetroFr(View view){
        loadNewsPaper("Metro", "http://fr.metrotime.be/");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must follow setContentView: binding uses required lookups, so calling it before the
        // layout is inflated fails on the first missing view.
        ButterKnife.bind(this);

        // Set a Toolbar to replace the ActionBar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setLogo(R.mipmap.ic_launcher);
        toolbar.setTitle("Journaux Belges");
        setSupportActionBar(toolbar);

        //Create the facebook ad view, add it to the ad container and load the ad
        adViewFacebookBANNER50 = new AdView(this, getResources().getString(R.string.facebook_banner_home), AdSize.BANNER_HEIGHT_50);
        adViewContainerFacebook50.addView(adViewFacebookBANNER50);
        adViewFacebookBANNER50.loadAd();
        // The listener only logs: an error goes to the debug log with its message, a loaded ad to
        // both the log and an Answers custom event, and a click only to Answers; no path retries
        // or hides the container.
        adViewFacebookBANNER50.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Logger.d("ad error " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Logger.d("Loaded fb ad home");
                Answers.getInstance().logCustom(new CustomEvent("Loaded fb ad home"));
            }

            @Override
            public void onAdClicked(Ad ad) {
                Answers.getInstance().logCustom(new CustomEvent("Clicked fb ad home"));
            }
        });

        // Language Scrollviews
        switchLanguages.setChecked(true);
        // setChecked(true) above runs before this listener is registered, so it does not trigger
        // onCheckedChanged; the starting visibility of the two lists comes from the layout. On
        // later toggles, checked shows the French list and hides the Dutch one with GONE so it
        // takes no space, and unchecked does the reverse.
        switchLanguages.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked){
                    scrollViewFr.setVisibility(View.VISIBLE);
                    scrollViewNl.setVisibility(View.GONE);
                }else{
                    scrollViewFr.setVisibility(View.GONE);
                    scrollViewNl.setVisibility(View.VISIBLE);
                }
            }
        });


        // Parse Push Subscription
        try {
            // Subscription runs in the background; the callback gets a null exception on success,
            // otherwise the failure code is logged. Both channels use identical callbacks, so
            // their log lines look the same.
            ParsePush.subscribeInBackground("krantenbelges", new SaveCallback() {
                @Override
                public void done(ParseException e) {
                    if (e == null) {
                        Logger.d("ParsePush.subscribeInBackground()");
                    } else {
                        Logger.d("ParsePush.subscribeInBackground() fail " + e.getCode());
                    }
                }
            });
            ParsePush.subscribeInBackground("breakingfrans", new SaveCallback() {
                @Override
                public void done(ParseException e) {
                    if (e == null) {
                        Logger.d("ParsePush.subscribeInBackground()");
                    } else {
                        Logger.d("ParsePush.subscribeInBackground() fail " + e.getCode());
                    }
                }
            });
        } catch (Exception ex) {
            // Only exceptions thrown synchronously by the subscribe calls land here; if the first
            // one throws, the second channel is never subscribed, and the activity continues
            // either way.
            ex.printStackTrace();
        }

    }

    /**
     * Builds an explicit intent for WebViewActivity; the extra keys are plain strings, so whatever
     * reads them must use exactly NEWSPAPERNAME and NEWSPAPERURL.
     */
    private void loadNewsPaper(String newspaperName, String newspaperURL){
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("NEWSPAPERNAME", newspaperName);
        intent.putExtra("NEWSPAPERURL", newspaperURL);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Logs 'install' and 'app activate' App Events.
        AppEventsLogger.activateApp(this);
    }

    @Override
    protected void onPause() {
        // Paired with activateApp in onResume, so each resume and pause cycle reports one
        // activation and one deactivation.
        super.onPause();

        // Logs 'app deactivate' App Event.
        AppEventsLogger.deactivateApp(this);
    }

    @Override
    protected void onDestroy() {
        // Release the ad view and its listener, which hold this activity.
        adViewFacebookBANNER50.destroy();
        // destroy runs before super.onDestroy and relies on onCreate having created the ad view.
        super.onDestroy();
    }

}
