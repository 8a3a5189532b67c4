/*
 * Base activity that ties each screen to the event bus for its lifetime, drives a shared title bar
 * found by fixed view ids, and manages one loading dialog at a time. initMap starts an AMap
 * location request. On a fix, it hands the city name to the callback and, on a separate thread,
 * resolves that name through the AMap district web service into Constant.GD_AD_CODE. The location
 * client is kept in a field so a later initMap call or onDestroy can stop and free it.
 */
package com.minezo.partycircleapp.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.hwangjr.rxbus.RxBus;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.minezo.mvvm.base.BaseActivity;
import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.mvvm.utils.StatusBarUtil;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.bean2.CityCodeBean;
import com.minezo.partycircleapp.repository.local.LocalRepository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class MyBaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    /**
     * Holds at most the dialog created last; each show call dismisses the previous one before
     * replacing it.
     */
    public QMUITipDialog tipDialog;//等待对话框

    /**
     * The running client, or null; it is released before being replaced and when the activity is
     * destroyed.
     */
    private AMapLocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, which limits registration to the activity's
        // lifetime.
        RxBus.get().register(this);
    }

    /**
     * 修改状态栏字体颜色
     *
     * @param b true 为黑色 false 为白色
     */
    public void setStatusbar(Boolean b) {
        // The argument is unboxed here, so a null argument throws.
        if (b) {
            StatusBarUtil.setStatusBarLightMode(this);
        } else {
            StatusBarUtil.setStatusBarDarkMode(this);
        }
    }

    @Override
    public void initView() {
        initTitleBar();
    }


    /**
     * 初始化标题
     */
    protected void initTitleBar() {
        // Layouts without this id simply get no back handler.
        AppCompatImageView ivBack = findViewById(R.id.iv_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(view -> onBackPressed());
        }
    }

    /**
     * 设置标题
     */
    @Override
    public void setTitle(CharSequence title) {
        AppCompatTextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(CharSequence title, int color) {
        AppCompatTextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
            // Color here is a color resource id resolved through ContextCompat; 0 keeps the
            // current color.
            if (color != 0)
                tvTitle.setTextColor(ContextCompat.getColor(this, color));
        }
    }

    /**
     * 设置返回箭头
     */
    public void setbackIcon(int icon) {
        AppCompatImageView ivIcon = findViewById(R.id.iv_back);
        if (ivIcon != null) {
            ivIcon.setImageResource(icon);
        }
    }

    /**
     * 设置右边图标
     */
    public void setrightIcon(int icon, View.OnClickListener listener) {
        AppCompatImageView ivIcon = findViewById(R.id.iv_right);
        if (ivIcon != null) {
            ivIcon.setVisibility(View.VISIBLE);
            ivIcon.setImageResource(icon);
            ivIcon.setOnClickListener(listener);
        }
    }

    /**
     * 设置右边文字
     */
    public void setrightText(String text, int color, View.OnClickListener listener) {
        AppCompatTextView tvRight = findViewById(R.id.tv_right);
        if (tvRight != null) {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText(text);
            // Unlike setTitle, color here is an already resolved color value, not a resource id; 0
            // keeps the default.
            if (color != 0)
                tvRight.setTextColor(color);
            tvRight.setOnClickListener(listener);
        }
    }

    /**
     * 获取右文字
     */
    public TextView getRightText() {
        // Null when the layout has no tv_right.
        AppCompatTextView tvRight = findViewById(R.id.tv_right);
        return tvRight;
    }

    /**
     * 等待对话框
     */
    public void showDialogLoading(String string) {
        // Dismissed first so the old dialog is not left on screen once its reference is
        // overwritten.
        loadingDialogDismiss();
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(string)
                .create();
        tipDialog.show();
    }

    public void showDialogLoading() {
        loadingDialogDismiss();
        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        tipDialog.show();
    }

    //取消等待对话框
    public void loadingDialogDismiss() {
        if (tipDialog != null && tipDialog.isShowing()) tipDialog.dismiss();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
        // Stops and frees any location client so it does not keep reporting to a destroyed
        // activity.
        releaseLocationClient();
    }

    private void releaseLocationClient() {
        // Nulling the field makes repeated calls no-ops.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    /**
     * 地址逻辑操作
     */
    protected void initMap(LocationCallback callback) {

        // Privacy consent is declared to the SDK before the client is constructed below.
        AMapLocationClient.updatePrivacyShow(getApplicationContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(getApplicationContext(), true);
//初始化定位
        AMapLocationClient mLocationClient = null;
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
//设置定位回调监听
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    if (amapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        String adCode = amapLocation.getCity();
                        // getCitycode does blocking network I/O, so it runs off the main thread.
                        // The callback fires at once and does not wait for GD_AD_CODE to be set.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                getCitycode(adCode);
                            }
                        }).start();
                        callback.locationSuccess(adCode);
                    } else {
                        //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                        LogUtil.e("AmapError", "location Error, ErrCode:"
                                + amapLocation.getErrorCode() + ", errInfo:"
                                + amapLocation.getErrorInfo());
                        //定位失败
                        callback.locationFailed();
                    }
                } else {
                    //定位失败
                    callback.locationFailed();
                }
            }
        });
//初始化AMapLocationClientOption对象
        AMapLocationClientOption option = new AMapLocationClientOption();
        /**
         * 设置定位场景，目前支持3种场景（签到、出行、运动，默认无场景）
         */
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
//设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
//设置定位参数
        if (null != mLocationClient) {
            // Any client from an earlier initMap call is stopped and destroyed before this one
            // takes its place.
            releaseLocationClient();
            locationClient = mLocationClient;
            mLocationClient.setLocationOption(option);
//停止定位后，本地定位服务并不会被销毁
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }

    }

    //根据城市名获取城市编码
    public void getCitycode(String city) {
        // The base address comes from LocalRepository under amap_url and falls back to the public
        // AMap endpoint. The city name is URL-encoded so names with non-ASCII characters form a
        // valid query.
        String url = LocalRepository.getInstance().getUrl("amap_url", "https://restapi.amap.com/") + "v3/config/district?key=" + "YOUR_AMAP_KEY" +
                "&subdistrict=0" + "&keywords=" + android.net.Uri.encode(city);
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        StringBuilder response = null;
        try {
            URL url1 = new URL(url);//构建URL对象
            connection = (HttpURLConnection) url1.openConnection(); //打开连接
            connection.setRequestMethod("GET");//设置请求方式
            // Sends the request. The code itself is ignored, and an error status makes
            // getInputStream throw, which lands in the catch.
            connection.getResponseCode();//获取服务器返回数据
            response = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Cleared so a partly read body is never parsed.
            response = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (response == null) {
            return;
        }
        CityCodeBean cityCodeBean = GsonUtil.fromJson(response.toString(), CityCodeBean.class);
        // No body, no match or no districts leave GD_AD_CODE unchanged.
        if (cityCodeBean == null || cityCodeBean.getDistricts() == null || cityCodeBean.getDistricts().isEmpty()) {
            return;
        }
        // Takes the adcode of the first matched district; it is written from the worker thread.
        Constant.GD_AD_CODE = cityCodeBean.getDistricts().get(0).getAdcode();
    }
}
