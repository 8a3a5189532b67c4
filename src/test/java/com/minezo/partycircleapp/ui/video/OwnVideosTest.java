/*
 * Exercises the user's own videos: opening the Me tab of the main screen, publishing through the
 * upload screen, playing and deleting a listed video, and the size limit on the upload and
 * registration screens. pick taps a screen's button and hands a temp file to PictureSelector's
 * static result listener. The test then waits until the screen has uploaded it and loaded the
 * returned url into its player, which playing reads. videosOf reads what the server saved, under
 * the store's lock.
 */
package com.minezo.partycircleapp.ui.video;

import static com.minezo.partycircleapp.ui.video.VideoFragmentTest.find;
import static com.minezo.partycircleapp.ui.video.VideoFragmentTest.later;
import static com.minezo.partycircleapp.ui.video.VideoFragmentTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.LayoutItemVideoBinding;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.register.UploadVideo2Activity;
import com.minezo.partycircleapp.ui.register.UploadVideoActivity;
import com.minezo.partycircleapp.widget.MyJzvdstd;
import com.minezo.partycircleapp.widget.video.VideoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Own videos on the Me tab (list, play, delete) and publishing one (pick, upload, publish). */
public class OwnVideosTest extends AppTestBase {

    static Fragment meTab(MainActivity main) {
        later(100);
        // Tab index 4 is the Me tab. Its fragment is looked up under the navigation's tag for that
        // index.
        tab(main, 4);
        return main.getSupportFragmentManager().findFragmentByTag("easy_navigation_4");
    }

    static RecyclerView videos(View root) {
        return first(root, RecyclerView.class);
    }

    static <T extends View> T first(View root, Class<T> cls) {
        // Depth-first with the root itself checked first. Returns null when nothing matches, for
        // example while a list is still empty.
        if (cls.isInstance(root)) return cls.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T r = first(((ViewGroup) root).getChildAt(i), cls);
            if (r != null) return r;
        }
        return null;
    }

    /** Picks a file in the screen the way PictureSelector hands it back. */
    static void pick(Activity screen, String button, File file) throws Exception {
        // PictureSelector ignores an open within 800 ms of the last by the test clock, which restarts per test
        java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Minus a million milliseconds puts the last open well before the test clock's start.
        last.setLong(null, -1_000_000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(find(screen.getWindow().getDecorView(), button));
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // Only the original path is set on the chosen media.
        PictureSelectionConfig.listener.onResult(List.of(media));
        idle();
    }

    static File video(long size) throws Exception {
        File f = File.createTempFile("pick", ".mp4");
        f.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(f, "rw")) {
            raf.write("ftypmp42".getBytes());
            // setLength fixes the size after the short header string is written, so 2048 gives a
            // 2048-byte file that is mostly zeros.
            raf.setLength(size);
        }
        return f;
    }

    static String playing(Activity screen) {
        MyJzvdstd player = screen.findViewById(R.id.video);
        // Returns null while no source is set. The refused 90M pick expects an empty string
        // instead.
        return player.jzDataSource == null ? null : (String) player.jzDataSource.getCurrentUrl();
    }

    static List<Map<String, Object>> videosOf(int uid) {
        synchronized (server.store) {
            // Row uids may be stored as any Number type, so they are compared as ints.
            return server.store.rows("video", v -> ((Number) v.get("uid")).intValue() == uid);
        }
    }

    @Test
    public void publishFromMeTab() throws Exception {
        int me = ((Number) signIn("13909000041").get("id")).intValue();
        MainActivity main = launch(MainActivity.class, null);
        Fragment f = meTab(main);
        click(find(f.getView(), "发布"));
        Intent request = nextStarted(main);
        assertEquals(UploadVideo2Activity.class.getName(), request.getComponent().getClassName());
        // The publish button starts the upload screen with role type 1.
        assertEquals(1, request.getExtras().getInt("role_type"));

        UploadVideo2Activity upload = launch(UploadVideo2Activity.class, request.getExtras());
        pick(upload, "从相册选择", video(2048));
        // The player switches to the full url of the uploaded file once the upload finishes.
        waitUntil("the upload", () -> playing(upload) != null && playing(upload).startsWith(server.baseUrl + "/uploads/"));
        first(upload.getWindow().getDecorView(), EditText.class).setText("我的第一条视频");
        click(find(upload.getWindow().getDecorView(), "下一步"));
        // The screen finishing marks a completed publish, and its result must be OK.
        waitUntil("the publish", upload::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        Map<String, Object> row = videosOf(me).get(0);
        assertEquals("我的第一条视频", row.get("content"));
        // The stored path is the played url with the server's base removed.
        assertEquals(playing(upload).substring(server.baseUrl.length()), row.get("vediofile"));

        // The upload's result is handed back to the main screen, which then lists the new video.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(upload).getResultIntent());
        waitUntil("the list with it", () -> videos(f.getView()).getChildCount() == 1);
    }

    @Test
    public void playAndDeleteOwnVideo() throws Exception {
        Map<String, Object> me = signIn("13909000042");
        // Added through the API so the list holds exactly one video with a known relative path.
        call((String) me.get("token"), "video/add_user_video", map("content", "留着播放", "vediofile", "/uploads/own42.mp4"));
        MainActivity main = launch(MainActivity.class, null);
        Fragment f = meTab(main);
        waitUntil("my video", () -> videos(f.getView()).getChildCount() == 1);
        LayoutItemVideoBinding item = DataBindingUtil.getBinding(videos(f.getView()).getChildAt(0));

        click(item.getRoot());
        Intent play = nextStarted(main);
        assertEquals(VideoActivity.class.getName(), play.getComponent().getClassName());
        // The list passes the full url: the server's base plus the stored path.
        assertEquals(server.baseUrl + "/uploads/own42.mp4", play.getStringExtra("bundle_video_url"));
        VideoActivity player = launch(VideoActivity.class, play.getExtras());
        assertEquals(server.baseUrl + "/uploads/own42.mp4", ((MyJzvdstd) player.findViewById(R.id.custom_video)).jzDataSource.getCurrentUrl());

        // The delete control is child 2 of the item's root.
        click(((ViewGroup) item.getRoot()).getChildAt(2));
        waitUntil("the delete", () -> "删除视频成功！".equals(latestToast()));
        assertTrue(videosOf(((Number) me.get("id")).intValue()).isEmpty());
        // The adapter drops the deleted item as well as the server row.
        assertEquals(0, videos(f.getView()).getAdapter().getItemCount());
    }

    @Test
    public void ninetyMegabytesRefusedAndRegistrationPlaysFullUrl() throws Exception {
        int me = ((Number) signIn("13909000043").get("id")).intValue();
        Bundle role = new Bundle();
        role.putInt("role_type", 1);
        UploadVideo2Activity upload = launch(UploadVideo2Activity.class, role);
        // A file of exactly 90 × 1024 × 1024 bytes is already refused.
        pick(upload, "从相册选择", video(90L * 1024 * 1024));
        assertEquals("视频大小超过了90M，请重新选择视频！", latestToast());
        // The refused pick leaves the player's url empty.
        assertEquals("", playing(upload));

        UploadVideoActivity register = launch(UploadVideoActivity.class, role);
        pick(register, "从相册选择", video(1024));
        waitUntil("the upload", () -> playing(register) != null && !playing(register).isEmpty());
        // The url is the failure message, so a wrong prefix shows what was played.
        assertTrue(playing(register), playing(register).startsWith(server.baseUrl + "/uploads/"));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the pickers
        click(find(register.getWindow().getDecorView(), "下一步"));
        Intent[] next = {null};
        // the app's reply, not the store: the server saves the row before it answers
        waitUntil("the publish", () -> (next[0] = nextStarted(register)) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The saved path matches the url the registration screen played, minus the server's base.
        assertEquals(playing(register).substring(server.baseUrl.length()), videosOf(me).get(0).get("vediofile"));
    }
}
