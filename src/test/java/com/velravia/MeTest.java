/*
 * Tests the 语录 and 我的 tabs of the main activity, then the feedback and about screens on their own.
 * tab() launches the main activity, taps the label, and returns whichever pager child is visible
 * at that point. next() takes the next started intent and checks its target class. Started intents
 * are taken one at a time, so in meTab each tap is followed by its next() before the following
 * tap.
 */
package com.velravia;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.velravia.activty.AboutActivity;
import com.velravia.activty.FeedbackActivity;
import com.velravia.activty.PrivacyActivity;
import com.velravia.entity.Tab4Model;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class MeTest extends AppTest {

    /**
     * The tap goes to the root view, so the label is found in the bottom tab bar even though only
     * the pager is kept.
     */
    private View tab(String name) {
        ViewGroup pager = launch(MainActivity.class).findViewById(R.id.pager);
        tap(pager.getRootView(), name);
        // Takes the first visible pager child as the page and expects one to exist.
        for (int i = 0; ; i++) {
            if (pager.getChildAt(i).getVisibility() == View.VISIBLE) return pager.getChildAt(i);
        }
    }

    /**
     * Consumes one started intent, so calling it twice for a single tap would read a later intent
     * or none.
     */
    private static Intent next(Class<?> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // ten quote cards with text and source; with ads on the first tap shows the full-screen ad
    @Test
    public void quotesTab() {
        View page = tab("语录");
        assertNotNull(findText(page.findViewById(R.id.topbar), "语录"));
        List<Tab4Model> data = Tab4Model.getData();
        // The adapter count is fixed at 10, while the text loop below covers every entry of
        // getData, so all ten quotes must be rendered.
        assertEquals(10, ((RecyclerView) page.findViewById(R.id.list)).getAdapter().getItemCount());
        for (Tab4Model m : data) {
            assertNotNull(m.content, findText(page, m.content));
            assertNotNull(m.from, findText(page, m.from));
        }
        // Keeps the latest dialog from before the tap, possibly null, so assertNotSame proves the
        // tap created a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(page, data.get(3).content);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(before, ad);
        assertTrue(ad.isShowing());
        assertNotNull(findText(ad.getWindow().getDecorView(), "广告"));
    }

    // title 我的; each entry starts its screen, privacy type 0, agreement type 1
    @Test
    public void meTab() {
        ads(true);
        View page = tab("我的");
        assertNotNull(findText(page.findViewById(R.id.topbar), "我的"));
        tap(page, "建议反馈");
        next(FeedbackActivity.class);
        tap(page, "关于我们");
        next(AboutActivity.class);
        tap(page, "隐私政策");
        // The default of -1 makes a missing "type" extra fail the check instead of passing as 0.
        assertEquals(0, next(PrivacyActivity.class).getIntExtra("type", -1));
        tap(page, "用户协议");
        assertEquals(1, next(PrivacyActivity.class).getIntExtra("type", -1));
    }

    // submit toasts 提交成功, clears the field and closes
    @Test
    public void feedback() {
        FeedbackActivity a = launch(FeedbackActivity.class);
        EditText field = a.findViewById(R.id.etContent);
        field.setText("希望多更新");
        tap(root(a), "提交");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The field must be cleared as well as the screen closed, and the toast must carry exactly
        // 提交成功.
        assertEquals("", field.getText().toString());
        assertTrue(a.isFinishing());
    }

    // title, version V1.0, back closes
    @Test
    public void about() {
        AboutActivity a = launch(AboutActivity.class);
        assertNotNull(findText(a.findViewById(R.id.topbar), "关于我们"));
        assertNotNull(findText(root(a), "V1.0"));
        // Checked before the click, so the later isFinishing comes from the topbar's right button
        // and not from launch.
        assertFalse(a.isFinishing());
        a.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(a.isFinishing());
    }
}
