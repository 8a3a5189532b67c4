/*
 * Tests the login screen, its agreement links, WeChat login and token renewal, against the test
 * server and the app's LocalRepository. Screen flows fill the data-binding fields and request a
 * code. They then enter the code the server last issued for the number, tick the agreement
 * checkbox found beside "《用户协议》", and poll for the next started Intent. logIn() wraps that
 * sequence and returns the Intent, so a test can change the stored user's status and check where
 * login routes. WeChat is tested by replacing MyApplication.wxapi with a dynamic proxy.
 */
package com.minezo.partycircleapp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.databinding.ActivityPwdLoginBinding;
import com.minezo.partycircleapp.repository.Repository.ParamBuilder;
import com.minezo.partycircleapp.repository.http.APIService;
import com.minezo.partycircleapp.repository.http.RetrofitManager;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.support.AppTestBase;
import com.minezo.partycircleapp.ui.register.SelecteRoleActivity;
import com.minezo.partycircleapp.wxapi.WXEntryActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** J2 (SMS login on PwdLoginActivity, its agreement links into WebViewActivity) and J3 (WeChat login). */
public class LoginTest extends AppTestBase {

    @Test
    public void aTokenTheServerRenewsIsSentFromThenOn() throws Exception {
        // This is the token the app sends before any renewal.
        String old = (String) signIn("13906000009").get("token");
        List<String> sent = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back to build the base URL.
        HttpServer renewing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each reply records the token header its request carried and asks for renewal through the
        // Refresh-Token and Token headers.
        renewing.createContext("/", ex -> {
            sent.add(ex.getRequestHeaders().getFirst("token"));
            ex.getResponseHeaders().add("Refresh-Token", "1");
            ex.getResponseHeaders().add("Token", "Bearer renewed");
            byte[] body = "{\"code\":1,\"msg\":\"\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        renewing.start();
        try {
            // The service comes from RetrofitManager, so both calls go through the app's own HTTP
            // setup rather than a bare client.
            APIService api = RetrofitManager.getInstance().provideService("http://127.0.0.1:" + renewing.getAddress().getPort() + "/", APIService.class);
            api.getConfigInfo(new ParamBuilder().createRequestBody()).blockingFirst();
            api.getConfigInfo(new ParamBuilder().createRequestBody()).blockingFirst();
        } finally {
            renewing.stop(0);
        }
        // The first request carries the old token; the second carries "renewed" without the
        // "Bearer " prefix, and that is also the token now stored.
        assertEquals(List.of(old, "renewed"), sent);
        assertEquals("renewed", LocalRepository.getInstance().getToken());
    }

    @Test
    public void smsLoginOfNewNumberLandsOnRoleSelection() {
        PwdLoginActivity login = launch(PwdLoginActivity.class, null);
        ActivityPwdLoginBinding b = binding(login);
        // The number must be unknown to the server, so login creates a new user.
        assertNull(server.store.userByMobile("13906000001"));
        b.phone.setText("13906000001");
        click(b.btnCode);
        // The code button is disabled while counting down, and its text is digits followed by
        // "秒后重新获取".
        waitUntil("the code's countdown", () -> !b.btnCode.isEnabled());
        assertTrue(b.btnCode.getText().toString().matches("\\d+秒后重新获取"));
        b.code.setText(server.lastCode("13906000001"));
        // The agreement must be ticked, or login is refused with a toast, as the refusal test
        // shows.
        click(checkbox(login));
        click(b.login);
        Intent[] next = {null};
        waitUntil("the next screen", () -> (next[0] = nextStarted(login)) != null);
        assertStarted(SelecteRoleActivity.class, next[0]);

        Map<String, Object> user = server.store.userByMobile("13906000001");
        LocalRepository local = LocalRepository.getInstance();
        // After login, the local store holds the server's token and id, role type 1, vip 0 and the
        // mobile number.
        assertEquals(user.get("token"), local.getToken());
        assertEquals(((Number) user.get("id")).intValue(), local.getId());
        assertEquals(1, local.getRoleType());
        assertEquals(0, local.getVip());
        assertEquals("13906000001", local.getUserMobile());
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginRoutesByProfileStatus() throws Exception {
        Map<String, Object> user = signIn("13906000002");
        synchronized (server.store) {
            // current_status "5" routes login to MainActivity and stores vip 1; changing it to "1"
            // routes the next login to SelecteRoleActivity.
            user.put("current_status", "5");
            user.put("is_vip", 1);
        }
        assertStarted(MainActivity.class, logIn("13906000002"));
        assertEquals(1, LocalRepository.getInstance().getVip());
        synchronized (server.store) {
            user.put("current_status", "1");
        }
        assertStarted(SelecteRoleActivity.class, logIn("13906000002"));
    }

    @Test
    public void loginRefusesEmptyFieldsUntickedAgreementAndWrongCode() {
        PwdLoginActivity login = launch(PwdLoginActivity.class, null);
        ActivityPwdLoginBinding b = binding(login);
        // With an empty phone the code request is refused and the button stays enabled, so no
        // countdown starts.
        click(b.btnCode);
        waitUntil("empty phone", () -> "请输入正确的手机号".equals(latestToast()));
        assertTrue(b.btnCode.isEnabled());
        click(b.login);
        waitUntil("unticked", () -> "请先勾选用户协议和隐私政策！".equals(latestToast()));
        click(checkbox(login));
        // Ticking the box is persisted, which is why logIn() only ticks it when getPrivace() is
        // false.
        assertTrue(LocalRepository.getInstance().getPrivace());
        click(b.login);
        waitUntil("empty fields", () -> "请输入手机号和验证码".equals(latestToast()));
        b.phone.setText("13906000003");
        // A wrong code gets the server's message, starts no screen, and leaves the stored token
        // empty.
        b.code.setText("12345");
        click(b.login);
        waitUntil("the server's message", () -> "验证码不正确".equals(latestToast()));
        assertNull(nextStarted(login));
        assertEquals("", LocalRepository.getInstance().getToken());
    }

    @Test
    public void agreementLinksShowTheTextOfTheirType() {
        PwdLoginActivity login = launch(PwdLoginActivity.class, null);
        click(byText(login, "《用户协议》"));
        // The two links open WebViewActivity with the type as a string: "1" for the user agreement
        // and "2" for the privacy policy.
        assertEquals("1", nextStarted(login).getStringExtra("bundle_privacy_type"));
        click(byText(login, "《隐私政策》"));
        Intent privacy = nextStarted(login);
        assertStarted(WebViewActivity.class, privacy);
        assertEquals("2", privacy.getStringExtra("bundle_privacy_type"));

        // Types 1 to 4 map in order to the keys fuwu, yinsi, about and lianxiwomen of the server's
        // "xieyis" texts and to the matching title strings.
        Map<?, ?> texts = (Map<?, ?>) server.store.data.get("xieyis");
        String[] keys = {"fuwu", "yinsi", "about", "lianxiwomen"};
        int[] titles = {R.string.use_agreement_service, R.string.user_privacy_agreement, R.string.about_us, R.string.contact_us};
        for (int type = 1; type <= 4; type++) {
            // The privacy Intent is reused with its type overwritten, so each launch differs only
            // in that extra.
            privacy.putExtra("bundle_privacy_type", String.valueOf(type));
            WebViewActivity page = launch(WebViewActivity.class, privacy.getExtras());
            WebView web = page.findViewById(R.id.web_view);
            // The page's HTML is loaded through loadDataWithBaseURL, so the test waits until the
            // WebView's shadow records a call.
            waitUntil("the text", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
            assertEquals(texts.get(keys[type - 1]), shadowOf(web).getLastLoadDataWithBaseURL().data);
            assertEquals(page.getString(titles[type - 1]), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        }
    }

    @Test
    public void wechatLoginHandsSendAuthToTheSdkAndSurvivesItsRefusal() {
        PwdLoginActivity login = launch(PwdLoginActivity.class, null);
        WXEntryActivity.initWeiXin(login);
        // Without WeChat installed, the SDK's answer is the "您还未安装微信客户端" toast.
        click(byText(login, "微信登录"));
        waitUntil("the SDK's answer", () -> "您还未安装微信客户端".equals(latestToast()));

        List<Object> sent = new ArrayList<>(); // an SDK that says WeChat is there, records the request and refuses it
        // sendReq stores its argument and returns !true, that is false, so the request is refused;
        // every other boolean method returns true, so WeChat looks installed; other methods return
        // null.
        MyApplication.wxapi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") ? !sent.add(args[0]) : method.getReturnType() == boolean.class);
        click(byText(login, "微信登录"));
        waitUntil("the refusal", () -> "微信登录失败".equals(latestToast()));
        // The request handed to the SDK asks for the "snsapi_userinfo" scope.
        assertEquals("snsapi_userinfo", ((SendAuth.Req) sent.get(0)).scope);

        WXEntryActivity entry = launch(WXEntryActivity.class, null);
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // A denied auth response toasts "微信拒绝授权" and finishes only WXEntryActivity, leaving the
        // login screen open.
        entry.onResp(denied);
        idle();
        assertEquals("微信拒绝授权", latestToast());
        assertTrue(entry.isFinishing());
        assertFalse(login.isFinishing());
    }

    /** Logs a number in through the screen and returns the screen it opens. */
    private static Intent logIn(String mobile) {
        // Each call opens a new login screen, so earlier screens' state does not carry over except
        // what LocalRepository keeps.
        PwdLoginActivity login = launch(PwdLoginActivity.class, null);
        ActivityPwdLoginBinding b = binding(login);
        b.phone.setText(mobile);
        click(b.btnCode);
        // The disabled button shows the code was issued, so lastCode() returns the code for this
        // request.
        waitUntil("the code", () -> !b.btnCode.isEnabled());
        b.code.setText(server.lastCode(mobile));
        if (!LocalRepository.getInstance().getPrivace()) click(checkbox(login)); // the tick is remembered
        click(b.login);
        Intent[] next = {null};
        waitUntil("the next screen", () -> (next[0] = nextStarted(login)) != null);
        return next[0];
    }

    private static void assertStarted(Class<? extends Activity> expected, Intent started) {
        // A null Intent is compared as a null class name, so the failure reports the expected
        // class instead of throwing.
        assertEquals(expected.getName(), started == null ? null : started.getComponent().getClassName());
    }

    private static View byText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches either the visible text or the content description, and takes the first view
        // found.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    private static ActivityPwdLoginBinding binding(PwdLoginActivity login) {
        // The binding is read from the layout root, the first child of the content frame.
        return DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static View checkbox(PwdLoginActivity login) {
        // The checkbox is taken to be the first child of the view group that holds the "《用户协议》"
        // link.
        return ((ViewGroup) byText(login, "《用户协议》").getParent()).getChildAt(0);
    }
}
