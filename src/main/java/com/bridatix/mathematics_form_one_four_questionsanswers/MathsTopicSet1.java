/*
 * Second-level menu opened from row 1 of MainActivity's list. onCreate inflates the shared
 * activity_main layout, loads one banner ad and shows a hint toast. It then hands the three
 * parallel arrays to CustomListAdapter and installs a click listener. The listener turns the
 * tapped row's position straight into an explicit Intent for one PDF screen. List order and switch
 * order therefore form a single mapping, with no lookup table between them.
 */
package com.bridatix.mathematics_form_one_four_questionsanswers;

import android.content.Intent;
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

/**
 * Lists twenty PDF screens in question and answer pairs. It reuses activity_main and the
 * CustomListAdapter row layout, so that layout must keep both the adView and listView ids.
 */
public class MathsTopicSet1 extends AppCompatActivity {
    //creating private listview,private adview,private InterstitialAd
    private ListView listView;
    /**
     * Assigned once in onCreate from the adView id in activity_main, and used only there to load
     * the banner.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    //creating private array of strings
    private String[] names={
            "ALGEBRAIC EXPRESSIONS (Q)  ",
            "ALGEBRAIC EXPRESSIONS (A) ",

            "ANGLE PROPERTIES OF CIRCLES (Q) ",
            "ANGLE PROPERTIES OF CIRCLES (A)",

            "ANGLES AND PLANE FIGURES (Q) ",
            "ANGLES AND PLANE FIGURES (A) ",

            "Approximation and errors (Q) ",
            "Approximation and errors (A) ",

            "Approximation of area (Q) ",
            "Approximation of area (A)",

            "Area of a triangle (Q) ",
            "Area of a triangle (A) ",

            "Area of part of a circle (Q) ",
            "Area of part of a circle (A) ",

            "Area of polygons (Q) ",
            "Area of polygons (A) ",

            "AREA (Q) ",
            "AREA (A) ",

            "Binominial expansion (Q) ",
            "Binominial expansion (A) ",

    };
    /**
     * Even rows are (Q) entries and odd rows are (A) entries, matching names. names,
     * descriptions and imageid each hold twenty entries and must stay the same length.
     */
    private  String [] descriptions={
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",
            "click to view questions",
            "click to view answers",


    };
    /**
     * tumbo2 marks even rows and tumbo3 marks odd rows, so the icon follows the question and
     * answer alternation in names.
     */
    private  Integer[]imageid={
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,
            R.drawable.tumbo2,
            R.drawable.tumbo3,



    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, which rely on the
        // window and AppCompat setup done there.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. With any other layout, or before this
        // call, the adView and listView lookups return null, and loadAd or setAdapter then throws.
        setContentView(R.layout.activity_main);
        // The callback is empty, so nothing waits for initialization, and the banner request below
        // is sent straight away.
        MobileAds.initialize(MathsTopicSet1.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // loadAd fetches asynchronously, so onCreate carries on building the list without waiting
        // for the banner.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //notifying the user
        Toast.makeText(this, "(Q) means questions & (A) means answers", Toast.LENGTH_LONG).show();
        // All three arrays must have twenty entries. CustomListAdapter sizes the list from names
        // and indexes descriptions and imageid by the same position.
        CustomListAdapter adapter = new CustomListAdapter(this,names,descriptions,imageid);
        // Looked up after the adapter is built. Both steps only need setContentView to have run,
        // so their relative order does not matter.
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // position is the 0-based row index from the adapter, 0 to 19 for twenty names. The row id
        // argument l is not read.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Each case number must equal the row's index in names. To add a row, insert its
                // label, description, image and case all at the same position.
                switch (position){
                    // Topic k, counted from 0 in names, owns rows 2k (questions) and 2k+1
                    // (answers). For example, Area of a triangle is topic 5, so its rows are 10
                    // and 11, and cases 10 and 11 must open its two screens.
                    case 0:
                        startActivity(new Intent(getApplicationContext(),AlgebraicExpressionsQuestionsActivity.class));
                        break;
                    // Both algebraic expressions screens load their PDF from assets into
                    // activity_a; only the asset name differs.
                    case 1:
                        startActivity(new Intent(getApplicationContext(),AlgebraicExpressionsAnswersActivity.class));
                        break;
                    // Rows 2 and 3 are topic 1, the angle properties of circles pair. Its answer
                    // screen loads a separate asset whose name ends in -min.
                    case 2:
                        startActivity(new Intent(getApplicationContext(),AngleCirclesQuestionsActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),AngleCirclesAnswersActivity.class));
                        break;
                    case 4:
                        // From here to case 17, each topic's answer screen is its question
                        // screen's class name with Min inserted before Activity, as with
                        // AreaActivity and AreaMinActivity.
                        startActivity(new Intent(getApplicationContext(),AnglesAndPlaneFiguresActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),AnglesAndPlaneFiguresMinActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),ApproximationAndErrorsActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),ApproximationAndErrorsMinActivity.class));
                        break;
                    // Approximation of area is topic 4, so it takes rows 8 and 9.
                    case 8:
                        startActivity(new Intent(getApplicationContext(),ApproximationOfAreaActivity.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),ApproximationOfAreaMinActivity.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),AreaOfATriangleActivity.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),AreaOfATriangleMinActivity.class));
                        break;
                    // Area of part of a circle is topic 6, so 2×6 gives 12 for the questions and
                    // 13 for the answers.
                    case 12:
                        startActivity(new Intent(getApplicationContext(),AreaOfPartOfACircleActivity.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),AreaOfPartOfACircleMinActivity.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),AreaOfPolygonsActivity.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),AreaOfPolygonsMinActivity.class));
                        break;
                    case 16:
                        // Inserting a topic anywhere above shifts these rows from 16 and 17 to 18
                        // and 19. Every later case must then shift by two as well.
                        startActivity(new Intent(getApplicationContext(),AreaActivity.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),AreaMinActivity.class));
                        break;
                    case 18:
                        // Last pair, topic 9, so rows 18 and 19, the highest positions the
                        // twenty-row list can report.
                        startActivity(new Intent(getApplicationContext(),BinomialExpansionQuestionsActivity.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),BinomialExpansionAnswersActivity.class));
                        break;



                    // Reached only for a position with no case. The tap then does nothing and no
                    // screen opens.
                    default:
                        break;


                }

            }
        });

    }

}
