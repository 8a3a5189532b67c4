/*
 * Robolectric tests that seed data through the test server's API with call() and then check the
 * Messages tab and the chat screen. person() signs users in and names them, chat() opens
 * conversations and sends texts, and received() gives one user a follow, a like, a comment and a
 * paid gift. The tests then walk view trees by exact text, tap or long-press the nearest view that
 * handles it, and wait for the UI to catch up. They check results against rows in server.store,
 * which msgs() and received() read only while holding a lock on the store.
 */
package com.minezo.partycircleapp.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivityChatBinding;
import com.minezo.partycircleapp.databinding.FragmentMessageBinding;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.minezo.partycircleapp.ui.personal.MyFanActivity;
import com.minezo.partycircleapp.ui.personal.MyZanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** J16 (Messages tab: counters, conversations) and J15 (chat) against the backend replacement. */
public class MessageChatTest extends AppTestBase {

    // ---- J16 ----

    @Test
    public void messagesTabShowsCountersAndConversationsAndOpensChat() throws Exception {
        // b sends two texts and c sends none here, so b's row should show the last text and an
        // unread count of 2.
        Map<String, Object> b = person("13910000001", "小贝"), c = person("13910000002", "小西");
        Map<String, Object> me = person("13910000003", "我");
        int conv = chat(b, me, "在吗", "你好");
        int convC = chat(c, me);
        // c's only message is a picture (type 2, empty content), which the list shows as "[图片]"
        // with a count of 1.
        call(token(c), "message/add_msg", map("content", "", "img", "/uploads/x.png", "lts_id", convC, "reciver_id", id(me), "sender_id", id(c), "type", 2));
        // Gives me one follow, like, comment and gift from b, so each of the four badges reads 1.
        received(b, me);

        ActivityController<MainActivity> main = messagesTab();
        View tab = tab(main);
        RecyclerView rv = DataBindingUtil.<FragmentMessageBinding>findBinding(tab).recyclerView;
        waitUntil("conversations", () -> rv.getChildCount() == 2);
        for (String counter : new String[]{"粉丝", "点赞", "礼物", "评论"}) {
            TextView badge = badge(tab, counter);
            assertEquals(counter, "1", badge.getText().toString());
            assertEquals(View.VISIBLE, badge.getVisibility());
        }
        // The assertions fix the order: c's conversation, whose picture was the last message sent,
        // is row 0, and b's is row 1.
        List<String> first = texts(rv.getChildAt(0)), second = texts(rv.getChildAt(1));
        assertTrue(first.toString(), first.containsAll(List.of("小西", "[图片]", "1")));
        assertTrue(second.toString(), second.containsAll(List.of("小贝", "你好", "2")));

        // Clicking b's row must start ChatActivity with the conversation id, b's id and b's
        // nickname as extras.
        click(rv.getChildAt(1));
        Intent chat = nextStarted(main.get());
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(conv, chat.getIntExtra("chat_id", 0));
        assertEquals(id(b), chat.getIntExtra("chat_other_id", 0));
        assertEquals("小贝", chat.getStringExtra("chat_other_name"));
    }

    @Test
    public void countersOpenReceivedListsThatMarkThemRead() throws Exception {
        Map<String, Object> b = person("13910000011", "送礼人");
        Map<String, Object> me = person("13910000012", "收礼人");
        received(b, me);
        ActivityController<MainActivity> main = messagesTab();
        View bar = main.get().getWindow().getDecorView();
        tap(text(bar, "我的")); // the Me tab keeps the user's name
        // The comment screen's expected text at the end of the loop includes this name, so the Me
        // tab must have stored it before the screens open.
        waitUntil("the user's name", () -> "收礼人".equals(LocalRepository.getInstance().getUserName()));
        tap(text(bar, "消息"));
        View tab = tab(main);
        // The loop below needs the counters loaded, so the test waits until the badge for "评论" is
        // shown.
        waitUntil("counters", () -> badge(tab, "评论").getVisibility() == View.VISIBLE);

        // Pairs each counter label with the screen its tap must start.
        Object[][] screens = {{"粉丝", MyFanActivity.class}, {"点赞", MyZanActivity.class}, {"礼物", MyGiftActivity.class}, {"评论", MyCommentActivity.class}};
        for (Object[] s : screens) {
            tap(text(tab, (String) s[0]));
            Intent next = nextStarted(main.get());
            assertEquals(((Class<?>) s[1]).getName(), next.getComponent().getClassName());
            // Builds the started screen from the captured intent so that it loads its list as the
            // app would.
            View list = Robolectric.buildActivity((Class<? extends android.app.Activity>) s[1], next).setup().get().getWindow().getDecorView();
            waitUntil(s[0] + " list", () -> texts(list).contains("送礼人"));
            if (s[1] == MyGiftActivity.class) assertTrue(texts(list).contains("收到的礼物 1"));
            if (s[1] == MyCommentActivity.class) assertTrue(texts(list).stream().anyMatch(t -> t.startsWith("评论了你：回复@收礼人：好看")));
            // Pausing and resuming the main screen makes the tab fetch its counters again; after
            // the list was viewed, that badge must be hidden.
            main.pause().resume();
            waitUntil(s[0] + " counter gone", () -> badge(tab, (String) s[0]).getVisibility() == View.GONE);
        }
        // The server must agree that all four counts are back to 0.
        Map<String, Object> news = data(call(token(me), "news/news_lst", map()));
        for (String k : new String[]{"fensi", "zan", "liwu", "pinglun"}) assertEquals(k, 0, n(news.get(k)));
    }

    @Test
    public void conversationsArePagedAndLongPressDeletesOnlyAfterConfirming() throws Exception {
        Map<String, Object> me = person("13910000020", "我");
        // Eleven friends each send me one text; the numbers run from 13910000021 (n=1, 20+1) to
        // 13910000031 (n=11), and friend 11's conversation is the newest.
        for (int n = 1; n <= 11; n++) chat(person(String.format("139100000%02d", 20 + n), "友" + n), me, "第" + n + "条");
        // person() signed in each friend in turn, so me is signed in again before the screen
        // opens.
        signIn("13910000020");

        ActivityController<MainActivity> main = messagesTab();
        RecyclerView rv = DataBindingUtil.<FragmentMessageBinding>findBinding(tab(main)).recyclerView;
        // The first page holds 10 of the 11 conversations.
        waitUntil("first page", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        settle(main.get());
        // A large scroll reaches the end of the list, which loads the second page with the
        // eleventh row; scrolling back brings "友11" into the attached rows, the only ones text()
        // searches.
        rv.scrollBy(0, 100000);
        waitUntil("second page", () -> rv.getAdapter().getItemCount() == 11);
        rv.scrollBy(0, -100000);

        // cancel keeps the conversation, confirm deletes it
        longPress(text(rv, "友11"));
        // Cancelling the confirm dialog must leave all 11 rows.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_no));
        assertEquals(11, rv.getAdapter().getItemCount());
        longPress(text(rv, "友11"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        waitUntil("deleted", () -> "删除成功！".equals(latestToast()));
        assertEquals(10, rv.getAdapter().getItemCount());
        // Lets the removal settle so the deleted row's view is no longer in the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(text(rv, "友11"));
        // One page of up to 20 from the server must hold exactly the 10 left.
        List<Object> left = list(call(token(me), "message/message_lst", map("limit", 20, "page", 1)));
        assertEquals(10, left.size());
        assertFalse(left.toString().contains("友11"));
    }

    // ---- J15 ----

    @Test
    public void chatSendsTextThatReachesTheOtherUsersOpenChat() throws Exception {
        Map<String, Object> me = person("13910000040", "甲"), other = person("13910000041", "乙");
        // Creates the conversation with no messages yet.
        int conv = chat(me, other);
        // the other user has this conversation open
        ChatActivity theirs = openChat(conv, me, "甲");
        // Both screens must have open sockets before sending, or the message could not reach the
        // other side.
        waitUntil("their socket", () -> theirs.cliet != null && theirs.cliet.isOpen());
        Thread.sleep(300);
        // theirs was opened while other was the signed-in user (the last one person() signed in);
        // me signs in again so the second screen sends as me.
        signIn("13910000040");
        ChatActivity mine = openChat(conv, other, "乙");
        waitUntil("my socket", () -> mine.cliet != null && mine.cliet.isOpen());

        // An empty send is refused with a toast and stores nothing.
        click(mine.findViewById(R.id.btn_send));
        assertEquals("请输入内容", latestToast());
        assertEquals(0, msgs(conv).size());

        ((EditText) mine.findViewById(R.id.btn_search)).setText("晚上一起吃饭");
        click(mine.findViewById(R.id.btn_send));
        RecyclerView rv = mine.findViewById(R.id.recycler_view);
        waitUntil("shown", () -> texts(rv).contains("晚上一起吃饭"));
        // A successful send clears the input.
        assertEquals("", ((EditText) mine.findViewById(R.id.btn_search)).getText().toString());
        // msgs() is newest first, so index 0 is the message just sent.
        Map<String, Object> stored = msgs(conv).get(0);
        assertEquals("晚上一起吃饭", stored.get("content"));
        assertEquals(id(me), n(stored.get("sender_id")));
        assertEquals(id(other), n(stored.get("reciver_id")));
        RecyclerView their = theirs.findViewById(R.id.recycler_view);
        // The other screen must receive the text over its socket without reloading.
        waitUntil("reached the other chat", () -> texts(their).contains("晚上一起吃饭"));
    }

    @Test
    public void aChatClosedWhileItsSocketReconnectsOpensNoNewOne() throws Exception {
        Map<String, Object> other = person("13910000071", "庚");
        int conv = chat(person("13910000070", "辛"), other);
        ActivityController<ChatActivity> screen = chatScreen(conv, other, "庚");
        ChatActivity chat = screen.get();
        waitUntil("the socket", () -> chat.cliet != null && chat.cliet.isOpen());
        chat.cliet.closeBlocking(); // its close queues a reconnect on the main thread
        // Destroys the screen while that reconnect is still queued.
        screen.pause().stop().destroy();
        // Running the queued reconnect after destroy must leave cliet null, meaning no new socket
        // was made.
        idle();
        assertNull(chat.cliet);
    }

    @Test
    public void chatHistoryLoadsNewestPageFirstThenOlderPagesUntilNoMore() throws Exception {
        Map<String, Object> other = person("13910000051", "丙"), me = person("13910000050", "丁");
        String[] lines = new String[12];
        for (int n = 0; n < 12; n++) lines[n] = "消息" + n;
        // other sends 12 texts, 消息0 to 消息11 in order, so 消息11 is the newest.
        int conv = chat(other, me, lines);

        ChatActivity chat = openChat(conv, other, "丙");
        RecyclerView rv = chat.findViewById(R.id.recycler_view);
        // The newest page of 10 holds 消息2 to 消息11.
        waitUntil("newest page", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        assertTrue(texts(rv).contains("消息11"));
        // contains() compares whole strings, so "消息1" does not match "消息11"; its absence shows
        // that the two oldest are not loaded yet.
        assertFalse(texts(rv).contains("消息1"));
        // The pull loads the remaining older page, 消息0 and 消息1, bringing the total to 12.
        pull(chat);
        waitUntil("older page", () -> rv.getAdapter().getItemCount() == 12);
        // Row 0 is the oldest message, so scrolling to the top must show 消息0.
        rv.scrollToPosition(0);
        idle();
        assertTrue(texts(rv.getChildAt(0)).contains("消息0"));
        // Pulls past the oldest page add nothing and toast that there is no more history.
        pull(chat);
        pull(chat);
        assertEquals("无更多历史记录！", latestToast());
        assertEquals(12, rv.getAdapter().getItemCount());
    }

    @Test
    public void chatSendsAPickedPictureAndLongPressDeletesAMessageAfterConfirming() throws Exception {
        Map<String, Object> other = person("13910000061", "戊"), me = person("13910000060", "己");
        // me sends one text that is deleted later; me is also the user signed in last by person().
        int conv = chat(me, other, "要删的");
        // Granted up front so that the tap can go on to the picker without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ChatActivity chat = openChat(conv, other, "戊");
        RecyclerView rv = chat.findViewById(R.id.recycler_view);
        waitUntil("history", () -> texts(rv).contains("要删的"));

        // The first child of the bottom bar opens the dialog that holds "从相册选择".
        tap(((ViewGroup) chat.findViewById(R.id.bottom_linear)).getChildAt(0));
        tap(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));
        // Lets the main looper run for 300 ms so that the picker screen is started before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(PictureSelectorActivity.class.getName(), nextStarted(chat).getComponent().getClassName());
        // A four-byte file stands as the picked picture, and its size is checked again after the
        // upload.
        File pic = File.createTempFile("picked", ".png");
        Files.write(pic.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(pic.getPath());
        media.setCompressPath(pic.getPath());
        media.setCompressed(true);
        // Hands the picked media to the picker's result listener, as the picker screen would on
        // return.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The picture is uploaded and sent, so the store and the list both hold 2 messages.
        waitUntil("picture sent", () -> msgs(conv).size() == 2 && rv.getAdapter().getItemCount() == 2);
        // Newest first, so index 0 is the picture: type 2 with an image path under /uploads/.
        Map<String, Object> sent = msgs(conv).get(0);
        assertEquals(2, n(sent.get("type")));
        String img = (String) sent.get("img");
        assertTrue(img, img.startsWith("/uploads/") && img.endsWith(".png"));
        // Downloading the stored path from the test server must return the same 4 bytes.
        assertEquals(4, new URL(server.baseUrl + img).openStream().readAllBytes().length);

        // In the chat list row 0 is the oldest message, the text "要删的".
        View first = rv.getChildAt(0);
        assertTrue(texts(first).contains("要删的"));
        longPress(text(first, "要删的"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_no));
        assertEquals(2, rv.getAdapter().getItemCount());
        longPress(text(rv.getChildAt(0), "要删的"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
        // Deleting the text leaves only the picture, which is checked by its type 2.
        waitUntil("deleted", () -> "删除成功！".equals(latestToast()) && msgs(conv).size() == 1);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals(2, n(msgs(conv).get(0).get("type")));
    }

    // ---- helpers ----

    private static Map<String, Object> person(String mobile, String nickname) throws Exception {
        // signIn's map supplies the token and id that the other helpers read; the nickname is then
        // set through the profile call.
        Map<String, Object> u = signIn(mobile);
        call(token(u), "user/profile", map("nickname", nickname));
        return u;
    }

    private static String token(Map<String, Object> u) {
        return (String) u.get("token");
    }

    private static int id(Map<String, Object> u) {
        return n(u.get("id"));
    }

    /**
     * A null or non-numeric value counts as 0, so a missing field compares as 0.
     */
    private static int n(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(Map<String, Object> envelope) {
        return (Map<String, Object>) envelope.get("data");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> envelope) {
        return (List<Object>) envelope.get("data");
    }

    /** Opens (or finds) the conversation from one user to another and sends texts in it. */
    private static int chat(Map<String, Object> from, Map<String, Object> to, String... texts) throws Exception {
        // add_chat_lts answers with the conversation's id; each text then goes as a type 1 message
        // in the given order, so the last one is the newest.
        int conv = ((Number) data(call(token(from), "message/add_chat_lts", map("sender_id", id(from), "reciver_id", id(to)))).get("id")).intValue();
        for (String t : texts)
            call(token(from), "message/add_msg", map("content", t, "lts_id", conv, "reciver_id", id(to), "sender_id", id(from), "type", 1));
        return conv;
    }

    /** The messages of a conversation in the server's store, newest first. */
    private static List<Map<String, Object>> msgs(int conv) {
        // The lock is held on the store while its rows are filtered and sorted.
        synchronized (server.store) {
            List<Map<String, Object>> l = server.store.rows("msg", m -> n(m.get("lts_id")) == conv);
            // Sorts by descending id, so the newest message comes first.
            l.sort((x, y) -> n(y.get("id")) - n(x.get("id")));
            return l;
        }
    }

    /** from follows to, likes and comments on a video of to's and gives to a paid gift. */
    private static void received(Map<String, Object> from, Map<String, Object> to) throws Exception {
        // from follows to.
        call(token(from), "userdata/info_collection", map("id", id(to)));
        // to uploads a video so from has something to like and comment on; the lookup below takes
        // to's first video.
        call(token(to), "video/add_user_video", map("content", "", "name", "", "vediofile", "/uploads/v.mp4"));
        int video;
        synchronized (server.store) {
            video = ((Number) server.store.rows("video", v -> n(v.get("uid")) == id(to)).get(0).get("id")).intValue();
        }
        // from likes the video and then comments "好看" on it.
        call(token(from), "video/save_dianzan", map("id", video));
        call(token(from), "video/add_pinglun", map("content", "好看", "v_id", video));
        // from orders gift 501 for to; the order rows are then marked paid directly in the store,
        // so the gift counts as received.
        call(token(from), "order/video_add_order", map("id", 501, "code", "", "num", 1, "s_id", id(to), "type", 2));
        synchronized (server.store) {
            server.store.rows("order", o -> n(o.get("u_id")) == id(from)).forEach(o -> o.put("paid", 1));
        }
    }

    private static ActivityController<MainActivity> messagesTab() {
        // Builds MainActivity and runs it through setup() before the tab is selected.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // it selects its first tab 100 ms after start
        // Selects the Messages tab by tapping its label.
        tap(text(main.get().getWindow().getDecorView(), "消息"));
        return main;
    }

    private static View tab(ActivityController<MainActivity> main) {
        // Finds the Messages tab's fragment by the tag the navigation bar gives it and returns its
        // view.
        return main.get().getSupportFragmentManager().findFragmentByTag("easy_navigation_3").getView();
    }

    private static ChatActivity openChat(int conv, Map<String, Object> other, String name) {
        return chatScreen(conv, other, name).get();
    }

    /**
     * These are the extras ChatActivity reads; the avatar is left empty.
     */
    private static ActivityController<ChatActivity> chatScreen(int conv, Map<String, Object> other, String name) {
        Bundle b = new Bundle();
        b.putString("chat_other_name", name);
        b.putInt("chat_id", conv);
        b.putInt("chat_other_id", id(other));
        b.putString("chat_other_img", "");
        return start(ChatActivity.class, b);
    }

    /** A pull-down on the chat's history: runs the command bound to the list's refresh gesture (whose end animation never runs here). */
    private static void pull(ChatActivity chat) {
        DataBindingUtil.<ActivityChatBinding>findBinding(chat.findViewById(R.id.recycler_view)).getViewModel().onRefush.execute();
        waitUntil("refresh done", () -> !chat.tipDialog.isShowing()); // the reply is in (a pull by code shows no spinner)
    }

    /** Long-presses the nearest long-clickable view holding v. */
    private static void longPress(View v) {
        while (!v.isLongClickable()) v = (View) v.getParent();
        // Walks up from v to the first view that handles long clicks, then idles the looper so the
        // dialog shows.
        v.performLongClick();
        idle();
    }

    /** The unread badge beside a counter label of the Messages tab. */
    private static TextView badge(View tab, String label) {
        // The badge is taken by position, as the second child of the label's parent.
        ViewGroup cell = (ViewGroup) text(tab, label).getParent();
        return (TextView) cell.getChildAt(1);
    }

    private static TextView text(View root, String s) {
        // Searches depth-first for an exact text match and returns the first one, or null if there
        // is none.
        if (root instanceof TextView && s.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = text(((ViewGroup) root).getChildAt(i), s);
                if (t != null) return t;
            }
        return null;
    }

    /**
     * Collects texts depth-first; a view that is not VISIBLE contributes nothing, and neither do
     * its children.
     */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    /** Clicks the nearest clickable view holding v. */
    private static void tap(View v) {
        // Fails fast when the label was not found, instead of walking up from null.
        assertNotNull(v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }
}
