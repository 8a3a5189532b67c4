/*
 * Follows the invite poster from the list to the share screen and on to saving and sharing. The
 * list loads two posters, and tapping the second starts the share screen with poster id 602, which
 * shows that poster's image, the user's QR code and the name. Saving writes one poster_ file into
 * the app's external pictures folder, and opening the share sheet writes another. With WeChat
 * initialised but no client installed, choosing a friend only toasts and closes the sheet, leaving
 * the share screen open.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivitySharePosterBinding;
import com.minezo.partycircleapp.databinding.LayoutItemInviteBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The invite posters, and the chosen one with the user's QR saved to the gallery and handed to WeChat. */
public class PosterTest extends MeTabViews {

    /**
     * Lists the poster_ files in the app's external pictures directory; listFiles gives null when
     * the directory can't be read, and that becomes an empty array so the count comparisons still
     * work.
     */
    static File[] saved() {
        File[] f = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("poster_"));
        return f == null ? new File[0] : f;
    }

    @Test
    public void posterIsSavedAndSharingWithoutWechatIsRefused() throws Exception {
        Map<String, Object> me = user("13911007201", 1, "Inviter");
        LocalRepository.getInstance().setUserName("Inviter");
        WXEntryActivity.initWeiXin(RuntimeEnvironment.getApplication());

        InvitePosterActivity list = launch(InvitePosterActivity.class, null);
        waitUntil("the posters", () -> MeTabViews.<LayoutItemInviteBinding>rows(list.findViewById(android.R.id.content)).size() == 2);
        List<LayoutItemInviteBinding> rows = rows(list.findViewById(android.R.id.content));
        assertEquals(List.of("邀请好友海报", "红娘招募海报"), rows.stream().map(r -> str(r.title)).collect(Collectors.toList()));
        click(rows.get(1).getRoot());
        Intent next = nextStarted(list);
        assertEquals(602, next.getIntExtra("poster_id", 0));

        SharePosterActivity share = open(next, SharePosterActivity.class);
        ActivitySharePosterBinding b = binding(share);
        // The QR address is built from the server base URL and the signed-in user's id; an id of
        // 42 would give <base>/qr/42.png.
        waitUntil("the QR", () -> (server.baseUrl + "/qr/" + me.get("id") + ".png").equals(b.getViewModel().qr_url.getValue()));
        assertEquals(server.baseUrl + "/assets/poster_602.png", b.getViewModel().url.getValue());
        assertEquals("Inviter", str(b.name));

        int before = saved().length;
        tap(b.bottomLinear, "保存图片");
        waitUntil("the save", () -> "图片保存成功!".equals(latestToast()));
        assertEquals(before + 1, saved().length);

        tap(b.bottomLinear, "分享");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Opening the share sheet already saves another poster, so the count is two above the
        // start before any share target is chosen.
        assertEquals(before + 2, saved().length);
        click(sheet.findViewById(R.id.btn_friend));
        assertEquals("您还未安装微信客户端", latestToast());
        // After the refusal the sheet is dismissed while the share screen stays open.
        assertTrue(!sheet.isShowing() && !share.isFinishing());
    }
}
