/*
 * Checks that every PDF screen puts a PDFView in its layout and hands it the right bundled asset.
 * Each screen is started in turn, and the test waits until PDFView's copy of the asset appears in
 * the cache. That copy is then compared byte for byte with the asset read straight from the APK.
 * SCREENS also serves MathsTopicSet1Test, which depends on the order of its first twenty rows.
 */
package com.bridatix.mathematics_form_one_four_questionsanswers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {
    /**
     * Each row pairs an activity class with its asset file name. Rows 0 to 19 alternate a
     * questions screen and its answers screen, matching the twenty list rows, and the remaining
     * rows are standalone screens.
     */
    static final Object[][] SCREENS = {
            {AlgebraicExpressionsQuestionsActivity.class, "ALGEBRAIC EXPRESSIONS.pdf"},
            {AlgebraicExpressionsAnswersActivity.class, "Algebraic expressions-min.pdf"},
            {AngleCirclesQuestionsActivity.class, "Angle Properties of Circles.pdf"},
            {AngleCirclesAnswersActivity.class, "Angle properties of circles-min.pdf"},
            {AnglesAndPlaneFiguresActivity.class, "ANGLES AND PLANE FIGURES.pdf"},
            {AnglesAndPlaneFiguresMinActivity.class, "Angles and plane figures-min.pdf"},
            {ApproximationAndErrorsActivity.class, "Approximation and errors.pdf"},
            {ApproximationAndErrorsMinActivity.class, "Approximation and errors-min.pdf"},
            {ApproximationOfAreaActivity.class, "Approximation of area.pdf"},
            {ApproximationOfAreaMinActivity.class, "Approximation of area-min.pdf"},
            {AreaOfATriangleActivity.class, "Area of a triangle.pdf"},
            {AreaOfATriangleMinActivity.class, "Area of a triangle-min.pdf"},
            {AreaOfPartOfACircleActivity.class, "Area of part of a circle.pdf"},
            {AreaOfPartOfACircleMinActivity.class, "Area of part of a circle-min.pdf"},
            {AreaOfPolygonsActivity.class, "Area of polygons.pdf"},
            {AreaOfPolygonsMinActivity.class, "Area of polygons-min.pdf"},
            {AreaActivity.class, "AREA.pdf"},
            {AreaMinActivity.class, "Area-min.pdf"},
            {BinomialExpansionQuestionsActivity.class, "Binominial expansion.pdf"},
            {BinomialExpansionAnswersActivity.class, "Binominial expansion-min.pdf"},
            {topics.class, "MATHS TOPICS COVERED.pdf"},
            {TopicListActivity.class, "MATHS TOPIC QUESTIONS SET 2.pdf"},
            {TopicListActivity2.class, "MATHS TOPIC QUESTIONS SET 3.pdf"},
            {TopicListActivity3.class, "MATHS TOPIC QUESTIONS SET 4.pdf"},
            {TopicListActivity4.class, "MATHS TOPIC QUESTIONS SET 5.pdf"},
            {ChapterListActivity.class, "MATHS TOPIC QUESTIONS SET 6.pdf"},
            {TopicListActivity5.class, "MATHS TOPIC QUESTIONS SET 7.pdf"},
            {MORE_APPS.class, "MORE REVISION MATERIALS.pdf"},
            {privacy_policy.class, "PRIVACY POLICY.pdf"}};

    @Test
    @SuppressWarnings("unchecked")
    public void eachPdfScreenHandsPdfViewItsOwnBundledAsset() throws Exception {
        for (Object[] screen : SCREENS) {
            String asset = (String) screen[1];
            // The unchecked cast relies on every class in column 0 being an Activity subclass.
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
            // The asset name serves as the assertion message, so a failure names the screen.
            assertTrue(asset, activity.findViewById(R.id.pdfView) instanceof PDFView);
            // PDFView copies the asset it was handed into the cache before PDFium (device only) opens it.
            File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
            // This polls at most 500 times, idling the main looper and then sleeping 10 ms, which
            // is about five seconds. It stops as soon as the copy has any bytes. If the copy never
            // appears, reading it below throws and the test fails.
            for (int i = 0; i < 500 && copy.length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Try-with-resources closes the asset stream even when the comparison fails.
            try (InputStream in = activity.getAssets().open(asset)) {
                assertArrayEquals(asset, in.readAllBytes(), Files.readAllBytes(copy.toPath()));
            }
        }
    }
}
