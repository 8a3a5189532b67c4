/*
 * Holds typed references to the video screen's views: the root ConstraintLayout, agentParent, the
 * MyJzvdstd player, two image views and the title. inflate builds the activity_video layout and
 * hands it to bind. bind looks up each required view by id and builds the holder only when all
 * five are found; otherwise it throws, naming the first missing id.
 */
package com.minezo.partycircleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.widget.MyJzvdstd;

public final class ActivityVideoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout agentParent;

    @NonNull
    public final MyJzvdstd customVideo;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView musicBg;

    @NonNull
    public final AppCompatTextView tvTitle;

    private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout agentParent,
            @NonNull MyJzvdstd customVideo, @NonNull AppCompatImageView ivBack,
            @NonNull AppCompatImageView musicBg, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.agentParent = agentParent;
        this.customVideo = customVideo;
        this.ivBack = ivBack;
        this.musicBg = musicBg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterward. That way root is
        // the layout itself and not the parent, while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a lookup breaks out of the labeled block,
        // id still holds the resource that could not be found. All five views are required.
        missingId: {
            id = R.id.agent_parent;
            LinearLayout agentParent = rootView.findViewById(id);
            if (agentParent == null) {
                break missingId;
            }

            id = R.id.custom_video;
            MyJzvdstd customVideo = rootView.findViewById(id);
            if (customVideo == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.music_bg;
            AppCompatImageView musicBg = rootView.findViewById(id);
            if (musicBg == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a different root type fails here with a
            // ClassCastException.
            return new ActivityVideoBinding((ConstraintLayout) rootView, agentParent, customVideo, ivBack, musicBg,
                    tvTitle);
        }
        // getResourceName turns the numeric id into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
