/*
 * Sends HTTP requests through one shared OkHttpClient with 10-second timeouts and hands the
 * server's data field back to a callback on the main thread. Its four senders (a JSON post, a form
 * post, a multipart file post and a GET) each build the address from LocalRepository.getUrl with
 * base_url as the fallback argument, add the stored token header and enqueue the call
 * asynchronously. All four handle the reply the same way: a transport failure or a non-200 status
 * shows a fixed toast, and a 200 body is read as JSON with code, data and msg. A code of 1 sends
 * data to requestSuccess, and any other code shows msg. formPost and get also read personToken
 * from the user SharedPreferences and send it as the id field.
 */
package com.minezo.partycircleapp.repository.http;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.mvvm.utils.ToastUtils;
import com.minezo.partycircleapp.repository.local.LocalRepository;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OKHttpUtils {
    /**
     * Created eagerly when the class loads, so the private constructor runs once and sets the
     * static client before any sender can use it.
     */
    private static final OKHttpUtils okHttpRequestUtil = new OKHttpUtils();
    /**
     * Static, yet assigned only in the private constructor; its one run through the eager field
     * above means every call shares this single connection pool.
     */
    private static OkHttpClient client;

    public static OKHttpUtils getInstance() {
        return okHttpRequestUtil;
    }

    private OKHttpUtils() {
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时时间
                .writeTimeout(10, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .build();
    }


    /**
     * Gets the text of the reply's data field, always on the main thread, and only when code is 1.
     */
    public interface ICallBack {
        void onResponse(String response);
    }

    /**
     * The JSON post: GsonUtil turns the map into the body, and the context is used only to show
     * toasts.
     */
    public void stringPost(final Context activity, String url, Map<String, Object> map, final ICallBack callBack) {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        String json = GsonUtil.toJson(map);
        RequestBody body = RequestBody.create(json, JSON);

        Request request = new Request
                .Builder()
                .addHeader("token", LocalRepository.getInstance().getToken())
                .url(LocalRepository.getInstance().getUrl("base_url", HtmlUtils.base_url) + url)
                .post(body)
                .build();

        // enqueue runs both callbacks on an OkHttp worker thread, which is why success and the
        // failure toast are posted to the main looper.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("onFailure", String.valueOf(e.getMessage()));
                toast(activity);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-200 body is never read, so the response is closed here to release the
                // connection.
                if (response.code() != 200) {
                    toast(activity);
                    response.close();
                    return;
                }
                // These defaults decide the branch when parsing fails: if the body is not JSON or
                // lacks code, state stays 0 and the else branch shows msg, which is still empty.
                JSONObject jsonObject = null;
                String data = null;
                String msg = "";
                int state = 0;
                try {
                    // string() reads the whole body and closes it, so the response needs no
                    // separate close on this path.
                    jsonObject = new JSONObject(response.body().string());
                    state = jsonObject.getInt("code");
                    // getString returns nested objects and arrays as JSON text, e.g.
                    // {"code":1,"data":{"uid":5},"msg":"ok"} passes {"uid":5} to the callback. If
                    // code is 1 but data is missing, the exception leaves data null and the
                    // success branch still runs with null.
                    data = jsonObject.getString("data");
                    msg = jsonObject.getString("msg");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (state == 1) {
                    requestSuccess(activity, data, callBack);
                } else {
                    ToastUtils.show(msg, activity);
                }
            }
        });
    }

    /**
     * The form post needs an Activity rather than any Context because it reads SharedPreferences
     * from it before building the body.
     */
    public void formPost(final Activity activity, String url, Map<String, String> map, final ICallBack callBack) {
        SharedPreferences sp = activity.getSharedPreferences("user", Context.MODE_PRIVATE);
        // A missing preference gives an empty string, so id is still sent, just blank.
        String id = sp.getString("personToken", "");

        // id goes in first and map entries are added after it, so a map key named id adds a second
        // id field rather than replacing it.
        FormBody.Builder builder = new FormBody.Builder()
                .add("id", id);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        FormBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(LocalRepository.getInstance().getUrl("base_url", HtmlUtils.base_url) + url)
                .addHeader("token", LocalRepository.getInstance().getToken())
                .post(formBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("onFailure", String.valueOf(e.getMessage()));
                toast(activity);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.code() != 200) {
                    toast(activity);
                    response.close();
                    return;
                }
                JSONObject jsonObject = null;
                String data = null;
                String msg = "";
                int state = 0;
                try {
                    jsonObject = new JSONObject(response.body().string());
                    state = jsonObject.getInt("code");
                    data = jsonObject.getString("data");
                    msg = jsonObject.getString("msg");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (state == 1) {
                    requestSuccess(activity, data, callBack);
                } else {
                    ToastUtils.show(msg, activity);
                }
            }
        });
    }

    /**
     * filePath is never opened; its text is sent as the id form field, while file supplies the
     * bytes under part name and filename file, always labelled image/png whatever the real format.
     */
    public void formFilePost(final Activity activity, String url, String filePath, File file, final ICallBack callBack) {
        RequestBody fileBody = RequestBody.create(file, MediaType.parse("image/png"));
        RequestBody multiBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", "file", fileBody)
                .addFormDataPart("id", filePath)
                .build();

        Request request = new Request.Builder()
                .url(LocalRepository.getInstance().getUrl("base_url", HtmlUtils.base_url) + url)
                .addHeader("token", LocalRepository.getInstance().getToken())
                .post(multiBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("onFailure", String.valueOf(e.getMessage()));
                toast(activity);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.code() != 200) {
                    toast(activity);
                    response.close();
                    return;
                }
                JSONObject jsonObject = null;
                String data = null;
                String msg = "";
                int state = 0;
                try {
                    jsonObject = new JSONObject(response.body().string());
                    state = jsonObject.getInt("code");
                    data = jsonObject.getString("data");
                    msg = jsonObject.getString("msg");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (state == 1) {
                    requestSuccess(activity, data, callBack);
                } else {
                    ToastUtils.show(msg, activity);
                }
            }
        });
    }

    /**
     * The GET sender builds the query by hand: for url api/user/order_lst, stored id 42 and map
     * {page=1} it requests base + api/user/order_lst?id=42&page=1.
     */
    public void get(final Activity activity, String url, Map<String, String> map, final ICallBack callBack) {
        StringBuilder builder = new StringBuilder(url);
        SharedPreferences sp = activity.getSharedPreferences("user", Context.MODE_PRIVATE);
        String id = sp.getString("personToken", "");
        // The path must carry no query of its own, because ?id= is always added here.
        builder.append("?id=");
        builder.append(id);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            builder.append("&");
            builder.append(entry.getKey());
            builder.append("=");
            // Only values go through Uri.encode; keys and the stored id are appended as they are.
            builder.append(Uri.encode(entry.getValue()));
        }

        Request request = new Request.Builder()
                .url(LocalRepository.getInstance().getUrl("base_url", HtmlUtils.base_url) + builder.toString())
                .addHeader("token", LocalRepository.getInstance().getToken())
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("onFailure", String.valueOf(e.getMessage()));
                toast(activity);
            }


            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.code() != 200) {
                    toast(activity);
                    response.close();
                    return;
                }
                JSONObject jsonObject = null;
                String data = null;
                String msg = "";
                int state = 0;
                try {
                    jsonObject = new JSONObject(response.body().string());
                    state = jsonObject.getInt("code");
                    data = jsonObject.getString("data");
                    msg = jsonObject.getString("msg");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (state == 1) {
                    requestSuccess(activity, data, callBack);
                } else {
                    ToastUtils.show(msg, activity);
                }
            }
        });
    }

    /**
     * Posts the delivery to the main looper so callbacks can touch views. The context argument is
     * not read, and a null callback just drops the result.
     */
    private static void requestSuccess(final Context context, final String result, final ICallBack callBack) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (null != callBack) {
                    callBack.onResponse(result);
                }
            }
        });
    }

    /**
     * Shows the fixed connection-failure text for both transport errors and non-200 statuses, so
     * the two cases look the same to the user.
     */
    private void toast(final Context context) {
        // 回调线程没有Looper，切到主线程显示
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "网络连接失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
