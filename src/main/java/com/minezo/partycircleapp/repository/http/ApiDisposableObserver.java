/*
 * Subscribes to the Observable<BaseResponse<T>> results of the Retrofit calls and sorts each
 * outcome into one of three paths. onNext reads the response code: 1 passes getData() to the
 * subclass's onResult, and 401 calls AppUtils.logout(). Any other code shows the server message as
 * a toast and then calls onCodeProcess. onError handles failures where no parsed response arrives,
 * mapping the exception type to a string resource shown through onErrorToast. Subclasses must
 * implement onResult and may override onCodeProcess.
 */
package com.minezo.partycircleapp.repository.http;

import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.orhanobut.logger.Logger;
import com.minezo.mvvm.utils.ToastUtils;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.repository.response.BaseResponse;
import com.minezo.partycircleapp.ui.main.PwdLoginActivity;
import com.minezo.partycircleapp.util.AppUtils;

import io.reactivex.observers.DisposableObserver;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * <pre>
 * 仅用于网络接口的订阅者
 * 重写 onResult 方法用于处理成功时的结果
 * </pre>
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<BaseResponse<T>> {

    @Override
    public void onError(Throwable e) {
        Logger.e("onError,Retrofit:" + e.getMessage());
        // Checks run in order and the first matching type wins. An HTTP 401 both shows the server
        // error text and, unlike the 401 path in onNext, saves an empty token and opens
        // PwdLoginActivity.
        if (e instanceof HttpException) {
            onErrorToast(LocalRepository.getInstance().getText(R.string.server_error));
            if (((HttpException) e).code() == Code.CODE_401){
                LocalRepository.getInstance().saveToken("");
                AppUtils.go2Activity(MyApplication.getContext(),PwdLoginActivity.class);
            }
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onErrorToast(LocalRepository.getInstance().getText(R.string.network_error));
        } else if (e instanceof InterruptedIOException) {
            onErrorToast(LocalRepository.getInstance().getText(R.string.timeout_error));
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof ParseException) {
            onErrorToast(LocalRepository.getInstance().getText(R.string.response_data_error));
        } else {
            onErrorToast(LocalRepository.getInstance().getText(R.string.other_error));
        }
    }

    public void onErrorToast(String msg) {
        // Null or empty text shows nothing, so a failing response with no message stays silent.
        if (!TextUtils.isEmpty(msg)){
            ToastUtils.show(msg, MyApplication.getContext(),true);
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // A null response is only logged; neither onResult nor onCodeProcess runs.
        if (response == null) {
            Logger.d("接口调用失败，response 为 null");
            return;
        }
        int code = response.getCode();
        switch (code) {
            case Code.CODE_SUCCESS:
                onResult(response.getData());
                break;
            case Code.CODE_401:
                AppUtils.logout();
                break;
            default:
                // The toast comes first, so an override of onCodeProcess adds to it rather than
                // replacing it.
                onErrorToast(response.getMsg());
                onCodeProcess(code, response.getMsg());
                break;
        }
    }

    /**
     * code 码处理，默认不做任何处理，子类可按需重写
     *
     * @param code
     * @param msg
     */
    public void onCodeProcess(int code, String msg) {

    }

    /**
     * 正常返回的处理
     *
     * @param data
     */
    public abstract void onResult(T data);

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public static final class Code {
        /**
         * These constants are package-private, so only classes in this package can compare against
         * them.
         */
        static final int CODE_SUCCESS = 1;
        static final int CODE_401 = 401;
    }
}
