/*
 * Covers a matchmaker's offline members: the member list, the add and edit form, and the ID upload
 * step. The add flow starts from the Me tab, and each screen is opened from the Intent the
 * previous one started for a result. Each result is fed back by hand with returnTo. Effects are
 * checked on the member's user row in the store. The list test filters by status page, sex and
 * keyword, and checks that a recreated activity keeps the page it showed.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.minezo.partycircleapp.databinding.LayoutItemAddMemberListBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

/** A matchmaker's offline members. */
public class MembersTest extends PersonalScreens {

    /**
     * Runs before each test, so screens that check the camera permission find it granted.
     */
    @Before
    public void allowCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Name shown by row i of the member list; rows() lays the RecyclerView out first.
     */
    static String name(View list, int i) {
        return ((LayoutItemAddMemberListBinding) rows(list).get(i)).name.getText().toString();
    }

    /**
     * Joins the four place fields into one space-separated string, so a single assertion checks
     * all of them.
     */
    static String places(Map<String, Object> u) {
        return u.get("areas_sheng") + " " + u.get("areas") + " " + u.get("koseki_sheng") + " " + u.get("koseki");
    }

    /** Finishes the screen a started for a result with what it handed back. */
    static void returnTo(Activity a, ShadowActivity.IntentForResult started, Activity done) {
        // Hands done's result intent to a as RESULT_OK for the request that started it, then idles
        // so a can act on the result.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(done).getResultIntent());
        idle();
    }

    @Test
    public void matchmakerAddsAMemberWithIdImagesEditsAndDeletesIt() throws Exception {
        Map<String, Object> red = user("13911000501", 2, "Red Rita");
        signIn("13911000501");
        // The matchmaker-only entry on the Me tab leads to the member list.
        tap(meTab("Red Rita"), "发布资料");
        Activity list = open(nextStarted(main));
        View members = root(list);
        tap(members, "添加成员");
        ShadowActivity.IntentForResult toAdd = shadowOf(list).getNextStartedActivityForResult();
        // A new member is started with member_user_id 0; the default of -1 shows that the extra is
        // really present.
        assertEquals(0, toAdd.intent.getIntExtra("member_user_id", -1));
        Activity add = open(toAdd.intent);
        View form = root(add);
        ((EditText) text(form, "昵称")).setText("Member Mo");
        ((EditText) text(form, "电话")).setText("13911000599");
        // choose(i) picks option i in the picker just opened; the picks come out as sex 2 and the
        // place codes asserted below.
        tap(form, "性别：请选择");
        choose(1);
        tap(form, "工作地址：请选择");
        choose(0);
        tap(form, "户籍：请选择");
        choose(1);
        tap(form, "上传照片");
        pickImage(add);
        tap(form, "去认证");
        ShadowActivity.IntentForResult toId = shadowOf(add).getNextStartedActivityForResult();
        Activity id = open(toId.intent);
        tap(root(id), "上传身份证正面");
        pickImage(id);
        tap(root(id), "上传身份证反面");
        pickImage(id);
        tap(root(id), "下一步");
        // "下一步" finishes the ID screen, and its result is then passed back to the form.
        assertTrue(id.isFinishing());
        returnTo(add, toId, id);
        tap(form, "添加");
        waitUntil("the new member", () -> "会员添加成功！".equals(latestToast()));
        // The new member is found by the phone number typed into the form.
        Map<String, Object> mo = server.store.rows("user", u -> "13911000599".equals(u.get("mobile"))).get(0);
        // pid links the member to the matchmaker who added it.
        assertEquals(red.get("id"), mo.get("pid"));
        // The member is stored with status 2, while the list shows status-1 members, so the store
        // row is changed below before returning.
        assertEquals("Member Mo 2 2", mo.get("nickname") + " " + mo.get("sex") + " " + mo.get("status"));
        assertEquals("110000 110100 120000 120100", places(mo));
        assertTrue(mo.toString(), String.valueOf(mo.get("sfzz_image")).startsWith("/uploads/") && String.valueOf(mo.get("avatar")).startsWith("/uploads/"));

        // Approves the member directly in the store and sets mobile_type, which must come back
        // unchanged after the edit.
        synchronized (server.store) {
            mo.put("status", 1);
            mo.put("mobile_type", 2);
        }
        returnTo(list, toAdd, add);
        waitUntil("the approved member", () -> rows(members).size() == 1 && name(members, 0).equals("Member Mo"));
        // Clicking the row's address view opens the edit screen for a result.
        click(((LayoutItemAddMemberListBinding) rows(members).get(0)).address);
        ShadowActivity.IntentForResult toEdit = shadowOf(list).getNextStartedActivityForResult();
        Activity edit = open(toEdit.intent);
        View editForm = root(edit);
        // The form is filled from the server, so the nickname appears only after a request.
        waitUntil("the member's profile", () -> shows(editForm, "Member Mo"));
        tap(editForm, "去认证");
        Activity memberId = open(shadowOf(edit).getNextStartedActivityForResult().intent);
        tap(root(memberId), "上传身份证正面");
        pickImage(memberId);
        tap(root(memberId), "上传身份证反面");
        pickImage(memberId);
        // The current front image path is kept so the re-upload can be shown to replace it.
        Object front = mo.get("sfzz_image");
        tap(root(memberId), "下一步");
        waitUntil("the member's ID", memberId::isFinishing);
        ((EditText) text(editForm, "Member Mo")).setText("Member Mo2");
        tap(editForm, "保存");
        waitUntil("the edit", () -> "会员信息修改成功！".equals(latestToast()));
        assertEquals("Member Mo2", mo.get("nickname"));
        assertEquals("the contact type shown is sent back", "2", String.valueOf(mo.get("mobile_type")));
        // The edit replaces the front image and stores an uploaded back image, while the places
        // stay as they were.
        assertTrue(!mo.get("sfzz_image").equals(front) && mo.get("sfzf_image").toString().startsWith("/uploads/"));
        assertEquals("110000 110100 120000 120100", places(mo));

        returnTo(list, toEdit, edit);
        waitUntil("the edited member", () -> name(members, 0).equals("Member Mo2"));
        tap(members, "删除");
        // Deleting needs the confirmation dialog, so "确定" is tapped inside the dialog's own view
        // tree.
        tap(dialog("确定删除该成员吗？").getWindow().getDecorView(), "确定");
        waitUntil("the deletion", () -> "删除成功！".equals(latestToast()));
        waitUntil("the reload", () -> rows(members).isEmpty());
        // The member's user row is removed from the store, not just unlinked.
        assertNull(server.store.user((Integer) mo.get("id")));
    }

    @Test
    public void membersAreListedByStatusSexAndKeyword() throws Exception {
        user("13911000511", 2, "Red Rui");
        String token = (String) signIn("13911000511").get("token");
        // Each entry is nickname, sex, status: Ann, Bob and Bill have status 1, Bob and Bill are
        // sex 1, and Rex has status 3.
        Object[][] members = {{"Ann", 2, 1}, {"Bob", 1, 1}, {"Bill", 1, 1}, {"Rex", 1, 3}};
        for (Object[] m : members) {
            // Members are added through the API as the matchmaker, and their status is then set
            // directly in the store.
            Map<String, Object> r = call(token, "userdata/add_user_data_xianxia", map("nickname", m[0], "sex", m[1], "mobile", ""));
            Map<String, Object> u = server.store.user(((Number) ((Map<?, ?>) r.get("data")).get("id")).intValue());
            synchronized (server.store) {
                u.put("status", m[2]);
            }
        }
        ActivityController<AddMemberListActivity> screen = start(AddMemberListActivity.class, null);
        View root = root(screen.get());
        // The default page shows the three status-1 members: Ann, Bob and Bill.
        waitUntil("the approved members", () -> rows(root).size() == 3);
        tap(root, "男会员");
        // The men filter keeps Bob and Bill, and both names start with "B".
        waitUntil("the men", () -> rows(root).size() == 2 && name(root, 0).startsWith("B"));
        EditText search = (EditText) text(root, "搜索");
        search.setText("Bi");
        // The search runs on the editor action, not on the text change; "Bi" matches only Bill.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the match", () -> rows(root).size() == 1 && name(root, 0).equals("Bill"));
        // The rejected page lists Rex alone, and his row shows the rejected label.
        page(root, "已驳回");
        waitUntil("the rejected member", () -> rows(root).size() == 1 && name(root, 0).equals("Rex"));
        assertTrue(shows(rows(root).get(0).getRoot(), "已驳回"));
        settle(screen.get());
        // After recreate the activity must still show the rejected page's member, not the default
        // page.
        screen.recreate(); // as after a rotation: the shown page keeps its status
        View again = root(screen.get());
        waitUntil("the rejected member again", () -> rows(again).size() == 1 && name(again, 0).equals("Rex"));
    }
}
