/*
 * Tests the styled text SpanBuilder.buildSpan makes for two articles by reading its spans. only
 * finds a piece's first place in the text and checks that exactly one span of the given type
 * overlaps it and that this span covers exactly that piece, trailing newline included. The first
 * test checks the licence article's start and end text and the colour, size and bold style of its
 * title and first section. The second checks the top and bottom margins of the last paragraph of
 * the other article.
 */
package com.jallenia.drivingtest.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DensityKt;
import unnamed.SpanBuilder;
import unnamed.SpanScope;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeArticleTest {

    private static <T> T only(SpannableStringBuilder text, String piece, Class<T> type) {
        int start = text.toString().indexOf(piece);
        T[] spans = text.getSpans(start, start + piece.length(), type);
        assertEquals(piece + " " + type.getSimpleName(), 1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(start + piece.length(), text.getSpanEnd(spans[0]));
        return spans[0];
    }

    @Test
    public void licenceRenewalArticleStylesItsHeadings() {
        SpannableStringBuilder text = SpanBuilder.buildSpan(LicenseNoticeContent.INSTANCE);

        assertTrue(text.toString().startsWith("驾照换证注意事项\n一、换证时间\n1、提前规划："));
        assertTrue(text.toString().endsWith("期间不得驾驶机动车。\n"));

        String title = "驾照换证注意事项\n";
        assertEquals(Color.parseColor("#0462EF"), only(text, title, ForegroundColorSpan.class).getForegroundColor());
        // 16sp turned into whole pixels with the test device's display metrics, as a size span in
        // pixels stores it.
        int sp16 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
        assertEquals(sp16, only(text, title, AbsoluteSizeSpan.class).getSize());

        String section = "一、换证时间\n";
        assertEquals(Color.parseColor("#252525"), only(text, section, ForegroundColorSpan.class).getForegroundColor());
        assertEquals(Typeface.BOLD, only(text, section, StyleSpan.class).getStyle());
        // The title gets colour and size but no bold style span. Bold is only on the section
        // heading.
        assertEquals(0, text.getSpans(0, title.length(), StyleSpan.class).length);
    }

    @Test
    public void restoreLicenceArticleEndsWithSpaceAboveAndBelowItsLastParagraph() {
        SpannableStringBuilder text = SpanBuilder.buildSpan(QuestionSpanBuilder.INSTANCE);
        SpanScope.ParagraphMarginSpan last = only(text, "交管部门会对申请进行审核，审核通过后安排后续考试等程序。通过考试后，携带身份证、体检证明、成绩单至车管所制证，支持邮寄到家。\n",
                SpanScope.ParagraphMarginSpan.class);
        // The last paragraph has 8dp of space above it and 16dp below it.
        assertEquals(DensityKt.dp(8), last.getTop());
        assertEquals(DensityKt.dp(16), last.getBottom());
    }
}
