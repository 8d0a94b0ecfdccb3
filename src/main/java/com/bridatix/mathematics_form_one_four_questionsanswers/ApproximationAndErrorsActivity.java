/*
 * Sets up a read-only document screen in onCreate: the layout is inflated first, the banner ad is
 * requested, and the PDF viewer is pointed at a packaged asset.
 */
package com.bridatix.mathematics_form_one_four_questionsanswers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shows the approximation and errors questions PDF below a banner ad.
 */
public class ApproximationAndErrorsActivity extends AppCompatActivity {
    /**
     * Kept as a field but only touched in onCreate, after setContentView has made the lookup
     * possible.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // No AdListener is attached, so a failed load is not reported here.
        mAdView.loadAd(adRequest);

        PDFView pdfView=findViewById(R.id.pdfView);
        pdfView.fromAsset("Approximation and errors.pdf").load();
    }
}
