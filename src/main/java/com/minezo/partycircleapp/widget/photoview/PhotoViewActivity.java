/*
 * Full-screen image viewer that reads a URL list, a start index and a save flag from the launching
 * intent. It pages through the URLs with zoomable views loaded by Glide and keeps a current/total
 * counter in step with the pager. The save button downloads the current page's image as a bitmap
 * and passes it to AppUtils.saveImage. A tap on an image or on the back icon closes the screen.
 */
package com.minezo.partycircleapp.widget.photoview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.photoview.PhotoView;
import com.minezo.mvvm.utils.ToastUtils;
import com.minezo.partycircleapp.databinding.ActivityPhotoViewBinding;
import com.minezo.partycircleapp.util.AppUtils;

import java.util.ArrayList;

/**
 * 看大图：extras photo_urls（地址列表）、photo_position（从第几张开始）、photo_is_save（是否可保存到相册）。
 */
public class PhotoViewActivity extends AppCompatActivity {

    private ActivityPhotoViewBinding binding;
    private ArrayList<String> urls;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhotoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        urls = getIntent().getStringArrayListExtra("photo_urls");
        // A missing list becomes empty, so getCount and showCount work with size zero; the counter
        // then reads 1/0.
        if (urls == null) urls = new ArrayList<>();
        int position = getIntent().getIntExtra("photo_position", 0);
        binding.tvSaveImagePhoto.setVisibility(getIntent().getBooleanExtra("photo_is_save", false) ? View.VISIBLE : View.GONE);
        binding.btnDel.setVisibility(View.GONE);
        binding.ivBack.setOnClickListener(v -> finish());
        // The pager's current item is read at click time, so the page on screen is the one saved,
        // not the start position.
        binding.tvSaveImagePhoto.setOnClickListener(v -> saveImage(urls.get(binding.viewPagerPhoto.getCurrentItem())));
        binding.viewPagerPhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page gets a new PhotoView whose single tap finishes the activity. The Glide
                // load is tied to this activity's lifecycle.
                PhotoView photoView = new PhotoView(container.getContext());
                photoView.setOnViewTapListener((view, x, y) -> finish());
                Glide.with(PhotoViewActivity.this).load(urls.get(position)).into(photoView);
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return photoView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object is the PhotoView returned by instantiateItem, which is why
                // isViewFromObject can compare by identity.
                container.removeView((View) object);
            }
        });
        binding.viewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCount(position);
            }
        });
        // onPageSelected fires only when the index changes, so a start index of 0 would leave the
        // counter unset without the explicit showCount call.
        binding.viewPagerPhoto.setCurrentItem(position, false);
        showCount(position);
    }

    private void showCount(int position) {
        // Shows a one-based index: position 2 with 5 URLs shows 3/5.
        binding.tvImageCount.setText((position + 1) + "/" + urls.size());
    }

    private void saveImage(String url) {
        // asBitmap into a CustomTarget delivers the decoded Bitmap to onResourceReady. The request
        // is bound to this activity, so Glide may cancel it if the activity is destroyed first.
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                AppUtils.saveImage(resource);
                ToastUtils.show("图片保存成功!", PhotoViewActivity.this);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtils.show("图片保存失败!", PhotoViewActivity.this);
            }

            // There is nothing to release, because the bitmap is used only inside onResourceReady.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
