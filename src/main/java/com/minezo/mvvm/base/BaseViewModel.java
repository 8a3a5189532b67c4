/*
 * Base of the screen view models. It holds the model (repository) it was made with, keeps the
 * disposables that doOnSubscribe(this) hands it and disposes them in onCleared, and asks its
 * screen for a loading dialog, a toast, another screen or finishing through the one-shot events
 * of uc, which BaseActivity and BaseFragment observe.
 */
package com.minezo.mvvm.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.minezo.mvvm.event.SingleLiveEvent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BaseViewModel<M extends BaseModel> extends ViewModel implements Consumer<Disposable> {
    public static final String CLASS = "CLASS";
    public static final String BUNDLE = "BUNDLE";
    public static final String FLAGS = "FLAGS";
    public static final String REQUEST_CODE = "REQUEST_CODE";

    protected M model;
    public final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private int requests;

    public BaseViewModel(M model) {
        this.model = model;
    }

    /** Loads the screen's data; the screens that need it call it, subclasses override it. */
    public void load() {
    }

    /** Keeps a request's disposable so the request is cancelled when the view model is cleared. */
    @Override
    public void accept(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    // Requests overlap, so the dialog stays until the last one started has finished (counted here, as the
    // screen sees only the last of the events sent before it starts).
    public void showProgressDialog() {
        if (requests++ == 0) uc.showDialogEvent.call();
    }

    public void dismissProgressDialog() {
        if (requests > 0 && --requests == 0) uc.dismissDialogEvent.call();
    }

    public void showToast(String msg) {
        uc.showToastEvent.setValue(msg);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null, 0, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        startActivity(clz, bundle, 0, null);
    }

    /** flags are Intent.FLAG_ACTIVITY_* values added to the intent. */
    public void startActivity(Class<?> clz, int flags) {
        startActivity(clz, null, flags, null);
    }

    public void startActivityForResult(Class<?> clz, int requestCode) {
        startActivity(clz, null, 0, requestCode);
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle, int requestCode) {
        startActivity(clz, bundle, 0, requestCode);
    }

    private void startActivity(Class<?> clz, Bundle bundle, int flags, Integer requestCode) {
        Map<String, Object> params = new HashMap<>();
        params.put(CLASS, clz);
        params.put(BUNDLE, bundle);
        params.put(FLAGS, flags);
        params.put(REQUEST_CODE, requestCode);
        uc.startActivityEvent.setValue(params);
    }

    public void finish() {
        uc.finishEvent.call();
    }

    /** Finishes the screen with RESULT_OK and the bundle as the result intent's extras. */
    public void finishForResult(Bundle bundle) {
        uc.finishEvent.setValue(bundle);
    }

    public static final class UIChangeLiveData {
        public final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<String> showToastEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        /** null: plain finish; a Bundle: finish with that result. */
        public final SingleLiveEvent<Bundle> finishEvent = new SingleLiveEvent<>();
    }

    /**
     * Gets the owner's view model of the type named by the owner's second type argument
     * (BaseActivity/BaseFragment<V, VM>), made with a new instance of the model type that the view
     * model class names (BaseViewModel<M>) through its (M) constructor.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM of(ViewModelStoreOwner owner) {
        Class<VM> vmClass = (Class<VM>) typeArgument(owner.getClass(), 1);
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                try {
                    Class<?> model = typeArgument(modelClass, 0);
                    return modelClass.getConstructor(model).newInstance(model.newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + modelClass, e);
                }
            }
        }).get(vmClass);
    }

    private static Class<?> typeArgument(Class<?> cls, int index) {
        Type type = cls.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
