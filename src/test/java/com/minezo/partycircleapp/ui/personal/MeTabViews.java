package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.minezo.partycircleapp.support.AppTestBase;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the wallet, record, poster and setting tests look at: bindings, list rows, shown texts. */
abstract class MeTabViews extends AppTestBase {

    /** Signs a number in and gives the user a role and name in the server's store. */
    static Map<String, Object> user(String mobile, int group, String name) throws Exception {
        Map<String, Object> u = signIn(mobile);
        synchronized (server.store) {
            u.putAll(map("group_id", group, "nickname", name));
        }
        return u;
    }

    /** Opens the screen an activity started, checking which it is. */
    static <T extends Activity> T open(Intent next, Class<T> cls) {
        assertEquals(cls.getName(), next.getComponent().getClassName());
        T a = Robolectric.buildActivity(cls, next).setup().get();
        idle();
        return a;
    }

    static <B extends ViewDataBinding> B binding(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The binding of the pager's page at position (its fragment, once created). */
    static <B extends ViewDataBinding> B page(FragmentActivity a, int position) {
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + position);
        assertNotNull("page " + position, f);
        return DataBindingUtil.getBinding(f.getView());
    }

    /** The bindings of the rows of the RecyclerView under root, laid out. */
    @SuppressWarnings("unchecked")
    static <B extends ViewDataBinding> List<B> rows(View root) {
        RecyclerView rv = find(root, RecyclerView.class);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        List<B> l = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) l.add((B) DataBindingUtil.getBinding(rv.getChildAt(i)));
        return l;
    }

    /** The views of class cls under root, in layout order. */
    static <T extends View> List<T> all(View root, Class<T> cls) {
        List<T> l = new ArrayList<>();
        if (cls.isInstance(root)) l.add(cls.cast(root));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) l.addAll(all(((ViewGroup) root).getChildAt(i), cls));
        return l;
    }

    static <T extends View> T find(View root, Class<T> cls) {
        return all(root, cls).get(0);
    }

    /** The views under root showing text s. */
    static List<TextView> texts(View root, String s) {
        List<TextView> l = new ArrayList<>();
        if (root instanceof TextView && s.contentEquals(((TextView) root).getText())) l.add((TextView) root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) l.addAll(texts(((ViewGroup) root).getChildAt(i), s));
        return l;
    }

    static boolean shows(View root, String s) {
        return !texts(root, s).isEmpty();
    }

    /** Clicks the first view showing text s, or around it, that takes clicks. */
    static void tap(View root, String s) {
        for (View t : texts(root, s))
            for (View v = t; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
                if (v.hasOnClickListeners()) {
                    click(v);
                    return;
                }
        fail("nothing to click showing \"" + s + "\"");
    }

    static String str(TextView t) {
        return t.getText().toString();
    }
}
