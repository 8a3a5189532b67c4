/*
 * Drives the phone-verification and password-setting screens through their input checks against
 * the test server. Each test launches its activity with the extras it reads and reaches the
 * layout's data binding through the first child of the content view.
 */
package com.minezo.partycircleapp.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.databinding.ActivityPwdSettingBinding;
import com.minezo.partycircleapp.databinding.ActivityVerifyPhoneBinding;
import com.minezo.partycircleapp.support.AppTestBase;

import org.junit.Test;

/** J29 on the personal side: VerifyPhoneActivity (code to the bound number) and PwdSettingActivity. */
public class PhoneAndPasswordTest extends AppTestBase {

    @Test
    public void verifyPhoneShowsTheHiddenNumberAndSendsItTheCode() {
        Bundle extras = new Bundle();
        // The bound number travels under this key, and the screen masks it to its first three and
        // last four digits, so 13906000030 shows as 139****0030.
        extras.putString("bundle_verify_type", "13906000030");
        VerifyPhoneActivity verify = launch(VerifyPhoneActivity.class, extras);
        ActivityVerifyPhoneBinding b = DataBindingUtil.getBinding(((ViewGroup) verify.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(verify.getString(R.string.verify_phone), b.titleBar.tvTitle.getText().toString());
        assertEquals("139****0030", b.phone.getText().toString());
        click(b.btnSubmit);
        // A submit with no code typed must only toast the prompt; the toast is polled for rather
        // than checked at once.
        waitUntil("empty code", () -> verify.getString(R.string.please_phone_or_code_number).equals(latestToast()));
        click(b.btnCode);
        // The code button disables when the countdown starts, and its label is then the retry
        // template filled with 60, the starting second.
        waitUntil("the countdown", () -> !b.btnCode.isEnabled());
        assertEquals(String.format(verify.getString(R.string.phone_code_retry), 60), b.btnCode.getText().toString());
        assertNotNull(server.lastCode("13906000030"));
        // Types the code the test server recorded for that number, so this second submit gets past
        // the empty-code check.
        b.code.setText(server.lastCode("13906000030"));
        click(b.btnSubmit);
        assertNull(shadowOf(verify).getNextStartedActivity()); // no endpoint: the first commit goes no further
    }

    @Test
    public void passwordSettingNeedsBothFields() {
        Bundle extras = new Bundle();
        extras.putString("set_pwd_code", "1234");
        extras.putString("set_pwd_phone", "13906000031");
        PwdSettingActivity setting = launch(PwdSettingActivity.class, extras);
        ActivityPwdSettingBinding b = DataBindingUtil.getBinding(((ViewGroup) setting.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(setting.getString(R.string.pwd_set), ((TextView) setting.findViewById(R.id.tv_title)).getText().toString());
        // Only the first password field is filled, so the submit must be refused with the prompt
        // asking for the password.
        b.pwd.setText("secret1");
        click(b.btnSubmit);
        waitUntil("the second field", () -> setting.getString(R.string.please_input_pwd).equals(latestToast()));
    }
}
