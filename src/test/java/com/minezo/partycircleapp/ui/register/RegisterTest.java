/*
 * Walks registration for each role (single, matchmaker, parent) through its step screens against
 * the test server. It also covers refusals on missing input and on an oversized video, and the
 * child-photo screen. Each step is reached by catching the intent the previous screen started and
 * launching that class with its extras. Pickers are answered by confirming the latest dialog's
 * wheels. File choosers are satisfied by handing PictureSelector's static result listener a temp
 * file. Views are found by walking the decor view tree for shown text or hint. Saved profiles are
 * read back from the server, and uploads are compared byte for byte with their 64-byte seeds.
 */
package com.minezo.partycircleapp.ui.register;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.databinding.ActivityUploadChildPhotoBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Choosing a role and filling the registration profile step by step, for each role. */
public class RegisterTest extends AppTestBase {

    @Before
    public void grant() {
        // Camera and audio permissions are granted before each test for the screens that shoot
        // photos and video.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void singleFillsEveryStepAndTheProfileReadsBack() throws Exception {
        Map<String, Object> user = signIn("13906400001");
        SelecteRoleActivity role = launch(SelecteRoleActivity.class, null);
        click(text(role, "我是单身"));
        click(text(role, "下一步"));
        PersonalWrite1Activity w1 = next(role, PersonalWrite1Activity.class);
        // The pickers draw on the lists in Constant, which fill in after launch. The job list must
        // hold one sub-list for each job category before any picking starts.
        waitUntil("the pickers' lists", () -> !Constant.addressList.isEmpty() && !Constant.incomeList.isEmpty()
                && !Constant.jobzList.isEmpty() && Constant.jobList.size() == Constant.jobzList.size());
        edits(w1).get(0).setText("单身小王");
        edits(w1).get(1).setText("wx_single");
        click(text(w1, "性别：请选择"));
        // Row 1 of the sex wheel is its second value. The parent test shows the wheel holds 男 then
        // 女, so this chooses 女.
        pick(1);
        assertNotNull(text(w1, "女"));
        click(text(w1, "生活地址：请选择"));
        // A negative row leaves every wheel where it opens, which the next line expects to be the
        // first province, city and area.
        pick(-1);
        // The expected address joins those three names with slashes.
        String place = Constant.getProvinceList().get(0) + "/" + Constant.getCityList().get(0).get(0) + "/" + Constant.getAreaList().get(0).get(0).get(0);
        assertNotNull(text(w1, place));
        click(text(w1, "下一步"));

        PersonalWrite2Activity w2 = next(w1, PersonalWrite2Activity.class);
        // The single already gave sex on step 1, so step 2 shows no sex row.
        assertNull(text(w2, "性别：请选择"));
        for (String row : new String[]{"婚姻状况：请选择", "民族：请选择", "生日：请选择", "身高：请选择", "体重：请选择", "学历：请选择"}) {
            click(text(w2, row));
            pick(-1);
        }
        // Confirming the height wheel as it opens gives 165cm.
        assertNotNull(text(w2, "165cm"));
        click(text(w2, "下一步"));

        PersonalWrite3Activity w3 = next(w2, PersonalWrite3Activity.class);
        // The last row's label is only the bare placeholder.
        for (String row : new String[]{"职业：请选择", "年收入：请选择", "请选择"}) {
            click(text(w3, row));
            pick(-1);
        }
        click(text(w3, "下一步"));

        UploadIdcardActivity id = next(w3, UploadIdcardActivity.class);
        // Seeds 10 and 20 let the end compare the stored front and back images with these files.
        pickFile(id, text(id, "上传身份证正面"), file("front.jpg", 10), true);
        pickFile(id, text(id, "上传身份证反面"), file("back.jpg", 20), true);
        click(text(id, "下一步"));

        IntriduceMeActivity intro = next(id, IntriduceMeActivity.class);
        edits(intro).get(0).setText("爱好旅行");
        click(text(intro, "下一步"));

        PersonalWrite4Activity w4 = next(intro, PersonalWrite4Activity.class);
        File avatar = file("avatar.jpg", 30);
        // The avatar trigger is the first rounded image view in the tree.
        pickFile(w4, first(w4, QMUIRadiusImageView.class), avatar, true);
        click(text(w4, "下一步"));

        UploadVideoActivity video = next(w4, UploadVideoActivity.class);
        edits(video).get(0).setText("我的视频");
        // No bottom sheet appears here: the album button starts the picker directly.
        pickFile(video, text(video, "从相册选择"), file("me.mp4", 40), false);
        click(text(video, "下一步"));
        assertMain(video);

        // The profile endpoint returns the saved fields under "data".
        Map<String, Object> me = call(LocalRepository.getInstance().getToken(), "userdata/user_ziliao", map());
        Map<?, ?> p = (Map<?, ?>) me.get("data");
        // Height goes through num because it may come back as a number or as a numeric string.
        assertEquals("单身小王|wx_single|女|165|50|爱好旅行|5", p.get("nickname") + "|" + p.get("wx_number") + "|"
                + p.get("sex_text") + "|" + num(p.get("height")) + "|" + p.get("weight") + "|" + p.get("intro") + "|" + p.get("current_status"));
        assertEquals(place, user.get("areas_address_city"));
        // The stored province id must be the id of the first region, since the address wheels were
        // left on their first rows.
        assertEquals(Constant.addressList.get(0).getId(), num(user.get("areas_sheng")));
        assertEquals(Constant.marryStatusList.get(0).getName(), p.get("gam_text"));
        assertEquals(Constant.nationList.get(0).getName(), p.get("nation_text"));
        // Confirming the education wheel as it opens stores entry 3 of the list, so that wheel
        // does not open on its first row.
        assertEquals(Constant.educationList.get(3).getName(), p.get("education_text"));
        // The job id is a string, so the stored value is read as an int and then turned back into
        // a string.
        assertEquals(Constant.jobList.get(0).get(0).getId(), String.valueOf(num(user.get("job"))));
        assertEquals(place, p.get("koseki_text"));
        // The birthday is stored as four-digit year, month and day separated by hyphens.
        assertTrue(((String) p.get("birthday")).matches("\\d{4}-\\d\\d-\\d\\d"));
        assertEquals(1, num(user.get("group_id")));
        assertEquals(1, num(user.get("sfzf_status")));
        // Each upload is fetched back and must equal its seed bytes: 30 for the avatar, 10 for the
        // front image and 20 for the back image.
        assertArrayEquals(bytes(30), fetch((String) user.get("avatar")));
        assertArrayEquals(bytes(10), fetch((String) user.get("sfzz_image")));
        assertArrayEquals(bytes(20), fetch((String) user.get("sfzf_image")));
        // The video row is found by the user's id.
        Map<String, Object> v = server.store.table("video").stream().filter(x -> num(x.get("uid")) == num(user.get("id"))).findFirst().get();
        assertEquals("我的视频", v.get("content"));
        assertArrayEquals(bytes(40), fetch((String) v.get("vediofile")));
    }

    @Test
    public void matchmakerSkipsIntroductionAndVideo() throws Exception {
        Map<String, Object> user = signIn("13906400002");
        Constant.addressList.clear(); // as the app starts: step 1 loads the regions for a new user
        SelecteRoleActivity role = launch(SelecteRoleActivity.class, null);
        click(text(role, "我是红娘"));
        // The role is stored as soon as it is chosen, before next is tapped.
        assertEquals(2, LocalRepository.getInstance().getRoleType());
        role = launch(SelecteRoleActivity.class, null); // opened again, the screen keeps the chosen role
        click(text(role, "下一步"));
        PersonalWrite1Activity w1 = next(role, PersonalWrite1Activity.class);
        waitUntil("the addresses", () -> !Constant.addressList.isEmpty());
        edits(w1).get(0).setText("王红娘2");
        edits(w1).get(1).setText("wx_hn");
        click(text(w1, "性别：请选择"));
        pick(-1);
        click(text(w1, "生活地址：请选择"));
        pick(-1);
        click(text(w1, "下一步"));

        // The matchmaker goes from step 1 straight to the introduction, passing over steps 2, 3
        // and the id card.
        IntriduceMeActivity intro = next(w1, IntriduceMeActivity.class);
        click(text(intro, "跳过"));
        PersonalWrite4Activity w4 = next(intro, PersonalWrite4Activity.class);
        pickFile(w4, first(w4, QMUIRadiusImageView.class), file("hn.jpg", 50), true);
        click(text(w4, "下一步"));
        UploadVideoActivity video = next(w4, UploadVideoActivity.class);
        click(text(video, "跳过"));
        assertMain(video);

        // The stored sex is the wheel row plus one. The first row gives 1 here, and row 1 gives 2
        // in the parent test.
        assertEquals("王红娘2|1|5|2", user.get("nickname") + "|" + user.get("sex") + "|" + user.get("current_status") + "|" + user.get("group_id"));
        assertArrayEquals(bytes(50), fetch((String) user.get("avatar")));
        // Skipping the introduction leaves no intro value.
        assertEquals("", String.valueOf(user.getOrDefault("intro", "")));

        // The province count comes from the server's own region list.
        int provinces = ((List<?>) call(null, "index/area_list", map()).get("data")).size();
        // Two starts of the main screen check that the count holds on a repeated start as well as
        // on the first.
        for (int start = 0; start < 2; start++) {
            MainActivity main = launch(MainActivity.class, null);
            click(text(main, "选择城市")); // once the regions' reply is in
            // A wheel's maximum index plus one is its number of rows.
            assertEquals(provinces, wheels().get(0).getMaxValue() + 1);
            // Dismissing the dialog makes the next round's latest dialog the new city picker.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    @Test
    public void parentPassesStepOneAndDescribesTheChild() throws Exception {
        Map<String, Object> user = signIn("13906400003");
        SelecteRoleActivity role = launch(SelecteRoleActivity.class, null);
        click(text(role, "我是家长"));
        click(text(role, "下一步"));
        PersonalWrite1Activity w1 = next(role, PersonalWrite1Activity.class);
        // For a parent, step 1 has no sex row.
        assertNull(text(w1, "性别：请选择"));
        edits(w1).get(0).setText("家长老李");
        edits(w1).get(1).setText("wx_parent");
        click(text(w1, "下一步"));

        // After step 1, the parent goes to the avatar screen and only then to step 2.
        PersonalWrite4Activity w4 = next(w1, PersonalWrite4Activity.class);
        // Step 1 is already saved at this point, with current_status 2; the end of the flow
        // expects 4.
        assertEquals("家长老李|2", user.get("nickname") + "|" + user.get("current_status"));
        pickFile(w4, first(w4, QMUIRadiusImageView.class), file("p.jpg", 60), true);
        click(text(w4, "下一步"));

        PersonalWrite2Activity w2 = next(w4, PersonalWrite2Activity.class);
        // The address row needs the region list loaded.
        waitUntil("the addresses", () -> !Constant.addressList.isEmpty());
        click(text(w2, "性别：请选择"));
        assertArrayEquals(new String[]{"男", "女"}, wheels().get(0).getDisplayedValues());
        pick(1);
        click(text(w2, "生活地址：请选择"));
        // The address wheel's first column lists the provinces in Constant's order.
        assertEquals(Constant.getProvinceList().get(0), wheels().get(0).getDisplayedValues()[0]);
        pick(-1);
        click(text(w2, "生日：请选择"));
        pick(-1);
        click(text(w2, "下一步"));

        PersonalWrite3Activity w3 = next(w2, PersonalWrite3Activity.class);
        click(text(w3, "身高：请选择"));
        pick(-1);
        click(text(w3, "下一步"));
        UploadIdcardActivity id = next(w3, UploadIdcardActivity.class);
        click(text(id, "跳过"));
        IntriduceMeActivity intro = next(id, IntriduceMeActivity.class);
        edits(intro).get(0).setText("女儿温柔");
        click(text(intro, "下一步"));

        UploadPhotoActivity photos = next(intro, UploadPhotoActivity.class);
        RecyclerView grid = first(photos, RecyclerView.class);
        // The first cell gets one photo and then the last cell gets the second. Two photos leave
        // three adapter items, so one item besides the photos remains.
        pickFile(photos, grid.getChildAt(0), file("c1.jpg", 70), true);
        pickFile(photos, grid.getChildAt(grid.getChildCount() - 1), file("c2.jpg", 80), true);
        assertEquals(3, grid.getAdapter().getItemCount());
        click(text(photos, "下一步"));
        UploadVideoActivity video = next(photos, UploadVideoActivity.class);
        click(text(video, "跳过"));
        assertMain(video);

        assertEquals("3|2|165|女儿温柔|4", user.get("group_id") + "|" + user.get("sex") + "|" + user.get("height") + "|"
                + user.get("intro") + "|" + user.get("current_status"));
        // The stored area is the first city of the first province, since the address wheels were
        // left on their first rows.
        assertEquals(Constant.addressList.get(0).getSon_list().get(0).getId(), num(user.get("areas")));
        List<?> images = (List<?>) user.get("images");
        assertEquals(2, images.size());
        // The photo picked second is stored first: seed 80 comes before seed 70.
        assertArrayEquals(bytes(80), fetch((String) images.get(0)));
        assertArrayEquals(bytes(70), fetch((String) images.get(1)));
        // Skipping the id card step leaves no front image.
        assertEquals("", String.valueOf(user.getOrDefault("sfzz_image", "")));
    }

    @Test
    public void stepsRefuseMissingInputAndOversizedVideo() throws Exception {
        Map<String, Object> user = signIn("13906400004");
        // Step 1 is opened directly with role type 1 instead of coming from the role screen.
        PersonalWrite1Activity w1 = launch(PersonalWrite1Activity.class, roleType(1));
        waitUntil("the addresses", () -> !Constant.addressList.isEmpty());
        View nextButton = text(w1, "下一步");
        // These are the toasts in the order step 1 checks its fields. Each round fills only the
        // field just reported, so the next click reports the next missing one, until the address
        // is still missing on the last round.
        int[] toasts = {R.string.please_input_nickname, R.string.please_select_sex, R.string.please_input_wechat, R.string.please_select_address};
        for (int t : toasts) {
            click(nextButton);
            waitUntil("toast " + t, () -> LocalRepository.getInstance().getText(t).equals(latestToast()));
            if (t == R.string.please_input_nickname) edits(w1).get(0).setText("x");
            if (t == R.string.please_select_sex) {
                click(text(w1, "性别：请选择"));
                pick(-1);
            }
            if (t == R.string.please_input_wechat) edits(w1).get(1).setText("y");
        }
        // The address was never chosen, so no step started and no nickname was saved.
        assertNull(nextStarted(w1));
        assertEquals("", String.valueOf(user.getOrDefault("nickname", "")));

        PersonalWrite4Activity w4 = launch(PersonalWrite4Activity.class, roleType(1));
        click(text(w4, "下一步"));
        // Pending work runs first, so a late start would also be caught.
        idle();
        assertNull(nextStarted(w4));

        UploadVideoActivity video = launch(UploadVideoActivity.class, roleType(1));
        File big = file("big.mp4", 1);
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            // The file is stretched to 90 × 1024 × 1024 = 94,371,840 bytes, and the screen already
            // refuses exactly this size.
            f.setLength(90L * 1024 * 1024);
        }
        // The video count before, to show that nothing is added.
        int videos = server.store.table("video").size();
        pickFile(video, text(video, "拍摄视频"), big, false);
        assertEquals("视频大小超过了90M，请重新选择视频！", latestToast());
        click(text(video, "下一步"));
        // The refusal arrives later, hence the wait instead of reading the toast at once.
        waitUntil("the server's refusal", () -> "请上传视频".equals(latestToast()));
        assertNull(nextStarted(video));
        assertEquals(videos, server.store.table("video").size());
        big.delete();
    }

    @Test
    public void childPhotoScreenUploadsThePhotoAndGoesOnToTheChild() throws Exception {
        signIn("13906400005");
        UploadChildphotoActivity child = launch(UploadChildphotoActivity.class, roleType(3));
        QMUIRadiusImageView photo = first(child, QMUIRadiusImageView.class);
        pickFile(child, photo, file("child.jpg", 90), true);
        // The uploaded url is read from the screen's view model through the binding the photo view
        // belongs to.
        String url = ((ActivityUploadChildPhotoBinding) DataBindingUtil.findBinding(photo)).getViewModel().img.getValue();
        assertArrayEquals(bytes(90), fetch(url));
        click(text(child, "下一步"));
        PersonalWrite2Activity w2 = next(child, PersonalWrite2Activity.class);
        // After the child photo, step 2 shows the sex row, unlike the single's step 2.
        assertTrue(text(w2, "性别：请选择").isShown());
    }

    /**
     * Extras for a step launched directly, under the "role_type" key.
     */
    private static Bundle roleType(int type) {
        Bundle b = new Bundle();
        b.putInt("role_type", type);
        return b;
    }

    private static int num(Object o) {
        // Accepts a number or a numeric string, so 165 and "165" both give 165. Anything else
        // makes parseInt throw NumberFormatException.
        return o instanceof Number ? ((Number) o).intValue() : Integer.parseInt(String.valueOf(o));
    }

    private static byte[] bytes(int seed) {
        // 64 bytes counting up from the seed and wrapping as bytes do, so seed 10 gives 10, 11 …
        // 73, and each upload can be told apart.
        byte[] b = new byte[64];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (seed + i);
        return b;
    }

    private static File file(String name, int seed) throws Exception {
        // A fresh temp directory for each file keeps same-named files apart and gives the picker a
        // real path.
        File f = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(f.toPath(), bytes(seed));
        return f;
    }

    private static byte[] fetch(String url) throws Exception {
        // Stored paths are relative to the server, so its base url is prepended.
        try (InputStream in = new URL(server.baseUrl + url).openStream()) {
            return in.readAllBytes();
        }
    }

    private static List<View> all(View v, List<View> out) {
        out.add(v);
        // Depth-first, each parent before its children, with everything appended to out.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The shown view whose text or hint is the given one, or its nearest clickable parent; null if none. */
    private static View text(Activity a, String s) {
        for (View v : all(a.getWindow().getDecorView(), new ArrayList<>())) {
            // A text view with empty text is matched by its hint instead, so blank input fields
            // are found by their placeholder.
            if (!(v instanceof TextView) || !v.isShown() || !(s.equals(((TextView) v).getText().toString())
                    || ((TextView) v).getText().length() == 0 && s.equals(String.valueOf(((TextView) v).getHint())))) continue;
            // Climbs from the match, itself included, to the first view with a click listener; if
            // there is none, the text view itself is returned.
            for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) if (c.hasOnClickListeners()) return c;
            return v;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T first(Activity a, Class<T> cls) {
        // Returns the first match in depth-first order, or null.
        for (View v : all(a.getWindow().getDecorView(), new ArrayList<>())) if (cls.isInstance(v)) return (T) v;
        return null;
    }

    private static List<EditText> edits(Activity a) {
        List<EditText> out = new ArrayList<>();
        // Only shown fields count, so indexes 0 and 1 are the visible fields in tree order.
        for (View v : all(a.getWindow().getDecorView(), new ArrayList<>())) if (v instanceof EditText && v.isShown()) out.add((EditText) v);
        return out;
    }

    private static List<NumberPicker> wheels() {
        List<NumberPicker> out = new ArrayList<>();
        // Only the most recently shown dialog is searched.
        for (View v : all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>())) if (v instanceof NumberPicker) out.add((NumberPicker) v);
        return out;
    }

    /** Confirms the open picker, first turning its first wheel to the given row (if not negative). */
    private static void pick(int row) {
        if (row >= 0) wheels().get(0).setValue(row);
        // Every view reading the confirm text is clicked.
        for (View v : all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()))
            if (v instanceof TextView && "确定".equals(((TextView) v).getText().toString())) click(v);
    }

    /** Taps the trigger, chooses the album in the bottom sheet (if any) and hands PictureSelector's result back. */
    private static void pickFile(Activity a, View trigger, File file, boolean sheet) throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // PictureSelector's repeat-click guard compares against lastClickTime. A time this far in
        // the past lets every open through.
        last.setLong(null, Long.MIN_VALUE / 2);
        click(trigger);
        if (sheet) {
            for (View v : all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()))
                if (v instanceof TextView && "从相册选择".equals(((TextView) v).getText().toString()))
                    for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null)
                        if (c.hasOnClickListeners()) {
                            click(c);
                            break;
                        }
            // Advancing the main looper 300 ms lets work posted by the sheet's click run before
            // the started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        Intent picker = nextStarted(a);
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        List<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The chosen file goes to the static listener as PictureSelector would deliver it, with
        // the same path as the original and the compressed file.
        PictureSelectionConfig.listener.onResult(result);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The latest dialog after the result is taken as the upload's progress dialog, so waiting
        // for it to close waits out the upload.
        waitUntil("the upload", () -> !loading.isShowing());
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent[] started = {null};
        // The one-slot array lets the lambda hand back the intent it found.
        waitUntil(cls.getSimpleName(), () -> (started[0] = nextStarted(from)) != null);
        assertEquals(cls.getName(), started[0].getComponent().getClassName());
        // Launching with the caught extras carries the role and other values into the next step.
        return launch(cls, started[0].getExtras());
    }

    private static void assertMain(Activity from) {
        Intent[] started = {null};
        waitUntil("MainActivity", () -> (started[0] = nextStarted(from)) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        // The main screen must start with both new-task and clear-task set, so the registration
        // screens are gone from the task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started[0].getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
