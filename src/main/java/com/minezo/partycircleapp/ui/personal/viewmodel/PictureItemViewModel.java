/*
 * Backs one image cell in a picture list, in one of two modes fixed at construction. In blurred
 * mode it downloads and decodes the image on a background thread, then blurs it on the main thread
 * and publishes the bitmap through res_url, leaving url empty. In plain mode it only sets url to
 * the full address. A tap then opens a photo viewer over the URLs gathered from the owner's list.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.ui.marry.viewmodel.ParentHomepageViewModel;
import com.minezo.partycircleapp.ui.marry.viewmodel.RedRecommandHomepageViewModel;
import com.minezo.partycircleapp.util.AppUtils;
import com.minezo.partycircleapp.util.BlurBitmapUtils;
import com.minezo.partycircleapp.widget.photoview.PhotoViewActivity;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class PictureItemViewModel extends MultiItemViewModel {
    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<Bitmap> res_url = new MutableLiveData<>();
    /**
     * Index of this cell in the owner's list, sent as photo_position so the viewer opens on the
     * tapped image.
     */
    private int mPosition = 0;
    public Boolean is_mohu = true;

    public PictureItemViewModel(BaseViewModel viewModel, int position, String imgUrl,Boolean is_mohu) {
        super(viewModel);
        mPosition =position;
        this.is_mohu = is_mohu;
        if(is_mohu){
            // Android does not allow network access on the main thread, so the download runs on a
            // new thread. A failure is printed, and res_url stays unset.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        URL url = new URL(AppUtils.getFullUrl(imgUrl));
                        final Bitmap bitmap;
                        try (InputStream in = url.openStream()) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                        //获取到主线程的handler
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                //这里可以更新UI
                                res_url.setValue(BlurBitmapUtils.blurBitmap(MyApplication.getContext(),bitmap,25,10));
                            }
                        });
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }).start();

        }else {
            url.setValue(AppUtils.getFullUrl(imgUrl));

        }

    }

    public BindingCommand itemOnclick = new BindingCommand(() -> {
        // Blurred cells ignore taps.
        if(is_mohu==false){
            ArrayList<String> urls = new ArrayList<>();
            // Only these two owner types are read; for any other owner the viewer gets an empty
            // list. Every item in the owner's list must be a PictureItemViewModel, or the cast
            // throws.
            if (viewModel instanceof RedRecommandHomepageViewModel || viewModel instanceof ParentHomepageViewModel) {
                for (MultiItemViewModel viewModel1 : viewModel instanceof ParentHomepageViewModel ? ((ParentHomepageViewModel) viewModel).list : ((RedRecommandHomepageViewModel) viewModel).list) {
                    urls.add(((PictureItemViewModel)viewModel1).url.getValue());
                }
            }
            Bundle bundle = new Bundle();
            bundle.putInt("photo_position", mPosition);
            bundle.putStringArrayList("photo_urls", urls);
            bundle.putBoolean("photo_is_save", false);
            viewModel.startActivity(PhotoViewActivity.class, bundle);
        }

    });
}
