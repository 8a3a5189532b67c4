/*
 * Base of the data-binding screens. onCreate inflates initContentView() through DataBindingUtil,
 * gets the view model of the VM type argument (see BaseViewModel.of), sets it at initVariableId()
 * with this screen as lifecycle owner, observes the view model's UI events, then calls initView(),
 * initData() and initViewObservable() in that order. A touch outside the focused EditText hides
 * the soft keyboard unless setHideKeyord(false) turned that off.
 */
package com.minezo.mvvm.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minezo.mvvm.utils.ToastUtils;

import java.util.Map;

public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private boolean hideKeyboard = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = BaseViewModel.of(this);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerUIChangeLiveDataCallBack();
        initView();
        initData();
        initViewObservable();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    /** The BR id of the layout's view model variable. */
    public abstract int initVariableId();

    public void initView() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /** Shows the loading dialog that showProgressDialog() asks for. */
    public abstract void showDialogLoading();

    public abstract void loadingDialogDismiss();

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.uc;
        uc.showDialogEvent.observe(this, v -> showDialogLoading());
        uc.dismissDialogEvent.observe(this, v -> loadingDialogDismiss());
        uc.showToastEvent.observe(this, msg -> ToastUtils.show(msg, this));
        uc.startActivityEvent.observe(this, params -> {
            Integer requestCode = (Integer) params.get(BaseViewModel.REQUEST_CODE);
            if (requestCode == null) startActivity(intent(this, params));
            else startActivityForResult(intent(this, params), requestCode);
        });
        uc.finishEvent.observe(this, bundle -> {
            if (bundle != null) setResult(RESULT_OK, new Intent().putExtras(bundle));
            finish();
        });
    }

    static Intent intent(Context context, Map<String, Object> params) {
        Intent intent = new Intent(context, (Class<?>) params.get(BaseViewModel.CLASS));
        Bundle bundle = (Bundle) params.get(BaseViewModel.BUNDLE);
        if (bundle != null) intent.putExtras(bundle);
        return intent.addFlags((Integer) params.get(BaseViewModel.FLAGS));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void setHideKeyord(boolean hideKeyboard) {
        this.hideKeyboard = hideKeyboard;
    }

    public void hidekeyboard2(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View focus = getCurrentFocus();
        if (hideKeyboard && ev.getAction() == MotionEvent.ACTION_DOWN && focus instanceof EditText) {
            Rect rect = new Rect();
            focus.getGlobalVisibleRect(rect);
            if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) hidekeyboard2((EditText) focus);
        }
        return super.dispatchTouchEvent(ev);
    }
}
