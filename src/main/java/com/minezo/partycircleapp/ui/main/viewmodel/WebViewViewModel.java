/*
 * Loads the text for a document page. getPrivacy fetches one SingleBean, and type selects which of
 * its fields becomes content. type is read only when the response arrives, so it must be set
 * before then.
 */
package com.minezo.partycircleapp.ui.main.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.partycircleapp.bean2.SingleBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;

public class WebViewViewModel extends BaseViewModel<UserRepository> {
    public int type=0;//1表示用户协议，2表示隐私政策，3表示关于我们，4表示联系我们
    public MutableLiveData<String> content=new MutableLiveData<>();
    public MutableLiveData<String> title=new MutableLiveData<>();
    public MutableLiveData<String> date=new MutableLiveData<>();
    public int id=0;

    public WebViewViewModel(@NonNull UserRepository model) {
        super(model);
    }

    public void load() {
        getPrivacy();
    }
    //获取 用户协议 隐私政策
    public void getPrivacy(){
        // All four document kinds come from the same getSingle call, so a different type needs no
        // different endpoint.
        model.getSingle()
                .doOnSubscribe(this).doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(WebViewViewModel.this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<SingleBean>() {
                    @Override
                    public void onResult(SingleBean infoDeitalBean) {
                        // For example, type 2 copies getYinsi into content. The default 0, or any
                        // value outside 1 to 4, matches no branch and leaves content unchanged.
                        if (type==1){//用户协议
                            content.setValue(infoDeitalBean.getFuwu()) ;
                        }else if (type==2){//隐私政策
                            content.setValue(infoDeitalBean.getYinsi()) ;
                        }else if (type==3){//关于我们
                            content.setValue(infoDeitalBean.getAbout()) ;
                        }else if (type==4){//联系我们
                            content.setValue(infoDeitalBean.getLianxiwomen()) ;
                        }
                    }
                });
    }
}
