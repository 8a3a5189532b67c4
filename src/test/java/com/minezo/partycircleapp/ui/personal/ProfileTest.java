/*
 * Exercises the profile editors reached from the Me tab against the test server's in-memory store.
 * Each test signs a user in, edits that user's row under the store's lock, opens the Me tab and
 * follows the intent the tap started. It then fills the form through the shared pickers and image
 * picker, saves, and reads back what the server wrote into the same row map. Camera permission is
 * granted before every test so the photo sheet can open.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.databinding.FragmentPersonalBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

/** My profile, a parent's profile, ID verification. */
public class ProfileTest extends PersonalScreens {

    @Before
    public void allowCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * String.valueOf turns an absent key into the text "null" instead of throwing, so a field the
     * save never wrote fails the comparison rather than erroring.
     */
    static String stored(Map<String, Object> u, String k) {
        return String.valueOf(u.get(k));
    }

    @Test
    public void profileIsEditedThroughThePickersAndUploadAndTheMeTabReloads() throws Exception {
        Map<String, Object> me = signIn("13911000301");
        // The row map is also read and written by the test server, so edits to it hold the store's
        // lock.
        synchronized (server.store) {
            me.put("nickname", "Ivy");
        }
        View root = meTab("Ivy");
        // The region pickers are filled from Constant.addressList, so the form is opened only once
        // that list has loaded.
        waitUntil("the regions", () -> !Constant.addressList.isEmpty());
        tap(root, "个人资料");
        // The profile screen is started for a result; the recorded intent is kept so the result
        // can be handed back to the main screen at the end.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        Activity info = open(started.intent);
        assertEquals(PersonalInfoActivity.class, info.getClass());
        View form = root(info);
        waitUntil("the profile", () -> shows(form, "Ivy"));

        tap(form, "工作地址：请选择");
        // Index 0 on the first wheel gives 北京市 and index 1 gives 天津市, with the other wheels on
        // their first entries. That yields the asserted region strings and the stored codes
        // 110000/110100/110101 and 120000/120100/120101.
        choose(0);
        tap(form, "户籍：请选择");
        choose(1);
        assertTrue(shows(form, "北京市/北京市/东城区") && shows(form, "天津市/天津市/和平区"));
        tap(form, "头像");
        pickImage(info);
        ((EditText) text(form, "Ivy")).setText("Ivy Two");
        tap(form, "保存");
        waitUntil("the save", () -> "修改信息成功！".equals(latestToast()));
        assertTrue(info.isFinishing());
        assertEquals("Ivy Two", stored(me, "nickname"));
        assertTrue(stored(me, "avatar").startsWith("/uploads/"));
        assertEquals("110000 110100 110101", stored(me, "areas_sheng") + " " + stored(me, "areas") + " " + stored(me, "areas_qu"));
        assertEquals("120000 120100 120101", stored(me, "koseki_sheng") + " " + stored(me, "koseki") + " " + stored(me, "koseki_qu"));

        // Delivers the profile screen's result to MainActivity by hand; the Me tab then reloads
        // and must show the new nickname.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(info).getResultIntent());
        waitUntil("the Me tab's reload", () -> shows(root, "Ivy Two"));
    }

    @Test
    public void parentsChildInfoSavesThePhotoWallAndWhoMaySeeIt() throws Exception {
        Map<String, Object> me = signIn("13911000321");
        synchronized (server.store) {
            // Group 3 is the role for which the Me tab offers the 子女资料 entry and the parent
            // profile.
            me.putAll(map("group_id", 3, "nickname", "Papa"));
        }
        tap(meTab("Papa"), "子女资料");
        Activity child = open(shadowOf(main).getNextStartedActivityForResult().intent);
        View form = root(child);
        settle(child);
        tap(form, "上传照片");
        pickImage(child);
        // Choosing 公开 is stored as view_vip 2, and the one uploaded photo becomes an images list
        // with a single /uploads/ path.
        tap(form, "公开");
        tap(form, "保存");
        waitUntil("the save", () -> "修改信息成功！".equals(latestToast()));
        assertEquals(2, me.get("view_vip"));
        assertTrue(me.get("images").toString().matches("\\[/uploads/\\w+\\.png]"));
    }

    @Test
    public void parentKeepsTheUploadedAvatarAndIdCardNeedsBothSides() throws Exception {
        Map<String, Object> me = signIn("13911000311");
        synchronized (server.store) {
            me.putAll(map("group_id", 3, "nickname", "Pa"));
        }
        View root = meTab("Pa");
        // The Me tab's avatar opens the parent profile; the fragment binding is reached from the
        // nickname view inside it.
        click(((FragmentPersonalBinding) DataBindingUtil.findBinding(text(root, "Pa"))).ivPhoto);
        Activity parent = open(nextStarted(main));
        assertEquals(ParentInfoActivity.class, parent.getClass());
        View form = root(parent);
        waitUntil("the profile", () -> shows(form, "Pa"));
        tap(form, "头像");
        pickImage(parent);
        tap(form, "保存");
        waitUntil("the save", () -> "修改信息成功！".equals(latestToast()));
        assertTrue(stored(me, "avatar").startsWith("/uploads/"));

        tap(root, "实名认证");
        Activity id = open(nextStarted(main));
        View page = root(id);
        // Pressing next before either side is uploaded must be refused with a toast.
        tap(page, "下一步");
        waitUntil("the refusal", () -> "请上传身份证正反面照片".equals(latestToast()));
        tap(page, "上传身份证正面");
        pickImage(id);
        // Each successful upload replaces its prompt label, so the prompt disappearing shows the
        // picked image was applied.
        waitUntil("the front", () -> !shows(page, "上传身份证正面"));
        tap(page, "上传身份证反面");
        pickImage(id);
        waitUntil("the back", () -> !shows(page, "上传身份证反面"));
        tap(page, "下一步");
        waitUntil("the upload", id::isFinishing);
        assertTrue(stored(me, "sfzz_image").startsWith("/uploads/") && stored(me, "sfzf_image").startsWith("/uploads/"));
        // Each pick writes its own temporary file, and the two sides are expected to be stored
        // under different paths.
        assertFalse(stored(me, "sfzz_image").equals(stored(me, "sfzf_image")));
    }
}
