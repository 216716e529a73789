/*
 * Renders a LaTeX fraction with JLatexMathView under Robolectric's native graphics mode, so
 * measuring and drawing run real rendering. The test checks that jlmv_textSize scales the measured
 * height. It also checks that jlmv_alignHorizontal set to end puts all ink in the right half when
 * the view is laid out four times wider than its formula.
 */
package ru.noties.jlatexmath.android;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import ru.noties.jlatexmath.JLatexMathInitProvider;
import ru.noties.jlatexmath.JLatexMathView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JLatexMathViewTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void drawsTheFormulaAtTheSizeAndAlignmentOfItsAttributes() {
        // The app's manifest declares this provider; Robolectric does not start it.
        Robolectric.setupContentProvider(JLatexMathInitProvider.class, "com.example.demo.jlatexmathinitprovider");
        // The sizes differ threefold, but the check only asks for more than double the height,
        // leaving slack for height that does not scale exactly.
        JLatexMathView small = measured("20px");
        JLatexMathView large = measured("60px");
        assertTrue(large.getMeasuredHeight() > 2 * small.getMeasuredHeight());

        // Laid out wider than the formula, aligned to the end: ink only in the right half.
        int width = 4 * large.getMeasuredWidth();
        int height = large.getMeasuredHeight();
        // EXACTLY specs force the wider box on the view, and layout then gives it those bounds
        // before drawing.
        large.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        large.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A white background means any other pixel is ink from the formula.
        bitmap.eraseColor(Color.WHITE);
        large.draw(new Canvas(bitmap));
        // Starting at width means a blank drawing leaves it at width, which the final check
        // rejects.
        int leftmostInk = width;
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    leftmostInk = Math.min(leftmostInk, x);
                }
            }
        }
        // For example, a width of 400 needs the leftmost ink at x from 201 to 399.
        assertTrue(leftmostInk > width / 2 && leftmostInk < width);
    }

    /**
     * Builds the view from attributes as inflation would, then measures it with UNSPECIFIED specs
     * so it takes the formula's natural size.
     */
    private JLatexMathView measured(String textSize) {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.jlmv_textSize, textSize)
                .addAttribute(R.attr.jlmv_alignHorizontal, "end")
                .build();
        JLatexMathView view = new JLatexMathView(application, attributes);
        // The Java escape gives the single backslash that LaTeX expects.
        view.setLatex("\\frac{a^2}{b_1}");
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return view;
    }
}
