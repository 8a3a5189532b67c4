/*
 * Drives the two password screens through their data bindings. The first test launches
 * ForgetPwdinActivity with forgetpwd_type 2 and walks the code flow: empty number, code request,
 * empty code, then a filled code. It then relaunches with type 1 to check the other title. The
 * second test toggles the eye button on PwdResetActivity and expects a prompt when only one field
 * is filled.
 */
package com.minezo.partycircleapp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivityForgetPwdBinding;
import com.minezo.partycircleapp.databinding.ActivityPwdResetBinding;
import com.minezo.partycircleapp.support.AppTestBase;

import org.junit.Test;

import java.util.ArrayList;

/** J29 on the login side: ForgetPwdinActivity (code for a number) and PwdResetActivity (the new password). */
public class PasswordTest extends AppTestBase {

    @Test
    public void forgetPasswordChecksTheNumberAndSendsTheCode() {
        Bundle extras = new Bundle();
        // The same Bundle is reused for the second launch below, with this key overwritten to 1.
        extras.putInt("forgetpwd_type", 2);
        ForgetPwdinActivity forget = launch(ForgetPwdinActivity.class, extras);
        ActivityForgetPwdBinding b = binding(forget);
        assertEquals(forget.getString(R.string.forget_pwd), b.title.getText().toString());
        click(b.btnCode);
        waitUntil("empty phone", () -> forget.getString(R.string.please_phone_number).equals(latestToast()));
        b.phone.setText("13906000020");
        click(b.btnCode);
        // A disabled code button is the sign that the request was accepted and the countdown runs;
        // only then is a code expected on the server for the number.
        waitUntil("the countdown", () -> !b.btnCode.isEnabled());
        assertNotNull(server.lastCode("13906000020"));
        click(byText(forget, "下一步"));
        waitUntil("empty code", () -> forget.getString(R.string.please_phone_or_code_number).equals(latestToast()));
        b.code.setText(server.lastCode("13906000020"));
        click(byText(forget, "下一步"));
        // The correct code is entered, yet no activity may be started, as the trailing comment
        // states.
        assertNull(nextStarted(forget)); // no password endpoint: the first commit goes no further

        extras.putInt("forgetpwd_type", 1);
        ActivityForgetPwdBinding first = binding(launch(ForgetPwdinActivity.class, extras));
        assertEquals(forget.getString(R.string.first_login), first.title.getText().toString());
    }

    @Test
    public void resetPasswordNeedsBothFieldsAndShowsThemOnlyWhenFilled() {
        Bundle extras = new Bundle();
        extras.putInt("set_pwd_type", 2);
        extras.putString("set_pwd_code", "1234");
        extras.putString("set_pwd_phone", "13906000021");
        PwdResetActivity reset = launch(PwdResetActivity.class, extras);
        ActivityPwdResetBinding b = binding(reset);
        // While the field is empty, the first click leaves the text masked; only after text is
        // entered does each click switch between shown and masked.
        click(b.btnEye);
        assertTrue(b.pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        b.pwd.setText("secret1");
        click(b.btnEye);
        assertTrue(b.pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(b.btnEye);
        assertTrue(b.pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Only pwd was filled, so submitting must stop at the please_input_pwd toast, which the
        // wait labels as the second field's prompt.
        click(byText(reset, reset.getString(R.string.immediate_reset)));
        waitUntil("the second field", () -> reset.getString(R.string.please_input_pwd).equals(latestToast()));
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The layout root is the first child of android.R.id.content; DataBindingUtil returns the
        // binding attached to it, typed by the caller.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static View byText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText collects views whose text contains the string, and found.get(0) throws
        // when nothing matched, so a missing button fails at once.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
