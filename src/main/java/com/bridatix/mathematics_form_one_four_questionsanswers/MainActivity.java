package com.bridatix.mathematics_form_one_four_questionsanswers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * Home screen with eleven rows. The row position alone decides which screen opens, so the arrays
 * below and the switch in onCreate must stay in step.
 */
public class MainActivity extends AppCompatActivity {
    //creating private listview,private adview,private InterstitialAd
    private ListView listView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    //creating private array of strings
    private String[] names={
            "MATHS TOPICS COVERED ",
            "MATHS TOPIC QUESTIONS SET 1 ",
            "MATHS TOPIC QUESTIONS SET 2 ",
            "MATHS TOPIC QUESTIONS SET 3 ",
            "MATHS TOPIC QUESTIONS SET 4 ",
            "MATHS TOPIC QUESTIONS SET 5 ",
            "MATHS TOPIC QUESTIONS SET 6 ",
            "MATHS TOPIC QUESTIONS SET 7 ",

            "RATE OUR APP",
            "MORE APPS FROM US",
            "PRIVACY POLICY "
    };
    /**
     * Entry i of names, descriptions and imageid together fill row i, and each holds eleven
     * entries. Reordering one array means reordering the other two and the cases below.
     */
    private  String [] descriptions={
            "click to view",
            "click to access topical  questions + answers",
            "click to access topical  questions + answers",
            "click to access topical  questions + answers",
            "click to access topical  questions + answers",
            "click to access topical  questions + answers",
            "click to access topical  questions + answers",
            "click to access topical  questions + answers",

            "click to rate this app",
            "click to get more revision materials (AD)",
            "click to view privacy policy",

    };
    /**
     * Drawable resource ids handed to setImageResource in CustomListAdapter. The two images
     * alternate down the list, and row 9 uses its own image.
     */
    private  Integer[]imageid={
            R.drawable.tumbo,
            R.drawable.tumbo1,
            R.drawable.tumbo,
            R.drawable.tumbo1,
            R.drawable.tumbo,
            R.drawable.tumbo1,
            R.drawable.tumbo,
            R.drawable.tumbo1,
            R.drawable.tumbo,
            R.drawable.tumbo_2,
            R.drawable.tumbo,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //rate dialog part
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Shows the rate dialog only when the conditions set just above are met: 0 install days, 3
        // launches and a 3-day reminder interval, with launches counted by monitor().
        AppRate.showRateDialogIfMeetsConditions(this);
        AppRate.with(this)
                .clearAgreeShowDialog();
        setContentView(R.layout.activity_main);
        // The empty listener means nothing waits for initialization to finish, so the ad request
        // below is sent straight away.
        MobileAds.initialize(MainActivity.this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // adView lives in activity_main, so setContentView must run first. Otherwise findViewById
        // returns null and loadAd throws.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //notifying the user
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE",Toast.LENGTH_LONG).show();

        // Built after setContentView so that listView can be found. The adapter takes its row
        // count from names.
        CustomListAdapter adapter = new CustomListAdapter(this,names,descriptions,imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Each case number is a row index in names. Rows 0 to 7 open the question-set
                // screens, row 8 opens the store page, and rows 9 and 10 open in-app screens.
                switch (position){
                    case 0:
                        startActivity(new Intent(getApplicationContext(),topics.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),MathsTopicSet1.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),TopicListActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),TopicListActivity2.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),TopicListActivity3.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),TopicListActivity4.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),ChapterListActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),TopicListActivity5.class));
                        break;
                    case 8:
                        // The market: URI needs an installed app that handles it. If none does,
                        // the same store page opens on the web instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getPackageName())));
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),MORE_APPS.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),privacy_policy.class));
                        break;
                    // Any position outside 0 to 10 does nothing.
                    default:
                        break;


                }

            }
        });

    }

}
