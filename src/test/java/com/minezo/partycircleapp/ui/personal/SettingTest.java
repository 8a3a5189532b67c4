/*
 * Drives the settings screen and the visitor list against the test server. Feedback is refused
 * until both content and phone are filled, and is then stored as one feedback row for the user.
 * Each of the four document entries opens the web view with HTML headed by the document's title.
 * The user-status sheet moves its tick between its two options, and cancelling its delete
 * confirmation keeps the token. Confirming logout empties the token and starts the password login
 * with the task cleared.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivityMyVisitorBinding;
import com.minezo.partycircleapp.databinding.ActivityWebviewBinding;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetSelectUserStatusBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.main.PwdLoginActivity;
import com.minezo.partycircleapp.ui.main.WebViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Settings (feedback, the four documents, the user-status sheet, logout) and MyVisitorsActivity. */
public class SettingTest extends MeTabViews {

    @Test
    public void feedbackNeedsPhoneAndContentAndIsSent() throws Exception {
        Map<String, Object> me = user("13911007301", 1, "Critic");
        SettingActivity setting = launch(SettingActivity.class, null);
        tap(binding(setting).getRoot(), "意见反馈");
        FeedBackActivity feedback = open(nextStarted(setting), FeedBackActivity.class);
        View root = binding(feedback).getRoot();
        // In view-tree order the first shown EditText is the feedback content and the second the
        // contact phone.
        EditText content = all(root, EditText.class).get(0), phone = all(root, EditText.class).get(1);
        // Submitting empty, and then with content alone, both give the same prompt; only with the
        // phone added does the submit go through.
        tap(root, "提交");
        assertEquals("请先填写反馈内容和联系手机号！", latestToast());
        content.setText("Too few parties");
        tap(root, "提交");
        assertEquals("请先填写反馈内容和联系手机号！", latestToast());
        phone.setText("13911007301");
        tap(root, "提交");
        waitUntil("the feedback sent", () -> "提交反馈成功！".equals(latestToast()) && feedback.isFinishing());
        // Exactly one feedback row must match the user's id, the content and the phone.
        assertEquals(1, server.store.count("feedback", f -> f.get("uid").equals(me.get("id"))
                && "Too few parties".equals(f.get("content")) && "13911007301".equals(f.get("phone"))));
    }

    @Test
    public void theFourDocumentsOpenInTheWebView() throws Exception {
        user("13911007311", 1, "Reader");
        SettingActivity setting = launch(SettingActivity.class, null);
        // Each pair is {entry label, expected page title}; the 用户协议 entry opens a page titled
        // 用户服务协议.
        String[][] docs = {{"用户协议", "用户服务协议"}, {"隐私政策", "隐私政策"}, {"关于我们", "关于我们"}, {"联系我们", "联系我们"}};
        for (String[] d : docs) {
            tap(binding(setting).getRoot(), d[0]);
            WebViewActivity page = open(nextStarted(setting), WebViewActivity.class);
            ActivityWebviewBinding b = binding(page);
            assertEquals(d[1], str(page.findViewById(R.id.tv_title)));
            // The page's content arrives through loadDataWithBaseURL, which the WebView shadow
            // records, so polling waits until that call has happened.
            waitUntil(d[1], () -> shadowOf(b.webView).getLastLoadDataWithBaseURL() != null);
            assertTrue(shadowOf(b.webView).getLastLoadDataWithBaseURL().data.startsWith("<h3>" + d[1] + "</h3>"));
        }
    }

    @Test
    public void userStatusSheetAndLogoutClearTheSession() throws Exception {
        String token = (String) user("13911007321", 2, "Leaver").get("token");
        // The local role is set to 2 to match the group the server row was given.
        LocalRepository.getInstance().setRoleType(2);
        SettingActivity setting = launch(SettingActivity.class, null);
        tap(binding(setting).getRoot(), "用户状态");
        Dialog sheet = ShadowDialog.getLatestDialog();
        LayoutBottomsheetSelectUserStatusBinding s = DataBindingUtil.findBinding(sheet.findViewById(R.id.relative1));
        assertTrue(shows(s.getRoot(), "正常") && shows(s.getRoot(), "暂停"));
        // At first the tick image shows in the first option; clicking the second option hides it
        // there and shows the one in relative2.
        assertEquals(View.VISIBLE, find(s.relative1, ImageView.class).getVisibility());
        click(s.relative2);
        assertEquals(View.GONE, find(s.relative1, ImageView.class).getVisibility());
        assertEquals(View.VISIBLE, find(s.relative2, ImageView.class).getVisibility());
        click(s.btnDel);
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "注销后账号数据将无法恢复，确定注销账号吗？"));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        // Cancelling the deletion confirmation leaves the stored token as it was.
        assertEquals(token, LocalRepository.getInstance().getToken());

        tap(binding(setting).getRoot(), "退出登录");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(confirm, "确定退出登录吗？"));
        tap(confirm, "确定");
        // Confirming logout sets the token to the empty string. PwdLoginActivity is then started
        // from the application with FLAG_ACTIVITY_CLEAR_TASK set.
        assertEquals("", LocalRepository.getInstance().getToken());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PwdLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void visitorsShowTheRowsItsViewModelHolds() {
        MyVisitorsActivity a = launch(MyVisitorsActivity.class, null);
        ActivityMyVisitorBinding b = binding(a);
        assertEquals("访客记录", str(b.titleBar.tvTitle));
        // The list shows as many rows as the view model's list holds, and that count is three,
        // with no user signed in.
        assertEquals(b.getViewModel().list.size(), rows(b.recyclerView).size());
        assertEquals(3, rows(b.recyclerView).size());
    }
}
