package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.main.MainActivity;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Helpers shared by the Me-tab tests: finding what the user sees, opening started screens, feeding the picker. */
@Config(qualifiers = "w360dp-h2000dp")
abstract class PersonalScreens extends AppTestBase {

    static MainActivity main;

    /** Starts the app's main screen once per test and switches to the Me tab (again), which loads user_info. */
    static View meTab(String name) {
        if (main == null) {
            main = launch(MainActivity.class, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        EasyNavigationBar bar = main.findViewById(R.id.easy_bars);
        bar.selectTab(0, false);
        bar.selectTab(4, false);
        settle(main);
        View root = root(main);
        waitUntil("the summary of " + name, () -> shows(root, name));
        return root;
    }

    /** Signs a number in and gives the user a role and a name. */
    static Map<String, Object> user(String mobile, int group, String name) throws Exception {
        Map<String, Object> u = signIn(mobile);
        synchronized (server.store) {
            u.putAll(map("group_id", group, "nickname", name));
        }
        return u;
    }

    @Before
    public void freshMain() {
        main = null;
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The shown TextView under root whose text (or, when empty, hint) is s, or null. */
    static TextView text(View root, String s) {
        if (root instanceof TextView && root.isShown() && (s.contentEquals(((TextView) root).getText())
                || ((TextView) root).getText().length() == 0 && s.equals(String.valueOf(((TextView) root).getHint())))) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = text(((ViewGroup) root).getChildAt(i), s);
                if (t != null) return t;
            }
        return null;
    }

    static boolean shows(View root, String s) {
        return text(root, s) != null;
    }

    /** Clicks the shown text s, or the nearest clickable view holding it. */
    static void tap(View root, String s) {
        View v = text(root, s);
        assertNotNull("no shown \"" + s + "\"", v);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    /** The first view inside row (not row itself) that takes clicks. */
    static View button(View row) {
        if (row instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                View c = ((ViewGroup) row).getChildAt(i), b = c.hasOnClickListeners() ? c : button(c);
                if (b != null) return b;
            }
        return null;
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The bindings of the rows the innermost shown list under root holds. */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> List<B> rows(View root) {
        List<RecyclerView> lists = new ArrayList<>();
        all(root, RecyclerView.class, lists);
        RecyclerView rv = lists.get(lists.size() - 1);
        List<B> l = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) l.add((B) DataBindingUtil.getBinding(rv.getChildAt(i)));
        return l;
    }

    static <T extends View> T find(View root, Class<T> cls) {
        List<T> l = new ArrayList<>();
        all(root, cls, l);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Adds the shown views of class cls under root, in tree order. */
    static <T extends View> void all(View root, Class<T> cls, List<T> out) {
        if (cls.isInstance(root) && root.isShown()) out.add(cls.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) all(((ViewGroup) root).getChildAt(i), cls, out);
    }

    /** Starts the screen an activity asked for, with the intent it built. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        assertNotNull("nothing started", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    /** The shown dialog holding text s. */
    static Dialog dialog(String s) {
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(shown);
        for (Dialog d : shown) if (d.isShowing() && shows(d.getWindow().getDecorView(), s)) return d;
        throw new AssertionError("no dialog with \"" + s + "\"");
    }

    /** Submits the shown picker with its first wheel on index first. */
    static void choose(int first) {
        View d = dialog("确定").getWindow().getDecorView();
        find(d, NumberPicker.class).setValue(first);
        tap(d, "确定");
    }

    /** Taps a pager's tab and lets the page scroll in. */
    static void page(View root, String tab) {
        tap(root, tab);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static long lastPick;

    /** Chooses the album in the photo sheet and returns a fresh image the way PictureSelector hands it back. */
    static void pickImage(Activity a) throws Exception {
        Thread.sleep(Math.max(0, lastPick + 850 - System.currentTimeMillis())); // PictureSelector ignores a second call within 800 ms
        PictureSelectionConfig.listener = null;
        tap(dialog("从相册选择").getWindow().getDecorView(), "从相册选择");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        lastPick = System.currentTimeMillis();
        assertNotNull("the picker did not open", PictureSelectionConfig.listener);
        File f = File.createTempFile("pick", ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia m = new LocalMedia();
        m.setCompressPath(f.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(m));
        settle(a);
    }
}
