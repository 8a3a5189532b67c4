/*
 * Binding adapters for ImageView: Glide loading with placeholder, error image and rounded corners,
 * plus a colour filter, greyscale, tint and a plain resource setter. setImageUri builds one
 * RequestOptions from the optional attributes and picks a load path by the type of the URI.
 */
package com.minezo.mvvm.binding.imageview;

import android.content.res.ColorStateList;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.minezo.mvvm.utils.ScreenUtil;
import com.minezo.mvvm.utils.SharedPreferencesUtil;

/**
 * <p>文件描述：加载图片/颜色的自定义属性<p>
 */
public final class ViewAdapter {

    @BindingAdapter(value = {"imageUri", "placeholderRes", "cornerRadius", "errorRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, Object imageUri, int placeHolderRes, int cornerRadius, int errorRes) {
        // A null URI skips the load entirely, so the previous image stays shown.
        if (imageUri != null) {
            RequestOptions options = new RequestOptions().placeholder(placeHolderRes).error(errorRes);
            // cornerRadius is in dp; for example 8 becomes 8dp in pixels for RoundedCorners, and 0
            // leaves the corners square.
            if (cornerRadius > 0) options = options.transform(new RoundedCorners(ScreenUtil.dp2px(imageView.getContext(), cornerRadius)));

            if (imageUri instanceof String) {
                String glideUrl = (String) imageUri;
                if (!glideUrl.contains("://")) glideUrl = new SharedPreferencesUtil(imageView.getContext()).getString("file_url", "https://files.example") + imageUri;
                Glide.with(imageView.getContext()).load(glideUrl).apply(options).into(imageView);
            } else {
                // Other models, such as Uri, File or resource ids, go straight to Glide.
                Glide.with(imageView.getContext()).load(imageUri).apply(options).into(imageView);
            }
        }
    }


    @BindingAdapter("colorFilter")
    public static void color(ImageView imageView, int colorRes) {
        // 0 clears the filter; any other value is applied as a colour int, not resolved as a
        // resource id.
        if (colorRes == 0) {
            imageView.setColorFilter(null);
        } else {
            imageView.setColorFilter(colorRes);
        }
    }

    @BindingAdapter(value = {"gray"})
    public static void gray(ImageView imageView, boolean isGray) {
        if (isGray) {
            ColorMatrix colorMatrix = new ColorMatrix();
            //调用该方法设置饱和度操作，0就是灰度，黑白图
            colorMatrix.setSaturation(0);
            imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        } else {
            imageView.setColorFilter(null);
        }

    }


    @BindingAdapter(value = {"imageTintList"},requireAll = false)
    public static void tintColor(AppCompatImageView imageView, int color) {
        imageView.setImageTintList(ColorStateList.valueOf(color));
    }

    @BindingAdapter(value = {"mysrc"},requireAll = false)
    public static void mySrc(AppCompatImageView imageView, int id) {
        imageView.setImageResource(id);
    }

}
